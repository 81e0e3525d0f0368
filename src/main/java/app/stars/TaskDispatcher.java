/*
 * Renders one of three composable screens, chosen by the kind set by whichever constructor was
 * used. The four Object fields hold different types for each kind, and invoke casts them back
 * according to kind. Kind 0 draws the pass screen, kind 1 draws the series search screen, and kind
 * 2 draws the end-of-episode content. Each branch takes a composer and a changed value, the same
 * pair in every case.
 */
package app.stars;

import app.ads.ApiClient;
import app.player.EpisodeScreenKt;
import app.aisearch.SeriesSearchScreenKt;

import com.ixvitra.vshort.core.NextResponse;
import com.ixvitra.vshort.core.PurchaseManager;

public class TaskDispatcher implements I7.e_2 {

    public final int kind;

    public final Object target;

    public final I7.a_2 onDone;

    public final Object name;

    public final Object extra;

    public final Object extraTwo;

    /**
     * Kind 2: target is the response, name the string, extra the I7.c_2 and extraTwo the second
     * I7.a_2.
     */
    public TaskDispatcher(NextResponse response, String s, I7.a_2 onDone,
                          I7.c_2 extra, I7.a_2 extraTwo, int i) {
        kind = 2;
        target = response;
        name = s;
        this.onDone = onDone;
        this.extra = extra;
        this.extraTwo = extraTwo;
    }

    /**
     * Kind 1: name holds the I7.c_2, extra the query string and extraTwo the search state.
     */
    public TaskDispatcher(ApiClient apiClient, I7.c_2 name, String s, I7.a_2 onDone,
                          X7.c0_2 searchState, int i) {
        kind = 1;
        target = apiClient;
        this.name = name;
        extra = s;
        this.onDone = onDone;
        extraTwo = searchState;
    }

    /**
     * Kind 0: name holds the purchase manager, extra the X7.e0_2 and extraTwo the shop controller.
     */
    public TaskDispatcher(ApiClient apiClient, PurchaseManager name, X7.e0_2 extra,
                          ShopController f1, I7.a_2 onDone, int i) {
        kind = 0;
        target = apiClient;
        this.name = name;
        this.extra = extra;
        extraTwo = f1;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object value, Object changed) {
        switch (kind) {
            case 0: {
                V.o_2 composer = (V.o_2) value;
                ((Integer) changed).getClass();
                int i = V.b_2.C(1);
                ApiClient apiClient = (ApiClient) target;
                PurchaseManager purchaseManager = (PurchaseManager) name;
                ShopController f1 = (ShopController) extraTwo;
                I7.a_2 callback = onDone;
                // extra was stored as an X7.e0_2 but must also be a flows.ScopeReceiver, or this
                // cast throws ClassCastException.
                PassScreens.passScreen(apiClient, purchaseManager, (flows.ScopeReceiver) extra, f1, callback, composer, i);
                return t7.y_2.a;
            }
            case 1: {
                V.o_2 composer = (V.o_2) value;
                ((Integer) changed).getClass();
                int i = V.b_2.C(1);
                ApiClient apiClient = (ApiClient) target;
                I7.a_2 callback = onDone;
                X7.c0_2 searchState = (X7.c0_2) extraTwo;
                SeriesSearchScreenKt.SeriesSearchScreen(apiClient, (I7.c_2) name, (String) extra, callback, searchState, composer, i);
                return t7.y_2.a;
            }
            // Every kind other than 0 and 1 falls here; only the NextResponse constructor sets a
            // kind that reaches this branch.
            default: {
                V.o_2 composer = (V.o_2) value;
                ((Integer) changed).getClass();
                int i = V.b_2.C(24577);
                NextResponse response = (NextResponse) target;
                String s = (String) name;
                I7.c_2 c_ = (I7.c_2) extra;
                I7.a_2 a_ = (I7.a_2) extraTwo;
                // Argument order differs from field order: onDone goes third and extraTwo goes
                // fifth, after extra.
                EpisodeScreenKt.endOfEpisodeContent(response, s, onDone, c_, a_, composer, i);
                return t7.y_2.a;
            }
        }
    }
}
