package yf;

import app.di.BaseApplication;
import app.di.SingletonComponentImpl;

import dagger.hilt.android.internal.managers.ComponentSupplier;

/**
 * Builds the application's singleton component the first time the component manager asks for it.
 */
public final class e_2 implements ComponentSupplier {
    public final BaseApplication application;

    public e_2(BaseApplication application) {
        this.application = application;
    }

    @Override
    public Object get() {
        return new SingletonComponentImpl(new k.a_2(application), new module.HiltModule(application));
    }
}
