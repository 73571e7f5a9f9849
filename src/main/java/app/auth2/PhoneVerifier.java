/*
 * Starts Firebase phone-number verification for the given number and wires the three result
 * handlers in through PhoneVerificationCallbacks. Verification needs an Activity, which is looked
 * up from the context. If none is found, the method returns without starting anything, and no
 * handler is ever invoked.
 */
package app.auth2;

import android.app.Activity;
import android.content.Context;

import com.google.firebase.auth.PhoneAuthOptions;
import com.google.firebase.auth.PhoneAuthProvider;
import com.google.firebase.auth.ktx.AuthKt;
import com.google.firebase.ktx.Firebase;

import java.util.concurrent.TimeUnit;

import km.Intrinsics;

import app.cricket.views.ScreenComposables;
import app.auth.ErrorHandler;
import app.auth.VerificationIdHandler;
import app.ui4.StateUpdater;

public abstract class PhoneVerifier {
    public static final void sendVerificationCode(Context context, String phone, VerificationIdHandler verificationIdHandler, StateUpdater stateUpdater, ErrorHandler errorHandler) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(phone, "phone");
        Activity findActivity = ScreenComposables.findActivity(context);
        if (findActivity != null) {
            // The options are built on the default app's auth instance, with a zero-second
            // timeout, the found Activity and the callbacks adapter.
            PhoneAuthOptions build = PhoneAuthOptions.newBuilder(AuthKt.getAuth(Firebase.INSTANCE)).setPhoneNumber(phone).setTimeout(0L, TimeUnit.SECONDS).setActivity(findActivity).setCallbacks(new PhoneVerificationCallbacks(stateUpdater, errorHandler, verificationIdHandler)).build();
            Intrinsics.checkNotNullExpressionValue(build, "onCodeSent: (String) -> …  })\n            .build()");
            PhoneAuthProvider.verifyPhoneNumber(build);
        }
    }
}
