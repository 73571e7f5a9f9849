/*
 * Stand-in for Firebase Authentication's PhoneAuthProvider (see FirebaseAuth). No SMS can be sent: verifyPhoneNumber
 * makes a six-digit code for the number, writes it to logcat (tag "PhoneAuth") as the device's SMS inbox, keeps it
 * in sentCodes, and reports onCodeSent; a credential is good when its code is the one sent for its verification id.
 */
package com.google.firebase.auth;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.firebase.FirebaseException;

import java.security.SecureRandom;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class PhoneAuthProvider {
    /** Verification id -> {phone number, code}. */
    public static final Map<String, String[]> sentCodes = new LinkedHashMap<>();

    public abstract static class OnVerificationStateChangedCallbacks {
        public void onCodeSent(String verificationId, ForceResendingToken token) {}

        public abstract void onVerificationCompleted(PhoneAuthCredential credential);

        public abstract void onVerificationFailed(FirebaseException exception);
    }

    public static class ForceResendingToken {}

    public static void verifyPhoneNumber(PhoneAuthOptions options) {
        Handler main = new Handler(Looper.getMainLooper());
        if (options.phoneNumber == null || !options.phoneNumber.matches("\\+?[0-9]{6,15}")) {
            main.post(() -> options.callbacks.onVerificationFailed(
                    new FirebaseAuthInvalidCredentialsException("ERROR_INVALID_PHONE_NUMBER", "The format of the phone number provided is incorrect.")));
            return;
        }
        String verificationId = UUID.randomUUID().toString();
        String code = String.format("%06d", new SecureRandom().nextInt(1_000_000));
        sentCodes.put(verificationId, new String[]{options.phoneNumber, code});
        Log.i("PhoneAuth", "SMS to " + options.phoneNumber + ": " + code);
        main.post(() -> options.callbacks.onCodeSent(verificationId, new ForceResendingToken()));
    }

    public static PhoneAuthCredential getCredential(String verificationId, String code) {
        return new PhoneAuthCredential(verificationId, code);
    }

    static String phoneFor(String verificationId, String code) {
        String[] sent = sentCodes.get(verificationId);
        return sent != null && sent[1].equals(code) ? sent[0] : null;
    }
}
