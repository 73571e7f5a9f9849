/* Stand-in for Firebase Authentication's FacebookAuthProvider (see FirebaseAuth): the access token names the user. */
package com.google.firebase.auth;

public class FacebookAuthProvider {
    public static AuthCredential getCredential(String accessToken) {
        return new AuthCredential() {
            @Override public String getProvider() { return "facebook.com"; }
            @Override String subject() { return accessToken; }
        };
    }
}
