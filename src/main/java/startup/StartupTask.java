package startup;

import com.ixvitra.vshort.VShortApp;
import com.ixvitra.vshort.core.ConfigResponse;

import java.util.LinkedHashMap;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.serialization.KSerializer;

import t7.y_2;

/**
 * The app's start-up job: loads the app config from the backend (GET config, no sign-in needed)
 * and publishes its parts in the app's state flows: features, preroll and, when the config has
 * one, passConfig. A failed load leaves the defaults the app started with.
 */
public final class StartupTask extends z7.i_2 implements I7.e_2 {
    public final VShortApp app;
    public int label;

    public StartupTask(VShortApp app, x7.c_2 completion) {
        super(2, completion);
        this.app = app;
    }

    @Override
    public final x7.c_2 create(Object obj, x7.c_2 completion) {
        return new StartupTask(this.app, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StartupTask) create(obj, (x7.c_2) obj2)).invokeSuspend(y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ConfigResponse config;
        try {
            switch (this.label) {
                case 0:
                    t7.a_2.e(result);
                    this.label = 1;
                    result = this.app.api().send("GET", "config", new LinkedHashMap(), null,
                            (KSerializer) ConfigResponse.Companion.serializer(), false, this);
                    if (result == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    t7.a_2.e(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            config = (ConfigResponse) result;
        } catch (Exception e) {
            // No config (offline, or the server failed): the defaults stay in force.
            return y_2.a;
        }
        this.app.features.setValue(config.features);
        this.app.preroll.setValue(config.preroll);
        if (config.pass != null) {
            this.app.passConfig.setValue(config.pass);
        }
        return y_2.a;
    }
}
