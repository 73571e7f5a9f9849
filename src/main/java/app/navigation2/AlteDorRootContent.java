/*
 * Compose body that lays out the root sheet scaffold. Given a composer and a change mask, it
 * either lets the composer skip or calls s2_2.a once, with a ModalSheetContent as the sheet and a
 * RootScreenContent as the main body, each wrapped by t9.j_2.m under its own key. Both receive the
 * same $scaffoldState, $scope, $settings and $activeTab, so sheet and screen share one state. The
 * sheet background is read from the material colour scheme on every full run.
 */
package app.navigation2;

import app.compose.layout.u1_2;

import tracking.Analytics;

import android.content.Context;

import androidx.compose.material3.c2_2;
import androidx.compose.material3.g2_2;
import androidx.compose.material3.m1_2;
import androidx.compose.material3.n1_2;
import androidx.compose.material3.n7_2;
import androidx.compose.material3.oa_2;

import com.altedor.topic.navigation.TopLevelDestination;

import config.RemoteConfigs;

import h0.g_2;
import h0.h_2;

import app.ui.s2_2;
import app.ui.t2_2;

import app.support.b1_2;
import app.support.u2_2;

import v9.d_2;

public final class AlteDorRootContent extends rm.l_2 implements qm.e_2 {
    public final t2_2 $scaffoldState;
    public final int $flags;
    public final b1_2 $activeTab;
    public final cn.b0_2 $scope;
    public final AlteDorAppState $settings;
    public final qm.a_2 $onNavigate;
    public final Context $context;
    public final TopicDragOffsetConnection $dragState;
    public final TopLevelDestination $destination;
    public final Boolean $showBadge;
    public final b1_2 $searchQuery;
    public final RemoteConfigs $repository;
    public final Analytics $eventSink;
    public final n7_2 $drawerState;
    public final oa_2 $snackbarState;
    public final boolean $hasBottomBar;
    public final c2_2 $topBarState;

    /**
     * The g2_2 snackbar argument is stored in an oa_2 field, so g2_2 must stay assignable to oa_2
     * for this to compile.
     */
    public AlteDorRootContent(t2_2 scaffoldState, int flags, b1_2 activeTab, cn.b0_2 scope, AlteDorAppState settings, qm.a_2 onNavigate, Context context, TopicDragOffsetConnection dragState, TopLevelDestination destination, Boolean showBadge, b1_2 searchQuery, RemoteConfigs repository, Analytics eventSink, n7_2 drawerState, g2_2 snackbarState, boolean hasBottomBar, c2_2 topBarState) {
        super(2);
        this.$scaffoldState = scaffoldState;
        this.$flags = flags;
        this.$activeTab = activeTab;
        this.$scope = scope;
        this.$settings = settings;
        this.$onNavigate = onNavigate;
        this.$context = context;
        this.$dragState = dragState;
        this.$destination = destination;
        this.$showBadge = showBadge;
        this.$searchQuery = searchQuery;
        this.$repository = repository;
        this.$eventSink = eventSink;
        this.$drawerState = drawerState;
        this.$snackbarState = snackbarState;
        this.$hasBottomBar = hasBottomBar;
        this.$topBarState = topBarState;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        s0.h_2 composer = (s0.h_2) composerValue;
        s0.w_2 composerImpl;
        // Only a mask with (changed & 11) == 2 may skip. In that case the composer is cast to
        // s0.w_2, and if D() is true, X() is called and nothing is laid out. For example, changed
        // 2 checks D(), while changed 3 gives 3 and goes straight to layout.
        if ((((Number) changedValue).intValue() & 11) == 2 && (composerImpl = (s0.w_2) composer).D()) {
            composerImpl.X();
        } else {
            // Each d_2.d0 under a d_2.C() check is matched by a later d_2.c0 under the same check.
            // The pairs are nested, so the colour-scheme pair closes inside the outer one, and any
            // added code must keep the pairs balanced.
            if (d_2.C()) {
                d_2.d0(-922593613, "com.altedor.topic.ui.components.AlteDorRoot.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AlteDorRoot.kt:267)");
            }
            e1.l_2 modifier = u1_2.g(e1.i_2.a);
            g_2 shape = h_2.d(8, 8, 0.0f, 0.0f, 12);
            if (d_2.C()) {
                d_2.d0(-561618718, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:95)");
            }
            u2_2 local = n1_2.a;
            m1_2 colorScheme = (m1_2) ((s0.w_2) composer).k(local);
            if (d_2.C()) {
                d_2.c0();
            }
            long backgroundColor = colorScheme.u();
            z0.c_2 sheetContent = t9.j_2.m(composer, -404818207, new ModalSheetContent(this.$activeTab, this.$scope, this.$scaffoldState, this.$settings, this.$onNavigate, this.$context));
            t2_2 sheetState = this.$scaffoldState;
            // The flag word keeps only bits 22 to 24 (zero-based) of $flags and ORs in 0x6000236.
            // For $flags = 0x400000, shifting by 15 gives 0x80, masking with 0x380 keeps 0x80, and
            // the result is 0x60002B6. RootScreenContent gets the same sheetState object that is
            // passed to s2_2.a.
            s2_2.a(sheetContent, modifier, sheetState, shape, 0.0f, backgroundColor, 0L, 0L, t9.j_2.m(composer, -1057988775, new RootScreenContent(this.$dragState, this.$settings, this.$flags, this.$destination, this.$showBadge, this.$searchQuery, this.$repository, this.$eventSink, this.$drawerState, this.$snackbarState, this.$hasBottomBar, sheetState, this.$scope, this.$topBarState, this.$activeTab)), composer, this.$flags >> 15 & 0x380 | 0x6000236, 208);
            if (d_2.C()) {
                d_2.c0();
            }
        }
        return em.t_2.a;
    }
}
