/* Stand-in for Firebase Authentication's GoogleAuthProvider (see FirebaseAuth): the Google id token names the user. */
package com.google.firebase.auth;

public class GoogleAuthProvider {
    public static AuthCredential getCredential(String idToken, String accessToken) {
        return new AuthCredential() {
            @Override public String getProvider() { return "google.com"; }
            @Override String subject() { return idToken; }
        };
    }
}
