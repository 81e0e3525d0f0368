// Stand-in for Firebase's FirebaseApp (platform.FirebaseHost extends it; every app made here is one):
// apps are kept in apps.AppRegistry, components are built from the app on first get.
package com.google.firebase;

import android.content.Context;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;

/**
 * Registers apps by name in apps.AppRegistry under its lock and builds each component by
 * reflection, once per class, through a public constructor taking the FirebaseApp, where Firebase
 * uses registered component factories; the library also trims app names, which this stub keeps as
 * given.
 */
public class FirebaseApp {
    public static final String DEFAULT_APP_NAME = "[DEFAULT]";

    private final Context applicationContext;
    private final String name;
    private final FirebaseOptions options;
    private final Map<Class<?>, Object> components = new HashMap<>();
    protected volatile boolean deleted;

    protected FirebaseApp(Context applicationContext, String name, FirebaseOptions options) {
        this.applicationContext = applicationContext;
        this.name = name;
        this.options = options;
    }

    public static FirebaseApp initializeApp(Context context) {
        synchronized (apps.AppRegistry.LOCK) {
            FirebaseApp existing = apps.AppRegistry.INSTANCES.get(DEFAULT_APP_NAME);
            if (existing != null) {
                return existing;
            }
        }
        return initializeApp(context, FirebaseOptions.fromResource(context), DEFAULT_APP_NAME);
    }

    public static FirebaseApp initializeApp(Context context, FirebaseOptions options) {
        return initializeApp(context, options, DEFAULT_APP_NAME);
    }

    public static FirebaseApp initializeApp(Context context, FirebaseOptions options, String name) {
        Context applicationContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        synchronized (apps.AppRegistry.LOCK) {
            if (apps.AppRegistry.INSTANCES.containsKey(name)) {
                throw new IllegalStateException("FirebaseApp name " + name + " already exists!");
            }
            FirebaseApp app = new platform.FirebaseHost(applicationContext, name, options);
            apps.AppRegistry.INSTANCES.put(name, app);
            return app;
        }
    }

    /**
     * Registers the default app for the running Application, as FirebaseInitProvider does when the
     * process starts; nothing when there is no Application yet or the default app exists.
     */
    public static FirebaseApp initializeDefaultApp() {
        android.app.Application application = android.app.ActivityThread.currentApplication();
        if (application == null) {
            return null;
        }
        return initializeApp(application);
    }

    public static FirebaseApp getInstance() {
        synchronized (apps.AppRegistry.LOCK) {
            FirebaseApp app = apps.AppRegistry.INSTANCES.get(DEFAULT_APP_NAME);
            if (app == null) {
                // Firebase throws here when no default app exists; this stub first tries to
                // register one for the running Application, and it still holds the lock while
                // doing so.
                app = initializeDefaultApp();
            }
            if (app == null) {
                throw new IllegalStateException("Default FirebaseApp is not initialized in this process. "
                        + "Make sure to call FirebaseApp.initializeApp(Context) first.");
            }
            return app;
        }
    }

    public Context getApplicationContext() {
        checkNotDeleted();
        return applicationContext;
    }

    public String getName() {
        checkNotDeleted();
        return name;
    }

    public FirebaseOptions getOptions() {
        checkNotDeleted();
        return options;
    }

    /**
     * The app's component of the given class, built on first use through its public constructor that
     * takes the FirebaseApp.
     */
    @SuppressWarnings("unchecked")
    public <T> T get(Class<T> type) {
        checkNotDeleted();
        synchronized (components) {
            Object component = components.get(type);
            if (component == null) {
                try {
                    Constructor<T> constructor = type.getConstructor(FirebaseApp.class);
                    component = constructor.newInstance(this);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalArgumentException("No Firebase component " + type.getName(), e);
                }
                components.put(type, component);
            }
            return (T) component;
        }
    }

    public void delete() {
        synchronized (apps.AppRegistry.LOCK) {
            deleted = true;
            apps.AppRegistry.INSTANCES.remove(name);
        }
    }

    protected void checkNotDeleted() {
        if (deleted) {
            throw new IllegalStateException("FirebaseApp was deleted");
        }
    }

    @Override
    public String toString() {
        return "FirebaseApp{name=" + name + "}";
    }
}
