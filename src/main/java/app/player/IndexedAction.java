package app.player;

import android.content.Context;

import app.views.PlayerSurface;

/**
 * The episode page's video view: kind 1 makes the view (a PlayerSurface) for the page's context;
 * kind 2, when the page lets the view go, detaches the player from it.
 */
public final class IndexedAction implements functions.ComposableCallback, app.functions.ComposableCallback {
    public final int kind;

    public IndexedAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        if (kind == 1) {
            return new PlayerSurface((Context) arg);
        }
        ((PlayerSurface) arg).setPlayer(null);
        return t7.y_2.a;
    }
}
