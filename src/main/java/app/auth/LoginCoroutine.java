/*
 * Coroutine body that records a successful login by building a LoginSuccess event from rememberMe
 * and the credential string and logging it through the view model's analytics object. invoke makes
 * a fresh instance through create and runs invokeSuspend on it at once, returning Unit without
 * suspending.
 */
package app.auth;

import tracking.Analytics;
import tracking.ErrorReporterRegistryImpl;

import com.altedor.feature.authentication.AuthenticationViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import login.LoginSuccess;

public final class LoginCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AuthenticationViewModel viewModel;
    public final boolean rememberMe;
    public final String credential;

    @Override
    public final Object invoke(Object anyCoroutine, Object anyContinuation) {
        LoginCoroutine coroutine = (LoginCoroutine) create((CoroutineScope) anyCoroutine, (Continuation) anyContinuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // em.i_2.E0 receives the resume result before any other step.
        em.i_2.E0(result);
        Analytics analytics = viewModel.analytics;
        // When logging, the analytics field is cast to ErrorReporterRegistryImpl, so any other
        // Analytics implementation raises a ClassCastException.
        LoginSuccess event = new LoginSuccess(rememberMe, credential);
        ((ErrorReporterRegistryImpl) analytics).logEvent(event);
        return Unit.INSTANCE;
    }

    public LoginCoroutine(
            AuthenticationViewModel viewModel, boolean rememberMe,
            String credential, Continuation cont
    ) {
        super(2, cont);
        this.viewModel = viewModel;
        this.rememberMe = rememberMe;
        this.credential = credential;
    }

    /**
     * create copies the three captured values into a new instance bound to cont; the scope
     * argument is not kept.
     */
    @Override
    public final Continuation create(Object anyCoroutine, Continuation cont) {
        return new LoginCoroutine(viewModel, rememberMe, credential, cont);
    }
}
