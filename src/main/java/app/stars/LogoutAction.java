/*
 * Runs one of two controller actions as a no-argument callback selected by kind. Kind 0 dispatches
 * a logout coroutine and then calls V1_2.j with "logout". Any other value launches a
 * ServiceFactory built with 1 on the controller.
 */
package app.stars;

import app.ui.ServiceFactory;

import com.google.android.gms.internal.measurement.V1_2;

import functions.Callback0;
import base.Unit;

public final class LogoutAction implements Callback0 {
    public final int kind;
    public final ShopController controller;

    public LogoutAction(ShopController shopController, int i) {
        this.kind = i;
        this.controller = shopController;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ShopController shopController = this.controller;
                // getClass() serves as a null check, so a null controller throws before any work
                // is queued.
                shopController.getClass();
                // The coroutine is handed to the controller's dispatcher before the "logout" call
                // that follows.
                LogoutCoroutine logoutCoroutine = new LogoutCoroutine(shopController, null);
                shopController.dispatcher.invoke(logoutCoroutine);
                V1_2.j("logout");
                return Unit.INSTANCE;
            default:
                ServiceFactory serviceFactory = new ServiceFactory(1);
                this.controller.launch(serviceFactory);
                return Unit.INSTANCE;
        }
    }
}
