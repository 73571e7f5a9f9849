/*
 * Composes the team page destination for an animated navigation entry. Four of the eight captured
 * values (content, onFollow, onShare, header) are folded into one MultiLambda that is remembered
 * across recompositions. TeamPageScaffold receives that lambda together with the modifier,
 * onNavigate, footer and sidebar. A trace section wraps the call when tracing is active.
 */
package app.teampage.navigation;

import animation.AnimatedScope;

import app.compose.MultiLambda;

import composition.ComposerSlots;

import core.Unit;

import feature.ErrorViewKt;

import functions.Function4;

import internal.Lambda;

import intrinsics.Intrinsics;

import navigation.NavBackStackEntry;

import qm.a_2;
import qm.c_2;

import runtime.Composer;
import runtime.ComposerImpl;

import tracing.ComposerKt;

import app.cmc.Modifier;

public final class TeamPageNavigationLambda extends Lambda implements Function4 {
    public final /* synthetic */ Modifier modifier;
    public final /* synthetic */ a_2 onNavigate;
    public final /* synthetic */ c_2 content;
    public final /* synthetic */ a_2 onFollow;
    public final /* synthetic */ c_2 onShare;
    public final /* synthetic */ c_2 header;
    public final /* synthetic */ c_2 footer;
    public final /* synthetic */ c_2 sidebar;

    public TeamPageNavigationLambda(Modifier modifier, a_2 function0, c_2 function1, a_2 function02, c_2 function12, c_2 function13, c_2 function14, c_2 function15) {
        super(4);
        this.modifier = modifier;
        this.onNavigate = function0;
        this.content = function1;
        this.onFollow = function02;
        this.onShare = function12;
        this.header = function13;
        this.footer = function14;
        this.sidebar = function15;
    }

    @Override // functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedScope composable = (AnimatedScope) obj;
        NavBackStackEntry it = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        // Both receivers must be non-null; a null scope or entry fails here before any composition
        // work.
        Intrinsics.checkNotNullParameter(composable, "$this$animatedComposable");
        Intrinsics.checkNotNullParameter(it, "it");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-140661402, "com.altedor.feature.team_page.navigation.teamPageGraph.<anonymous> (TeamPageNavigation.kt:44)");
        }
        Modifier modifier = this.modifier;
        a_2 function0 = this.onNavigate;
        c_2 function1 = this.content;
        a_2 function02 = this.onFollow;
        c_2 function12 = this.onShare;
        c_2 function13 = this.header;
        c_2 function14 = this.footer;
        c_2 function15 = this.sidebar;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The replaceable group holds the remembered slot and must be closed by end(false) before
        // the scaffold is composed.
        composerImpl.startReplaceableGroup(-568225417);
        Object[] objArr = {function1, function02, function12, function13};
        boolean z = false;
        // Uses |= rather than a short-circuit so that changed is called on all four inputs, even
        // after one has reported a change.
        for (int i = 0; i < 4; i++) {
            z |= composerImpl.changed(objArr[i]);
        }
        // Reuse the remembered callback unless one of its inputs changed.
        Object rememberedValue = composerImpl.rememberedValue();
        // On first composition the slot holds ComposerSlots.EMPTY, so a MultiLambda is built even
        // when nothing is reported as changed.
        if (z || rememberedValue == ComposerSlots.EMPTY) {
            rememberedValue = new MultiLambda(function1, function02, function12, function13);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        composerImpl.end(false);
        // header reaches the scaffold only inside the remembered lambda, not as an argument of its
        // own.
        ErrorViewKt.TeamPageScaffold(modifier, null, function0, (c_2) rememberedValue, function14, function15, composer, 0, 2);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
