/*
 * Submits a formatted phone number for verification. It writes the number into phoneNumberState,
 * reads it back, and calls PhoneVerifier.sendVerificationCode with the context and three
 * callbacks. Those are a VerificationIdHandler for the code-sent path, a StateUpdater bound to
 * webViewState, and an ErrorHandler for failures. onVerificationStart is shared by both result
 * paths: it receives true when a verification id arrives and false on error.
 */
package app.auth;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.auth2.PhoneVerifier;

import rm.x_2;

import app.support.b1_2;

import app.ui4.StateUpdater;

public final class PhoneNumberSubmitter extends Lambda implements Function1 {
    public final Context context;
    public final b1_2 phoneNumberState;
    public final Function1 onVerificationStart;
    public final Function1 onCodeSent;
    public final b1_2 verificationIdState;
    public final b1_2 loadingState;
    public final b1_2 webViewState;
    public final x_2 errorState;
    public final Function2 onFailure;

    @Override
    public final Object invoke(Object obj) {
        String raw = (String) obj;
        km.f_2.Y0(raw, "formattedPhoneNumber");
        b1_2 phoneState = this.phoneNumberState;
        // The number sent is the one read back from the state after this write, not the raw
        // argument directly.
        phoneState.setValue(raw);
        String clean = (String) phoneState.getValue();
        Function1 beginBlock = this.onVerificationStart;
        // loadingState fills the sentState slot, so a received id sets it to true together with
        // verificationIdState.
        VerificationIdHandler verHandler = new VerificationIdHandler(
                beginBlock,
                this.onCodeSent,
                this.verificationIdState,
                this.loadingState,
                0
        );
        StateUpdater stateVehicle = new StateUpdater(this.webViewState, 12);
        // onVerificationStart fills the onLoadingChange slot, so a failure turns it off with false
        // after the message is written to errorState.
        ErrorHandler errorHandler = new ErrorHandler(
                this.errorState,
                beginBlock,
                this.onFailure,
                0
        );
        PhoneVerifier.sendVerificationCode(this.context, clean, verHandler, stateVehicle, errorHandler);
        return Unit.INSTANCE;
    }

    public PhoneNumberSubmitter(
            Context ctx,
            b1_2 phoneState,
            Function1 onVerificationStart,
            Function1 onCodeSent,
            b1_2 verificationIdState,
            b1_2 loadingState,
            b1_2 webViewState,
            x_2 errorState,
            Function2 onFailure
    ) {
        super(1);
        this.context = ctx;
        this.phoneNumberState = phoneState;
        this.onVerificationStart = onVerificationStart;
        this.onCodeSent = onCodeSent;
        this.verificationIdState = verificationIdState;
        this.loadingState = loadingState;
        this.webViewState = webViewState;
        this.errorState = errorState;
        this.onFailure = onFailure;
    }
}
