/* Stand-in for Firebase Authentication's PhoneAuthOptions (see PhoneAuthProvider). */
package com.google.firebase.auth;

import android.app.Activity;

import java.util.concurrent.TimeUnit;

public class PhoneAuthOptions {
    final String phoneNumber;
    final PhoneAuthProvider.OnVerificationStateChangedCallbacks callbacks;

    PhoneAuthOptions(Builder b) {
        phoneNumber = b.phoneNumber;
        callbacks = b.callbacks;
    }

    /**
     * The auth argument is ignored in this stub.
     */
    public static Builder newBuilder(FirebaseAuth auth) { return new Builder(); }

    public static final class Builder {
        private String phoneNumber;
        private PhoneAuthProvider.OnVerificationStateChangedCallbacks callbacks;

        public Builder setPhoneNumber(String phoneNumber) { this.phoneNumber = phoneNumber; return this; }

        /**
         * The timeout is ignored here; Firebase waits this long for SMS auto-retrieval.
         */
        public Builder setTimeout(Long timeout, TimeUnit unit) { return this; }

        /**
         * The activity is ignored here.
         */
        public Builder setActivity(Activity activity) { return this; }

        public Builder setCallbacks(PhoneAuthProvider.OnVerificationStateChangedCallbacks callbacks) { this.callbacks = callbacks; return this; }

        public PhoneAuthOptions build() { return new PhoneAuthOptions(this); }
    }
}
