/* Stand-in for Google Sign-In's GoogleSignInApi (see Auth): the app calls none of its members. */
package com.google.android.gms.auth.api.signin;

public interface GoogleSignInApi {
}
