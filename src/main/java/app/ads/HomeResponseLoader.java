/*
 * A two-argument coroutine body that decodes the homeFile of a HomeRepository into a HomeResponse.
 * create copies the repository into a fresh instance bound to the given scope, and invoke runs
 * that instance's body at once. Any exception raised while reading or decoding is caught, so the
 * caller gets null instead of a thrown error.
 */
package app.ads;

import com.ixvitra.vshort.core.HomeResponse;

// Reads the cached home response from disk; yields null when it cannot be read.
public final class HomeResponseLoader extends z7.i_2 implements I7.e_2 {

    public final HomeRepository repository;

    public Object scope;

    public HomeResponseLoader(HomeRepository homeRepository, x7.c_2 completion) {
        super(2, completion);
        this.repository = homeRepository;
    }

    @Override
    public final x7.c_2 create(Object scope, x7.c_2 completion) {
        HomeResponseLoader homeResponseLoader = new HomeResponseLoader(this.repository, completion);
        homeResponseLoader.scope = scope;
        return homeResponseLoader;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((HomeResponseLoader) create((U7.x_2) scope, (x7.c_2) completion)).invokeSuspend(t7.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object home;
        t7.a_2.e(result);
        U7.x_2 coroutineScope = (U7.x_2) this.scope;
        HomeRepository homeRepository = this.repository;
        try {
            // Decodes with the shared ApiClient.json instance and the HomeResponse serializer, the
            // same pair HomeResponseWriter encodes with. Any exception here, from reaching
            // homeFile or from decoding, is caught below.
            home = (HomeResponse) ApiClient.json.a((d8.a_2) HomeResponse.Companion.serializer(), y0.c_2.E(homeRepository.homeFile));
        } catch (Throwable e) {
            home = t7.a_2.b(e);
        }
        // A t7.k_2 value yields null; otherwise the decoded HomeResponse is returned as is.
        return home instanceof t7.k_2 ? null : home;
    }
}
