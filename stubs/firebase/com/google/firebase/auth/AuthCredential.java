/* Stand-in for Firebase Authentication's AuthCredential (see FirebaseAuth): a provider and what it vouches for. */
package com.google.firebase.auth;

public abstract class AuthCredential {
    public abstract String getProvider();

    /** Who the credential names, or null when it is not valid. */
    abstract String subject();
}
