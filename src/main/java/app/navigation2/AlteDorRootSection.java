/*
 * Two-level Compose body for the app root, chosen by $kind. Any kind other than 0 is the outer
 * level: it builds a nested AlteDorRootSection of kind 0 from the same captured values and passes
 * it to km.f_2.Z. Kind 0 picks gradient colours and passes them, with an AppRootLambda holding the
 * screen state, to km.f_2.b0. Both levels call X() and return without drawing when (changed & 11)
 * == 2 and the composer's D() is true.
 */
package app.navigation2;

import tracking.Analytics;

import android.content.Context;

import app.dialogs.AppRootLambda;
import app.theme.ColorLocals;
import app.theme.GradientColors;

import com.altedor.data.local.model.UserEntity;

import config.RemoteConfigs;

import app.ui.t2_2;

import app.support.b1_2;

import v9.d_2;

public final class AlteDorRootSection extends rm.l_2 implements qm.e_2 {
    public final int $kind;
    public final boolean $showLoader;
    public final AlteDorAppState $settings;
    public final int $tabIndex;
    public final t2_2 $scaffoldState;
    public final qm.a_2 $onClose;
    public final UserEntity $user;
    public final RemoteConfigs $repository;
    public final Analytics $eventSink;
    public final Context $context;
    public final TopicDragOffsetConnection $dragState;
    public final b1_2 $searchQuery;
    public final boolean $isCompact;

    /**
     * kind is the last parameter although its field is assigned first; the outer branch relies on
     * this order when it passes 0 at the end.
     */
    public AlteDorRootSection(boolean showLoader, AlteDorAppState settings, int tabIndex, t2_2 scaffoldState, qm.a_2 onClose, UserEntity user, RemoteConfigs repository, Analytics eventSink, Context context, TopicDragOffsetConnection dragState, b1_2 searchQuery, boolean isCompact, int kind) {
        super(2);
        this.$kind = kind;
        this.$showLoader = showLoader;
        this.$settings = settings;
        this.$tabIndex = tabIndex;
        this.$scaffoldState = scaffoldState;
        this.$onClose = onClose;
        this.$user = user;
        this.$repository = repository;
        this.$eventSink = eventSink;
        this.$context = context;
        this.$dragState = dragState;
        this.$searchQuery = searchQuery;
        this.$isCompact = isCompact;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        // Every $kind takes the same path here: the arguments are unboxed into a composer and an
        // int, the typed overload does the branching, and em.t_2.a is returned.
        em.t_2 unit = em.t_2.a;
        switch (this.$kind) {
            case 0:
                invoke((s0.h_2) composerValue, ((Number) changedValue).intValue());
                return unit;
            default:
                invoke((s0.h_2) composerValue, ((Number) changedValue).intValue());
                return unit;
        }
    }

    public final void invoke(s0.h_2 composer, int changed) {
        switch (this.$kind) {
            case 0: {
                if ((changed & 11) == 2) {
                    s0.w_2 skippingComposer = (s0.w_2) composer;
                    if (skippingComposer.D()) {
                        skippingComposer.X();
                        return;
                    }
                }
                if (d_2.C()) {
                    d_2.d0(-935678534, "com.altedor.topic.ui.components.AlteDorRoot.<anonymous>.<anonymous> (AlteDorRoot.kt:141)");
                }
                s0.w_2 composerImpl = (s0.w_2) composer;
                // The colour choice sits between composerImpl.d0(-879511166) and
                // composerImpl.s(false), so those two calls must stay paired around it.
                composerImpl.d0(-879511166);
                // With $showLoader true, the colours come from ColorLocals.colorLocal through the
                // composer's k. Otherwise a new GradientColors(0L, 7) is made on each run, with no
                // composer read.
                GradientColors gradientColors = this.$showLoader ? (GradientColors) composerImpl.k(ColorLocals.colorLocal) : new GradientColors(0L, 7);
                composerImpl.s(false);
                // AppRootLambda takes every captured field except $kind and $showLoader, which
                // this branch uses itself and does not pass on.
                km.f_2.b0(null, gradientColors, t9.j_2.m(composerImpl, -317686507, new AppRootLambda(this.$settings, this.$tabIndex, this.$scaffoldState, this.$onClose, this.$user, this.$repository, this.$eventSink, this.$context, this.$dragState, this.$searchQuery, this.$isCompact)), composerImpl, 384, 1);
                if (d_2.C()) {
                    d_2.c0();
                }
                return;
            }
            default:
                if ((changed & 11) == 2) {
                    s0.w_2 skippingComposer = (s0.w_2) composer;
                    if (skippingComposer.D()) {
                        skippingComposer.X();
                        return;
                    }
                }
                if (d_2.C()) {
                    d_2.d0(1138165806, "com.altedor.topic.ui.components.AlteDorRoot.<anonymous> (AlteDorRoot.kt:140)");
                }
                // The key given to t9.j_2.m here equals the one the kind-0 branch passes to
                // d_2.d0. The nested instance copies every field except $kind, which becomes 0.
                km.f_2.Z(null, t9.j_2.m(composer, -935678534, new AlteDorRootSection(this.$showLoader, this.$settings, this.$tabIndex, this.$scaffoldState, this.$onClose, this.$user, this.$repository, this.$eventSink, this.$context, this.$dragState, this.$searchQuery, this.$isCompact, 0)), composer, 48, 1);
                if (d_2.C()) {
                    d_2.c0();
                }
                return;
        }
    }
}
