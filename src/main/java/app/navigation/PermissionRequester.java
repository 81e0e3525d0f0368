/*
 * Suspend block that runs the given callback only the first time it executes against the "ui"
 * preferences. It then records "perm_asked" so later runs skip the callback.
 */
package app.navigation;

import U7.x_2;

import android.content.SharedPreferences;

import com.ixvitra.vshort.MainActivity;

import t7.y_2;

public final class PermissionRequester extends z7.i_2 implements I7.e_2 {
    public final MainActivity activity;
    public final I7.a_2 onFirstLaunch;

    public PermissionRequester(MainActivity mainActivity, I7.a_2 callback, x7.c_2 continuation) {
        super(2, continuation);
        this.activity = mainActivity;
        this.onFirstLaunch = callback;
    }

    @Override
    public final x7.c_2 create(Object obj, x7.c_2 completion) {
        return new PermissionRequester(this.activity, this.onFirstLaunch, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PermissionRequester permissionRequester = (PermissionRequester) create((x_2) obj, (x7.c_2) obj2);
        y_2 unit = y_2.a;
        permissionRequester.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        t7.a_2.e(obj);
        SharedPreferences prefs = this.activity.getSharedPreferences("ui", 0);
        if (!prefs.getBoolean("perm_asked", false)) {
            // The flag is written before the callback runs. apply updates the in-memory
            // preferences immediately, so even if the callback throws, later runs see the flag as
            // set.
            prefs.edit().putBoolean("perm_asked", true).apply();
            this.onFirstLaunch.invoke();
        }
        return y_2.a;
    }
}
