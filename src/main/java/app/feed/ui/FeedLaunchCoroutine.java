/*
 * Coroutine body that, when started in a scope, launches a child coroutine running FeedLaunchBody
 * with the same four captured values and then finishes with Unit. create copies the captures into
 * a fresh instance bound to the given scope. invoke runs that instance's invokeSuspend at once.
 */
package app.feed.ui;

import builders.BuildersKt;

import common.SuspendLambda;

import continuations.Continuation;

import coroutines.CoroutineScope;

import functions.Function2;

import runtime.MutableState;

import stdlib.ResultKt;
import stdlib.Unit;

import store.Repository;

public final class FeedLaunchCoroutine extends SuspendLambda implements Function2 {
    public Object receiver;
    public final Repository state;
    public final int changed;
    public final Repository scrollState;
    public final MutableState pageLoaded;

    public FeedLaunchCoroutine(Repository state, int changed, Repository scrollState, MutableState pageLoaded, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.changed = changed;
        this.scrollState = scrollState;
        this.pageLoaded = pageLoaded;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each call builds a new instance, so every scope gets its own receiver. The receiver set
        // next is the scope that invokeSuspend launches into, so create must run before
        // invokeSuspend.
        FeedLaunchCoroutine feedLaunchCoroutine = new FeedLaunchCoroutine(this.state, this.changed, this.scrollState, this.pageLoaded, continuation);
        feedLaunchCoroutine.receiver = value;
        return feedLaunchCoroutine;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        FeedLaunchCoroutine feedLaunchCoroutine = (FeedLaunchCoroutine) create(coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        feedLaunchCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown here, before anything is launched.
        ResultKt.throwOnFailure(result);
        // launch does not suspend here, so invokeSuspend returns Unit right after starting the
        // child.
        BuildersKt.launch((CoroutineScope) this.receiver, null, 0, new FeedLaunchBody(this.state, this.changed, this.scrollState, this.pageLoaded, null), 3);
        return Unit.INSTANCE;
    }
}
