package app.di;

public final class ActivityComponentManager implements sl.a_2, dagger.hilt.android.internal.managers.a_2,
        dagger.hilt.android.internal.managers.f_2, xl.a_2 {

    /**
     * Always this instance.
     */
    public final ActivityComponentManager selfReference;
    public final SingletonComponentImpl singletonComponent;
    public dm.a_2 provider;

    public ActivityComponentManager(SingletonComponentImpl contextWrapper) {
        this.selfReference = this;
        this.singletonComponent = contextWrapper;
        // The wrapped provider is created once per manager, in the constructor.
        this.provider = yl.a_2.a(new SingletonProvider());
    }
}
