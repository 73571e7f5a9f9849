/*
 * Pairs a mutex with a session subscriber that starts as null and may be assigned later, with
 * equality, hashing and text form over both fields. Because subscriber is public and mutable,
 * assigning it changes equals and hashCode. An instance used as a hash key must therefore not have
 * its subscriber changed while it is stored.
 */
package session.subscribers;

import com.google.firebase.sessions.api.SessionSubscriber;

import jn.Mutex;
import jn.MutexImpl;

import km.Intrinsics;

public final class SessionDependency {
    public final Mutex mutex;
    public SessionSubscriber subscriber;

    public SessionDependency(MutexImpl mutexImpl) {
        this.mutex = mutexImpl;
        this.subscriber = null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionDependency)) {
            return false;
        }
        SessionDependency sessionDependency = (SessionDependency) obj;
        return Intrinsics.areEqual(this.mutex, sessionDependency.mutex) && Intrinsics.areEqual(this.subscriber, sessionDependency.subscriber);
    }

    public final int hashCode() {
        int hashCode = this.mutex.hashCode() * 31;
        SessionSubscriber sessionSubscriber = this.subscriber;
        // A null subscriber adds 0 to the mutex hash times 31.
        return hashCode + (sessionSubscriber == null ? 0 : sessionSubscriber.hashCode());
    }

    public final String toString() {
        return "Dependency(mutex=" + this.mutex + ", subscriber=" + this.subscriber + ")";
    }
}
