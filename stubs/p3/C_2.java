// Stand-in for media3-ui's PlayerView under its generated name; the player binding is in
// app.views.PlayerSurface (its invented name, which the binding code casts the view to). The resize
// mode and whether the controller shows are kept (the stand-in draws neither).
package p3;

import android.content.Context;

public class C_2 extends app.views.PlayerSurface {
    private int resizeMode;
    private boolean useController = true;

    public C_2(Context context) {
        super(context);
    }

    public void setResizeMode(int resizeMode) {
        this.resizeMode = resizeMode;
    }

    public int getResizeMode() {
        return resizeMode;
    }

    public void setUseController(boolean useController) {
        this.useController = useController;
    }

    public boolean getUseController() {
        return useController;
    }
}
