/*
 * Base for the application. It owns one ApplicationComponentManager created with this instance and
 * resolves its component once, in onCreate, before the framework's onCreate runs.
 */
package app.di;

import android.app.Application;

import com.altedor.topic.App;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;

public abstract class BaseApplication extends Application implements xl.b_2 {
    public boolean injected = false;
    public final ApplicationComponentManager componentManager = new ApplicationComponentManager(new yf.e_2(this));

    @Override
    public void onCreate() {
        // The injected flag makes any repeated onCreate call skip the component lookup.
        if (!injected) {
            injected = true;
            ApplicationComponent component = (ApplicationComponent) a();
            // The cast throws ClassCastException unless the application class is App.
            App app = (App) this;
            // Nothing is injected into the application; the component is only checked
            component.getClass();
        }
        super.onCreate();
    }

    @Override
    public final Object a() {
        return componentManager.generatedComponent();
    }

    @Override
    public final ApplicationComponentManager componentManager() {
        return componentManager;
    }
}
