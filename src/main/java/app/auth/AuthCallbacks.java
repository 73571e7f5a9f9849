/*
 * Holds a fixed pair of callbacks: a no-argument dismiss action and a one-argument confirm action,
 * both set once in the constructor.
 */
package app.auth;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AuthCallbacks {
    public final Function0 onDismiss;
    public final Function1 onConfirm;

    public AuthCallbacks(Function0 onDismiss, Function1 onConfirm) {
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
    }
}
