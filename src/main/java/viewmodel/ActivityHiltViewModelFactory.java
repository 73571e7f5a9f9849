/*
 * View model factory for an activity that routes each request by class name, for both create
 * overloads. Names in viewModelClassNames go to a HiltViewModelFactory, and all others go to the
 * fallback factory. The static create fetches the activity's ViewModelFactoryEntryPoint, which
 * must be an ActivityComponentImpl. It then wraps that component's singleton and activity
 * components in a PageEntry.
 */
package viewmodel;

import android.app.Activity;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.d1;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.di.ActivityComponentImpl;

import java.util.Set;

import work.PageEntry;

public final class ActivityHiltViewModelFactory implements ViewModelProvider.Factory {
    public final ViewModelProvider.Factory fallbackFactory;
    public final HiltViewModelFactory hiltFactory;
    public final Set<String> viewModelClassNames;

    public ActivityHiltViewModelFactory(Set<String> set, ViewModelProvider.Factory fallbackFactory, ul.a_2 componentFactory) {
        this.viewModelClassNames = set;
        this.fallbackFactory = fallbackFactory;
        this.hiltFactory = new HiltViewModelFactory(componentFactory);
    }

    public static ActivityHiltViewModelFactory create(Activity activity, d1 delegateFactory) {
        ViewModelFactoryEntryPoint viewModelFactoryEntryPoint = (ViewModelFactoryEntryPoint) cd.e_2.a0(ViewModelFactoryEntryPoint.class, activity);
        ActivityComponentImpl component = (ActivityComponentImpl) viewModelFactoryEntryPoint;
        return new ActivityHiltViewModelFactory(component.viewModelClassNames(), delegateFactory, new PageEntry(component.singletonComponent, component.activityComponent));
    }

    @Override
    public final ViewModel create(Class cls) {
        // The set is matched against Class.getName(), so its entries must be fully qualified
        // names; a class absent from the set never reaches the Hilt path.
        if (this.viewModelClassNames.contains(cls.getName())) {
            return this.hiltFactory.create(cls);
        }
        return this.fallbackFactory.create(cls);
    }

    @Override
    public final ViewModel create(Class cls, CreationExtras extras) {
        if (this.viewModelClassNames.contains(cls.getName())) {
            return this.hiltFactory.create(cls, extras);
        }
        return this.fallbackFactory.create(cls, extras);
    }
}
