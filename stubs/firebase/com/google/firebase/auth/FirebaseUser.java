/* Stand-in for Firebase Authentication's FirebaseUser (see FirebaseAuth). */
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class FirebaseUser {
    private final String provider;
    private final String subject;

    FirebaseUser(String provider, String subject) {
        this.provider = provider;
        this.subject = subject;
    }

    public String getUid() { return provider + ":" + subject; }

    public Task<GetTokenResult> getIdToken(boolean forceRefresh) {
        // Unlike Firebase's signed JWT, this token is just provider and subject joined, and
        // forceRefresh is ignored.
        return Tasks.forResult(new GetTokenResult("standin:" + provider + ":" + subject));
    }
}
