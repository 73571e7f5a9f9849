/*
 * Injects an activity's dependencies once, when its context first becomes available. It fetches
 * the activity component and fills four MainActivity fields from the activity and singleton
 * components. It records that this has happened in the activity's injected flag.
 */
package app.di;

import android.content.Context;

import com.altedor.topic.MainActivity;

import java.util.Objects;

import tracking.Analytics;

public final class ActivityContextListener implements e.b_2 {
    public final BaseActivity activity;

    public ActivityContextListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void a(Context context) {
        BaseActivity baseActivity = activity;
        // The flag is set before any field is filled, so a later context callback skips injection
        // even if this one throws partway through.
        if (!baseActivity.injected) {
            baseActivity.injected = true;
            ActivityComponent component = (ActivityComponent) baseActivity.a();
            MainActivity mainActivity = (MainActivity) baseActivity;
            ActivityComponentImpl componentImpl = (ActivityComponentImpl) component;
            // requireNonNull throws if the component holds no view model factory provider, instead
            // of wrapping a null.
            Anchor lazyProvider = componentImpl.viewModelFactory;
            // Reuse the provider if it is already lazy, otherwise wrap it
            mainActivity.lazyStats = (Object) lazyProvider instanceof ql.a_2 ? (ql.a_2) (Object) lazyProvider : new yl.a_2(Objects.requireNonNull(lazyProvider));
            SingletonComponentImpl singletonComponent = componentImpl.singletonComponent;
            mainActivity.networkHelper = SingletonComponentImpl.createActivityDependency(singletonComponent);
            mainActivity.networkMonitor = SingletonComponentImpl.connectivityMonitor(singletonComponent);
            mainActivity.mobileAdsHelper = (Analytics) singletonComponent.trackingSetProvider.get();
        }
    }
}
