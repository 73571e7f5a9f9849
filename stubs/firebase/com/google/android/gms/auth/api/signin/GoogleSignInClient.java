/* Stand-in for Google Sign-In's GoogleSignInClient (see Auth; play-services-auth is not on Maven Central): it keeps
 * the options it was made with and makes the sign-in intent (signInIntent); Google sign-in itself is not rebuilt. */
package com.google.android.gms.auth.api.signin;

import android.content.Context;
import android.content.Intent;

public class GoogleSignInClient {
    private final Context context;
    private final GoogleSignInOptions options;

    public GoogleSignInClient(Context context, GoogleSignInOptions options) {
        this.context = context.getApplicationContext();
        this.options = options;
    }

    public Context getApplicationContext() {
        return context;
    }

    public GoogleSignInOptions getApiOptions() {
        return options;
    }

    /** The sign-in request: the options go with it, and its result carries the account (see GoogleSignInResult). */
    public static Intent signInIntent(Context context, GoogleSignInOptions options) {
        return new Intent("com.google.android.gms.auth.GOOGLE_SIGN_IN").setPackage(context.getPackageName())
                .putExtra("config", options);
    }
}
