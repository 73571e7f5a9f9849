/* Stand-in for Google Sign-In's Auth entry point (play-services-auth is not on Maven Central): it
 * holds the GoogleSignInApi the app reads; Google sign-in itself is not rebuilt. */
package com.google.android.gms.auth.api;

import com.google.android.gms.auth.api.signin.GoogleSignInApi;

public final class Auth {
    public static final GoogleSignInApi GoogleSignInApi = new GoogleSignInApi() {};

    private Auth() {
    }
}
