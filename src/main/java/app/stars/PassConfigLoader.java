/*
 * Suspendable block of arity 2 that copies the in-app purchase settings from the current
 * PassConfig into a PurchaseManager. create builds a fresh copy bound to a new continuation, and
 * invoke calls create and then runs invokeSuspend directly, returning unit.
 */
package app.stars;

import com.ixvitra.vshort.core.PassConfig;
import com.ixvitra.vshort.core.PurchaseManager;

public final class PassConfigLoader extends z7.i_2 implements functions.BinaryAction {
    public final PurchaseManager target;
    public final V.X_2 configHolder;

    public PassConfigLoader(PurchaseManager target, V.X_2 configHolder, x7.c_2 continuation) {
        super(2, continuation);
        this.target = target;
        this.configHolder = configHolder;
    }

    @Override
    public final x7.c_2 create(Object value, x7.c_2 continuation) {
        return new PassConfigLoader(target, configHolder, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        PassConfigLoader loader =
                (PassConfigLoader) create((U7.x_2) scope, (x7.c_2) continuation);
        t7.y_2 unit = t7.y_2.a;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        t7.a_2.e(result);
        // The config is read when the block runs, not when it is built, so the latest value held
        // by configHolder is used.
        PassConfig passConfig = (PassConfig) configHolder.getValue();
        // A null config or iap field is not checked here; a null config throws
        // NullPointerException.
        PassConfig.Iap iap = passConfig.iap;
        target.updateIap(iap);
        return t7.y_2.a;
    }
}
