// Stand-in for Firebase Remote Config's client-side failure (see FirebaseRemoteConfig): the fetch could not reach
// the server; the cause says why.
package com.google.firebase.remoteconfig;

import com.google.firebase.FirebaseException;

public class FirebaseRemoteConfigClientException extends FirebaseException {
    public FirebaseRemoteConfigClientException(String message, Throwable cause) {
        super(message, cause);
    }
}
