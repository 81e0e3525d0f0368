/*
 * Starts one of three actions from a stored Context, chosen by the kind given at construction.
 * Kind 0 opens the system app-details settings page for this package, and kind 1 opens a web page
 * in a viewer.
 */
package app.stars;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import util.ContextActions;

public final class ActionLauncher implements I7.a_2 {

    public final int kind;

    public final Context context;

    public ActionLauncher(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                Context context = this.context;
                // The "package:" scheme with this app's own package name points the settings
                // screen at this app.
                Uri uri = Uri.parse("package:" + context.getPackageName());
                context.startActivity(
                        new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", uri));
                return t7.y_2.a;
            }
            case 1:
                Uri uri2 = Uri.parse("https://website.example/");
                Intent intent = new Intent("android.intent.action.VIEW", uri2);
                context.startActivity(intent);
                return t7.y_2.a;
            // Any kind other than 0 or 1 lands here and returns whatever ContextActions.launch
            // returns.
            default:
                return ContextActions.launch(context);
        }
    }
}
