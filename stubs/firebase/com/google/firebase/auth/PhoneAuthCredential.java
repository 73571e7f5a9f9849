/* Stand-in for Firebase Authentication's PhoneAuthCredential (see PhoneAuthProvider). */
package com.google.firebase.auth;

public class PhoneAuthCredential extends AuthCredential {
    private final String verificationId;
    private final String code;

    PhoneAuthCredential(String verificationId, String code) {
        this.verificationId = verificationId;
        this.code = code;
    }

    @Override public String getProvider() { return "phone"; }

    public String getSmsCode() { return code; }

    /**
     * Checked on the device against sentCodes, not by Firebase's servers.
     */
    @Override String subject() { return PhoneAuthProvider.phoneFor(verificationId, code); }
}
