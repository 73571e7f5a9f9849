/*
 * One-argument callback for a sign-in result string. A non-null string goes straight to onSuccess.
 * A null string instead hands a new error job, built from the snackbar state and the fallback
 * action, to ha.k_2.H along with the scope. Index 0 builds a GoogleSignInErrorHandler and any
 * other index a FacebookSignInErrorHandler; AuthenticationContent creates one of each, with
 * onResend and onBack as their success callbacks.
 */
package app.auth;

import androidx.compose.material3.n7_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class OtpResultHandler extends Lambda implements Function1 {
    public final int index;
    public final Function1 onSuccess;
    public final CoroutineScope scope;
    public final n7_2 state;
    public final Function0 onFallback;

    public final void invoke(String str) {
        int i = index;
        CoroutineScope scope = this.scope;
        n7_2 state = this.state;
        Function1 onSuccess = this.onSuccess;
        Function0 onFallback = this.onFallback;
        switch (i) {
            case 0:
                // Null is the failure signal here: only the null path uses scope, state and
                // onFallback.
                if (str != null) {
                    onSuccess.invoke(str);
                } else {
                    ha.k_2.H(
                            scope,
                            null,
                            0,
                            new GoogleSignInErrorHandler(state, onFallback, null),
                            3
                    );
                }
                break;
            default:
                if (str != null) {
                    onSuccess.invoke(str);
                } else {
                    ha.k_2.H(
                            scope,
                            null,
                            0,
                            new FacebookSignInErrorHandler(state, onFallback, null),
                            3
                    );
                }
                break;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (index) {
            case 0:
                invoke((String) obj);
                return Unit.INSTANCE;
            default:
                invoke((String) obj);
                return Unit.INSTANCE;
        }
    }

    /**
     * fn becomes onSuccess and fallback becomes onFallback; i picks which error job type a null
     * result produces.
     */
    public OtpResultHandler(Function1 fn, CoroutineScope scope, n7_2 snackbar, Function0 fallback, int i) {
        super(1);
        this.index = i;
        this.onSuccess = fn;
        this.scope = scope;
        this.state = snackbar;
        this.onFallback = fallback;
    }
}
