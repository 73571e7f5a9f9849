/*
 * Coroutine body that logs one AppStatsFiveMinute event through the view model's analytics, which
 * it casts to ErrorReporterRegistryImpl. create makes a fresh copy per launch, and invoke runs
 * that copy at once.
 */
package app.di;

import com.altedor.topic.MainActivityViewModel;

import tracking.ErrorReporterRegistryImpl;

import analytics.AppStatsFiveMinute;

public final class InitAnalyticsCoroutine extends km.i_2 implements qm.e_2 {

    public final MainActivityViewModel viewModel;

    public InitAnalyticsCoroutine(MainActivityViewModel viewModel, im.e_2 completion) {
        super(2, completion);

        this.viewModel = viewModel;
    }

    @Override
    public final im.e_2 create(Object value, im.e_2 completion) {
        return new InitAnalyticsCoroutine(viewModel, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh copy bound to the given completion and runs its body immediately, with
        // the unit value as the resume argument.
        return  ((InitAnalyticsCoroutine)create((cn.b0_2)obj, (im.e_2)obj2)).invokeSuspend(em.t_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        em.i_2.E0(obj);
        ((ErrorReporterRegistryImpl) viewModel.analytics).logEvent(new AppStatsFiveMinute());
        // Returns the unit value, so the body finishes in one step without suspending.
        return em.t_2.a;
    }
}
