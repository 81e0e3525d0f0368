package viewmodels;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.ixvitra.vshort.VShortApp;

import java.lang.reflect.Constructor;

/**
 * Creates the app's view models: a view model class with a constructor taking the application
 * gets the VShortApp, one with a no-argument constructor is made plainly.
 */
public final class ViewModelFactory implements ViewModelProvider.Factory {
    public final VShortApp app;

    public ViewModelFactory(VShortApp app) {
        this.app = app;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        try {
            for (Constructor<?> constructor : modelClass.getConstructors()) {
                Class<?>[] parameters = constructor.getParameterTypes();
                if (parameters.length == 1 && parameters[0].isInstance(app)) {
                    return modelClass.cast(constructor.newInstance(app));
                }
            }
            return modelClass.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Cannot create an instance of " + modelClass, e);
        }
    }
}
