/*
 * Coroutine body that draws a random UUID, puts it under the key user_unauthenticated_uuid in an
 * r_2 object, and then launches a ProfileCreator with that object in the listener's scope. create
 * carries over only the listener, so each invoke runs a fresh instance that starts with a new
 * UUID.
 */
package app.analytics.tracking;

import em.i_2;

import ha.k_2;

import java.util.UUID;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import wf.r_2;

public final class UnauthenticatedUuidSender extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ProfileEventListener listener;

    public UnauthenticatedUuidSender(ProfileEventListener profileEventListener, Continuation continuation) {
        super(2, continuation);
        this.listener = profileEventListener;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UnauthenticatedUuidSender) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new UnauthenticatedUuidSender(this.listener, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        i_2.E0(obj);
        r_2 jSONObject = new r_2();
        // A new UUID is drawn on every run, so repeated runs send different values.
        jSONObject.n("user_unauthenticated_uuid", UUID.randomUUID().toString());
        ProfileEventListener profileEventListener = this.listener;
        return k_2.H(profileEventListener.scope, null, 0, new ProfileCreator(profileEventListener, jSONObject), 3);
    }
}
