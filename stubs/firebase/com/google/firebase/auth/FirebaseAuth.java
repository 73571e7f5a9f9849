/*
 * Stand-in for Firebase Authentication (com.google.firebase:firebase-auth), whose servers and project config can't
 * be had. Only the members the app calls. It signs in on this device: a Google or Facebook credential with a token,
 * or a phone credential whose code is the one PhoneAuthProvider sent, becomes the current user; the user's id token
 * names provider and subject ("standin:<provider>:<subject>"), which the stand-in backend reads at its login.
 */
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class FirebaseAuth {
    private static final FirebaseAuth INSTANCE = new FirebaseAuth();
    private FirebaseUser currentUser;

    public static FirebaseAuth getInstance() { return INSTANCE; }

    public FirebaseUser getCurrentUser() { return currentUser; }

    public Task<AuthResult> signInWithCredential(AuthCredential credential) {
        String subject = credential.subject();
        if (subject == null || subject.isEmpty()) {
            return Tasks.forException(new FirebaseAuthInvalidCredentialsException("ERROR_INVALID_CREDENTIAL", "The supplied auth credential is incorrect."));
        }
        FirebaseUser user = new FirebaseUser(credential.getProvider(), subject);
        currentUser = user;
        return Tasks.forResult(() -> user);
    }

    public void signOut() { currentUser = null; }
}
