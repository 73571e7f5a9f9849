/*
 * Callback run when a verification id arrives. It calls onSent with true, stores the id in
 * verificationIdState, sets sentState to true and finally calls onComplete with true. Both index
 * values do the same. PhoneNumberSubmitter passes its start callback as onSent, the code-sent
 * callback as onComplete and its loading state as sentState.
 */
package app.auth;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.support.b1_2;

public final class VerificationIdHandler extends Lambda implements Function1 {
    public final int index;
    public final Function1 onSent;
    public final Function1 onComplete;
    public final b1_2 verificationIdState;
    public final b1_2 sentState;

    public final void invoke(String str) {
        int i = index;
        Function1 onSent = this.onSent;
        Function1 onComplete = this.onComplete;
        b1_2 verificationIdState = this.verificationIdState;
        b1_2 sentState = this.sentState;
        switch (i) {
            case 0:
                km.f_2.Y0(str, "verificationId");
                // onSent runs before the state writes and onComplete after them, so onComplete
                // runs with the id already stored.
                onSent.invoke(Boolean.TRUE);
                verificationIdState.setValue(str);
                sentState.setValue(Boolean.TRUE);
                onComplete.invoke(Boolean.TRUE);
                break;
            default:
                km.f_2.Y0(str, "verificationId");
                onSent.invoke(Boolean.TRUE);
                verificationIdState.setValue(str);
                sentState.setValue(Boolean.TRUE);
                onComplete.invoke(Boolean.TRUE);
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

    public VerificationIdHandler(Function1 onSent, Function1 onComplete, b1_2 verId, b1_2 sent, int i) {
        super(1);
        this.index = i;
        this.onSent = onSent;
        this.onComplete = onComplete;
        this.verificationIdState = verId;
        this.sentState = sent;
    }
}
