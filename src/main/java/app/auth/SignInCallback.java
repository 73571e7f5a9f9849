/*
 * One-argument callback that turns a sign-in value into a job on the view model. The index picks
 * the job: 0 treats the value as an ID token for GoogleSignInJob, 1 as an access token for
 * FacebookSignInJob, and any other index as a name for LoginWithCallbackCoroutine. Each job gets
 * the view model, the value and onLoggedIn, and is passed to ha.k_2.H together with m1_2.r(vm).
 */
package app.auth;

import com.altedor.feature.authentication.AuthenticationViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import t3.m1_2;

public final class SignInCallback extends Lambda implements Function1 {
    public final int index;
    public final AuthenticationViewModel viewModel;
    public final Function1 onLoggedIn;

    public final void invoke(String value) {
        int i = index;
        Function1 fn = onLoggedIn;
        AuthenticationViewModel vm = viewModel;
        switch (i) {
            case 0: {
                // Apart from the label strings given to km.f_2.Y0, the three branches differ only
                // in which job class they build.
                km.f_2.Y0(value, "idToken");
                vm.getClass();
                km.f_2.Y0(fn, "LoggedIn");
                ha.k_2.H(
                        m1_2.r(vm),
                        null, 0,
                        new GoogleSignInJob(vm, value, fn, null),
                        3
                );
                break;
            }
            case 1: {
                km.f_2.Y0(value, "accessToken");
                vm.getClass();
                km.f_2.Y0(fn, "LoggedIn");
                ha.k_2.H(
                        m1_2.r(vm),
                        null, 0,
                        new FacebookSignInJob(vm, value, fn, null),
                        3
                );
                break;
            }
            default: {
                km.f_2.Y0(value, "name");
                vm.getClass();
                km.f_2.Y0(fn, "LoggedIn");
                ha.k_2.H(
                        m1_2.r(vm),
                        null, 0,
                        new LoginWithCallbackCoroutine(vm, value, fn, null),
                        3
                );
                break;
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (index) {
            case 0:
                invoke((String) obj);
                return Unit.INSTANCE;
            case 1:
                invoke((String) obj);
                return Unit.INSTANCE;
            default:
                invoke((String) obj);
                return Unit.INSTANCE;
        }
    }

    /**
     * fn is stored as onLoggedIn and forwarded unchanged to whichever job the index selects.
     */
    public SignInCallback(AuthenticationViewModel vm, Function1 fn, int i) {
        super(1);
        this.index = i;
        this.viewModel = vm;
        this.onLoggedIn = fn;
    }
}
