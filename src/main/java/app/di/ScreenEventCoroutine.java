/*
 * Coroutine body that logs a NotificationOpen event carrying the given screen name through the
 * view model's analytics, which it casts to ErrorReporterRegistryImpl.
 */
package app.di;

import com.altedor.topic.MainActivityViewModel;

import tracking.ErrorReporterRegistryImpl;

import analytics.NotificationOpen;

public final class ScreenEventCoroutine extends km.i_2 implements qm.e_2 {

    public final MainActivityViewModel viewModel;
    /**
     * Passed unchanged into NotificationOpen; create copies it into each fresh instance, so every
     * launch logs the same name.
     */
    public final String  screenName;

    public ScreenEventCoroutine(MainActivityViewModel viewModel, String screenName, im.e_2 completion) {
        super(2, completion);

        this.viewModel = viewModel;
        this.screenName = screenName;
    }

    @Override
    public final im.e_2 create(Object value, im.e_2 completion) {
        return new ScreenEventCoroutine(viewModel, screenName, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Makes a fresh copy bound to the given completion and runs its body immediately, with the
        // unit value as the resume argument.
        return  ((ScreenEventCoroutine)create((cn.b0_2)obj, (im.e_2)obj2)).invokeSuspend(em.t_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        em.i_2.E0(obj);
        ((ErrorReporterRegistryImpl) viewModel.analytics).logEvent(new NotificationOpen(screenName));
        return em.t_2.a;
    }
}
