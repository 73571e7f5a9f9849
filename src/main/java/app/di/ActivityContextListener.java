package app.di;

import android.content.Context;

import com.altedor.topic.MainActivity;

import java.util.Objects;

/**
 * Injects MainActivity's fields once a context becomes available.
 */
public final class ActivityContextListener implements e.b_2 {
    public final BaseActivity activity;

    /**
     * Only a MainActivity is accepted, so the casts below cannot fail.
     */
    public ActivityContextListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void a(Context context) {
        BaseActivity baseActivity = activity;
        // The flag stops a second callback from replacing dependencies that are already set.
        if (!baseActivity.injected) {
            baseActivity.injected = true;
            ActivityComponent component = (ActivityComponent) baseActivity.a();
            MainActivity mainActivity = (MainActivity) baseActivity;
            ActivityComponentImpl componentImpl = (ActivityComponentImpl) component;
            SwitchingProvider lazyProvider = componentImpl.lazyProvider;
            // Reuse the provider if it is already lazy, otherwise wrap it
            mainActivity.lazyDependency = (Object) lazyProvider instanceof ql.a_2 ? (ql.a_2) (Object) lazyProvider : new yl.a_2(Objects.requireNonNull(lazyProvider));
            SingletonComponentImpl singletonComponent = componentImpl.singletonComponent;
            mainActivity.activityDependency = SingletonComponentImpl.createActivityDependency(singletonComponent);
            mainActivity.singletonDependency = (zk.a_2) singletonComponent.singletonDependencyProvider.get();
        }
    }
}
