/*
 * Base for the app's activity. It lazily creates its ActivityComponentManager and supplies a
 * ViewModel factory that wraps the framework default. Injection itself runs in an
 * ActivityContextListener registered at construction.
 */
package app.di;

import android.app.Activity;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.google.common.collect.t0_2;
import com.altedor.topic.MainActivity;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import java.util.Objects;
import java.util.Set;

import viewmodel.ActivityHiltViewModelFactory;
import work.PageEntry;

public abstract class BaseActivity extends ComponentActivity implements xl.b_2 {
    /**
     * Volatile so the double-checked creation in a() publishes a fully built manager to other
     * threads; lock guards that creation.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object lock = new Object();
    public boolean injected = false;

    public BaseActivity() {
        // The cast requires every concrete subclass to be MainActivity; any other subclass fails
        // here with ClassCastException.
        addOnContextAvailableListener(new ActivityContextListener((MainActivity) this));
    }

    @Override
    public final Object a() {
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager((Activity) this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final ActivityComponentManager componentManager() {
        // Called for its side effect of creating the manager when it is still absent.
        a();
        return componentManager;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ActivityComponentImpl component = (ActivityComponentImpl) (vl.a_2) cd.e_2.a0(vl.a_2.class, this);
        t0_2 set = component.viewModelClassNames();
        PageEntry entry = new PageEntry(component.singletonComponent, component.activityComponent);
        // requireNonNull throws if the superclass returns no default factory.
        return new ActivityHiltViewModelFactory(set,
                Objects.requireNonNull(defaultViewModelProviderFactory),
                entry);
    }
}
