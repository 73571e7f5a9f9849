/*
 * Resume frame for the dependencies object's registered-subscribers lookup. invokeSuspend stores
 * the resumed value in result, sets the sign bit of label, and calls that lookup again with this
 * same frame. The frame's other public fields are not touched here and keep their values between
 * resumptions. dependencies is fixed at construction.
 */
package session.subscribers;

import com.google.firebase.sessions.api.FirebaseSessionsDependencies;
import com.google.firebase.sessions.api.SessionSubscriber;

import im.Continuation;

import java.util.Iterator;
import java.util.Map;

import jn.Mutex;

import km.ContinuationImpl;

public final class RegisteredSubscribersContinuation extends ContinuationImpl {
    public int label;
    public Iterator iterator;
    public Mutex mutexRef;
    public Object next;
    public Map subscribers;
    public SessionSubscriber.Name subscriberName;
    public Map destination;
    public Object result;
    public final FirebaseSessionsDependencies dependencies;

    public RegisteredSubscribersContinuation(FirebaseSessionsDependencies firebaseSessionsDependencies, Continuation continuation) {
        super(continuation);
        this.dependencies = firebaseSessionsDependencies;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.dependencies.getRegisteredSubscribers$com_google_firebase_firebase_sessions(this);
    }
}
