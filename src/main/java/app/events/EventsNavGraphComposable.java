/*
 * Renders the events navigation destination when the animated destination builder calls it with a
 * scope, a back-stack entry, a composer and change flags. Each captured modifier and callback
 * flows unchanged into renderNavHost. In addition, onRefresh and onOpen are combined into a
 * SignInRouter, and that router fills the profile-click slot. A composer group wraps the step that
 * remembers the router, so the same instance is reused across recompositions until either input
 * changes. Trace start and end calls bracket the whole body when tracing is on.
 */
package app.events;

import e1.Modifier;
import em.Unit;
import km.Intrinsics;
import qm.Function0;
import qm.Function1;
import qm.Function4;
import rm.DividerKt;
import rm.Lambda;
import app.ui3.AnimatedComposableScope;
import x6.NavBackStackEntry;
import app.support.ComposerImpl;
import app.support.Composer;
import fa.ComposerSentinels;
import app.auth2.SignInRouter;
import v9.TraceHelper;

public final class EventsNavGraphComposable extends Lambda implements Function4 {
    public final Modifier modifier;
    public final Function1 onBack;
    public final Function1 onOpen;
    public final Function0 onRefresh;
    public final Function1 onSelect;
    public final Function1 onLoadMore;
    public final Function1 onError;
    public final Function1 onRetry;
    public final Function0 extras;
    public final Function1 onAction;

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        AnimatedComposableScope scope = (AnimatedComposableScope)scopeArg;
        NavBackStackEntry it = (NavBackStackEntry)entryArg;
        Composer composer = (Composer)composerArg;
        ((Number)changedArg).intValue();
        // Both the scope and the entry must be non-null; a null one throws here, before any
        // composition work starts.
        Intrinsics.checkNotNullParameter(scope, "$this$animatedComposable");
        Intrinsics.checkNotNullParameter(it, "it");


        // The start here is paired with the end check after rendering, so any trace opened here is
        // also closed once the nav host has been drawn.
        if (TraceHelper.isTracing()) {
            TraceHelper.startTrace(-500504182, "com.altedor.feature.events.eventsGraph.<anonymous> (EventsNavigation.kt:37)");
        }

        Modifier modifier = this.modifier;
        Function1 onBack = this.onBack;
        Function1 onLikeClick = this.onOpen;
        ComposerImpl composerImpl = (ComposerImpl)composer;
        // The group brackets the remembered slot so the composer can match it on recomposition;
        // the matching endGroup below runs on every path through this body.
        composerImpl.startGroup(511388516);
        Function0 onShareClick = this.onRefresh;
        // The non-short-circuit | makes both changed calls run, because each call records its
        // argument in the composer's slots; with ||, skipping one would misalign the next
        // comparison.
        boolean changed = composerImpl.changed(onShareClick) | composerImpl.changed(onLikeClick);
        Object remembered = composerImpl.rememberedValue();
        // A new router is built when either callback changed or nothing has been remembered yet
        // (the EMPTY sentinel). Otherwise the previous instance is reused, so the callback keeps
        // the same identity.
        if (changed || remembered == ComposerSentinels.EMPTY) {
            remembered=new SignInRouter(onShareClick, onLikeClick, 1);

            composerImpl.updateValue(remembered);
        }

        composerImpl.endGroup(false);
        Function1 onProfileClick = (Function1)remembered;
        // The fourth argument is null and the remembered router fills the fifth. The trailing
        // integers are passed as fixed values.
        DividerKt.renderNavHost(modifier, onBack, onLikeClick, (Function1)null, onProfileClick, this.onSelect, this.onLoadMore, this.onError, this.onRetry, this.extras, this.onAction, composerImpl, 0, 0, 8);

        if (TraceHelper.isTracing()) {
            TraceHelper.endTrace();
        }

        return Unit.INSTANCE;
    }

    /**
     * Lambda arity 4 matches Function4; the ten captured values are read on every invoke and stay
     * fixed for the life of this instance.
     */
    public EventsNavGraphComposable(Modifier modifier, Function1 onBack, Function1 onOpen, Function0 onRefresh, Function1 onSelect, Function1 onLoadMore, Function1 onError, Function1 onRetry, Function0 extras, Function1 onAction) {
        super(4);
        this.modifier = modifier;
        this.onBack = onBack;
        this.onOpen = onOpen;
        this.onRefresh = onRefresh;
        this.onSelect = onSelect;
        this.onLoadMore = onLoadMore;
        this.onError = onError;
        this.onRetry = onRetry;
        this.extras = extras;
        this.onAction = onAction;
    }
}
