/*
 * Activity-retained manager that passes the singleton component and itself to every activity
 * component it builds. It also holds a provider for the retained lifecycle object.
 * activityComponentBuilder hands out a fresh builder each call, whose build pairs the activity
 * captured by activity(...) with this manager.
 */
package app.di;

import android.app.Activity;

public final class ActivityComponentManager implements sl.a_2, dagger.hilt.android.internal.managers.a_2,
        dagger.hilt.android.internal.managers.f_2, xl.a_2 {

    /**
     * Lets the anonymous builder pass this manager to ActivityComponentImpl without naming the
     * outer instance.
     */
    public final ActivityComponentManager selfReference;
    public final SingletonComponentImpl singletonComponent;
    public dm.a_2 provider;

    public ActivityComponentManager(SingletonComponentImpl contextWrapper) {
        this.selfReference = this;
        this.singletonComponent = contextWrapper;
        // yl.a_2.a wraps a SingletonProvider, which on its own creates a new vl.h_2 on every get.
        this.provider = yl.a_2.a(new SingletonProvider());
    }

    @Override
    public dagger.hilt.android.internal.builders.ActivityComponentBuilder activityComponentBuilder() {
        return new dagger.hilt.android.internal.builders.ActivityComponentBuilder() {
            Activity activity;

            @Override
            public dagger.hilt.android.internal.builders.ActivityComponentBuilder activity(Activity activity) {
                this.activity = activity;
                return this;
            }

            @Override
            public dagger.hilt.android.components.ActivityComponent build() {
                // If activity(...) was never called, build passes a null activity.
                return new ActivityComponentImpl(singletonComponent, selfReference, activity);
            }
        };
    }

    @Override
    public dagger.hilt.android.ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        // The cast requires the provider to yield an ActivityRetainedLifecycle; any other object
        // type throws ClassCastException here.
        return (dagger.hilt.android.ActivityRetainedLifecycle) provider.get();
    }
}
