/*
 * Forwards Firebase phone-verification events to three handler functions supplied by the caller. A
 * sent code's verification ID goes to one handler, an automatically completed credential to
 * another, and a failure to the third, together with a short user-facing message. The resend token
 * is null-checked but not passed on.
 */
package app.auth2;

import com.google.firebase.FirebaseException;
import com.google.firebase.FirebaseTooManyRequestsException;
import com.google.firebase.auth.FirebaseAuthInvalidCredentialsException;
import com.google.firebase.auth.PhoneAuthCredential;
import com.google.firebase.auth.PhoneAuthProvider;

import km.Intrinsics;

import kotlin.jvm.functions.Function1;

import app.auth.ErrorHandler;
import app.auth.VerificationIdHandler;
import app.ui4.StateUpdater;

public final class PhoneVerificationCallbacks extends PhoneAuthProvider.OnVerificationStateChangedCallbacks {
    public final Function1 onVerified;
    public final kotlin.jvm.functions.Function2 onFailed;
    public final Function1 onCodeSent;

    public PhoneVerificationCallbacks(StateUpdater stateUpdater, ErrorHandler errorHandler, VerificationIdHandler verificationIdHandler) {
        this.onVerified = stateUpdater;
        this.onFailed = errorHandler;
        this.onCodeSent = verificationIdHandler;
    }

    @Override
    public final void onCodeSent(String verificationId, PhoneAuthProvider.ForceResendingToken token) {
        Intrinsics.checkNotNullParameter(verificationId, "verificationId");
        Intrinsics.checkNotNullParameter(token, "forceResendingToken");
        this.onCodeSent.invoke(verificationId);
    }

    @Override
    public final void onVerificationCompleted(PhoneAuthCredential credential) {
        Intrinsics.checkNotNullParameter(credential, "credential");
        this.onVerified.invoke(credential);
    }

    @Override
    public final void onVerificationFailed(FirebaseException exception) {
        Intrinsics.checkNotNullParameter(exception, "exception");
        // The message is chosen by exception type. Invalid credentials, such as a wrong code, give
        // the OTP prompt, and too many requests gives the quota text. Any other FirebaseException
        // gives an empty string, so the handler gets an empty message for those failures.
        this.onFailed.invoke(exception, exception instanceof FirebaseAuthInvalidCredentialsException ? "Please enter the correct OTP" : exception instanceof FirebaseTooManyRequestsException ? "The SMS quota has been exceeded" : "");
    }
}
