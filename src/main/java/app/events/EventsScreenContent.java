/*
 * Builds the events screen body in the composer received as the first argument. An outer
 * container, laid out by a policy from a0.u_2.c, holds a column with the pager call e0.u_2.a,
 * driven by pagerState, whose pages are drawn by a ScreenContent built from the captured fields.
 * When the remote config lists the sticky ad id, a second column aligned by aa.a_2.N shows
 * AdViews.stickyBanner. Each container repeats one sequence: measure policy, density, layout
 * direction and view configuration read through impl.k, the applier check, node creation or reuse,
 * then materialising the modifier. The calls on impl must keep their order and pairing.
 */
package app.events;

import app.compose.layout.u1_2;

import ads.AdViews;

import androidx.compose.material3.h6_2;
import androidx.compose.material3.w1_2;
import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.n2_2;

import b0.q0_2;

import com.altedor.topic.R;

import config.RemoteConfigs;

import com.altedor.core.model.data.UserData;

import app.support.b1_2;
import app.support.u2_2;

/**
 * Holds every input the body needs, so the body can be run again with the same values. The int
 * field changed is forwarded into ScreenContent; the skip check uses the int argument of invoke
 * instead.
 */
public final class EventsScreenContent extends rm.l_2 implements qm.e_2 {
    public final e1.l_2 modifier;
    public final RemoteConfigs remoteConfigs;
    public final e0.a0_2 pagerState;
    public final z6.e_2 pagingItems;
    public final b1_2 primaryState;
    public final cn.b0_2 coroutineScope;
    public final q0_2 listState;
    public final UserData feedsUiState;
    public final b1_2 secondaryState;
    public final boolean enabled;
    public final qm.a_2 onPrimaryAction;
    public final int changed;
    public final qm.c_2 callback;
    public final qm.a_2 onSecondaryAction;

    public EventsScreenContent(e1.l_2 modifier, RemoteConfigs remoteConfigs, e0.a0_2 pagerState, z6.e_2 pagingItems,
            b1_2 primaryState, cn.b0_2 coroutineScope, q0_2 listState, UserData feedsUiState, b1_2 secondaryState,
            boolean enabled, qm.a_2 onPrimaryAction, int changed, qm.c_2 callback, qm.a_2 onSecondaryAction) {
        super(2);
        this.modifier = modifier;
        this.remoteConfigs = remoteConfigs;
        this.pagerState = pagerState;
        this.pagingItems = pagingItems;
        this.primaryState = primaryState;
        this.coroutineScope = coroutineScope;
        this.listState = listState;
        this.feedsUiState = feedsUiState;
        this.secondaryState = secondaryState;
        this.enabled = enabled;
        this.onPrimaryAction = onPrimaryAction;
        this.changed = changed;
        this.callback = callback;
        this.onSecondaryAction = onSecondaryAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.h_2 composer = (s0.h_2) obj;
        s0.w_2 composerImpl;
        // The int argument is masked with 0xb. Only when that gives 2 and D() returns true does
        // the body reduce to the single X() call, with nothing below running.
        if ((((Number) obj2).intValue() & 0xb) == 2 && (composerImpl = (s0.w_2) composer).D()) {
            composerImpl.X();
        } else {
            // The same C() check also guards the c0 call at the end of this branch.
            if (v9.d_2.C()) {
                v9.d_2.d0(2140900225,
                        "com.altedor.feature.events.EventsScreen.<anonymous>.<anonymous> (EventsScreen.kt:267)");
            }
            e1.l_2 publicModifier = modifier;
            // fillModifier is used only for the outer container. The pager column and the ad
            // column start from the plain modifier through O.
            e1.l_2 fillModifier = u1_2.g(publicModifier);
            e0.a0_2 pager = pagerState;
            z6.e_2 items = pagingItems;
            b1_2 state = primaryState;
            cn.b0_2 scope = coroutineScope;
            q0_2 lazyListState = listState;
            UserData uiState = feedsUiState;
            b1_2 state2 = secondaryState;
            boolean isEnabled = enabled;
            qm.a_2 primaryAction = onPrimaryAction;
            int changedFlags = changed;
            qm.c_2 onCallback = callback;
            qm.a_2 secondaryAction = onSecondaryAction;
            s0.w_2 impl = (s0.w_2) composer;
            impl.d0(733328855);
            e1.f_2 alignment = aa.a_2.G;
            w1.g0_2 measurePolicy = a0.u_2.c(alignment, false, impl, 0);
            impl.d0(-1323940314);
            // The keys are held in locals because the column and the ad container read the same
            // values again through impl.k rather than reusing the outer ones.
            u2_2 densityKey = h1_2.e;
            q2.b_2 density = (q2.b_2) impl.k(densityKey);
            u2_2 layoutDirectionKey = h1_2.k;
            q2.j_2 layoutDirection = (q2.j_2) impl.k(layoutDirectionKey);
            u2_2 viewConfigurationKey = h1_2.p;
            n2_2 viewConfiguration = (n2_2) impl.k(viewConfigurationKey);
            y1.h_2.D.getClass();
            h6_2 nodeFactory = y1.g_2.b;
            z0.c_2 materializer = androidx.compose.ui.layout.a_2.l(fillModifier);
            // validApplier is computed once here and reused by the column and ad checks, so impl.b
            // is read only at this point. When the check fails, w9.j_2.K() runs and throw null
            // follows.
            boolean validApplier = impl.b instanceof s0.c_2;
            if (!validApplier) {
                w9.j_2.K();
                throw null;
            }
            impl.g0();
            // impl.M chooses between impl.l(nodeFactory) and impl.s0(). The same branch is
            // repeated for each container with the same nodeFactory.
            if (impl.M) {
                impl.l(nodeFactory);
            } else {
                impl.s0();
            }
            impl.y = false;
            w1_2 setMeasurePolicy = y1.g_2.e;
            w9.j_2.b0(impl, measurePolicy, setMeasurePolicy);
            w1_2 setDensity = y1.g_2.d;
            w9.j_2.b0(impl, density, setDensity);
            w1_2 setLayoutDirection = y1.g_2.f;
            w9.j_2.b0(impl, layoutDirection, setLayoutDirection);
            w1_2 setViewConfiguration = y1.g_2.g;
            materializer.invoke(t1.z_2.p(impl, viewConfiguration, setViewConfiguration, impl), impl,
                    Integer.valueOf(0));
            impl.d0(2058660585);
            // The column shares alignment aa.a_2.G with the outer container through a0.o_2, and
            // uses arrangement a0.m_2.c with aa.a_2.S. The ad column reuses that arrangement and
            // horizontal alignment but is aligned by aa.a_2.N.
            e1.l_2 columnModifier = publicModifier.O(new a0.o_2(alignment, false));
            impl.d0(-483455358);
            a0.e_2 arrangement = a0.m_2.c;
            e1.d_2 horizontalAlignment = aa.a_2.S;
            w1.g0_2 columnMeasurePolicy = a0.a0_2.a(arrangement, horizontalAlignment, impl, 0);
            impl.d0(-1323940314);
            q2.b_2 columnDensity = (q2.b_2) impl.k(densityKey);
            q2.j_2 columnLayoutDirection = (q2.j_2) impl.k(layoutDirectionKey);
            n2_2 columnViewConfiguration = (n2_2) impl.k(viewConfigurationKey);
            z0.c_2 columnMaterializer = androidx.compose.ui.layout.a_2.l(columnModifier);
            if (!validApplier) {
                w9.j_2.K();
                throw null;
            }
            impl.g0();
            if (impl.M) {
                impl.l(nodeFactory);
            } else {
                impl.s0();
            }
            impl.y = false;
            t1.z_2.u(0, columnMaterializer,
                    t1.z_2.q(impl, columnMeasurePolicy, setMeasurePolicy, impl, columnDensity, setDensity, impl,
                            columnLayoutDirection, setLayoutDirection, impl, columnViewConfiguration,
                            setViewConfiguration, impl),
                    impl, 2058660585);
            // pagerState reaches the pager twice: directly as its state argument and inside
            // ScreenContent. Each cast through Object on the ScreenContent arguments is checked at
            // run time, so a field of the wrong class throws ClassCastException when this content
            // is built.
            e0.u_2.a(1000, null, pager, null, null, 0, 0.0F, aa.a_2.P, null, false, false, null, null,
                    t9.j_2.m(impl, 931916932, new ScreenContent((app.paging.FeedList) (Object) items, (app.runtime.MutableValue) (Object) state,
                            (kotlinx.coroutines.CoroutineScope) (Object) scope, (app.lazylist.ListState) (Object) lazyListState, uiState,
                            (app.runtime.MutableValue) (Object) state2, isEnabled, (kotlin.jvm.functions.Function0) (Object) primaryAction, changedFlags,
                            (kotlin.jvm.functions.Function1) (Object) onCallback, (kotlin.jvm.functions.Function0) (Object) secondaryAction,
                            (app.pager.PageState) (Object) pager)),
                    impl, 12582918, 3072, 8058);
            // The false, true, false, false arguments end the pager column. The four impl.s calls
            // at the end of the ad block repeat the same pattern by hand for the ad column.
            t1.z_2.A(impl, false, true, false, false);
            // The id comes from resources and adIds from the captured RemoteConfigs on every run,
            // so the check below uses whatever list that object holds at the time.
            String stickyAdId = pa.b_2.O1(R.string.adStickyId, impl, 0);
            // This group is opened whether or not the ad is added, so the closing calls after the
            // if block run on both paths.
            impl.d0(-653928560);
            // The sticky ad is only shown when the remote config lists its id
            if (an.j_2.W0(remoteConfigs.adIds, stickyAdId, false)) {
                e1.f_2 adAlignment = aa.a_2.N;
                e1.l_2 adModifier = publicModifier.O(new a0.o_2(adAlignment, false));
                impl.d0(-483455358);
                w1.g0_2 adMeasurePolicy = a0.a0_2.a(arrangement, horizontalAlignment, impl, 0);
                impl.d0(-1323940314);
                q2.b_2 adDensity = (q2.b_2) impl.k(densityKey);
                q2.j_2 adLayoutDirection = (q2.j_2) impl.k(layoutDirectionKey);
                n2_2 adViewConfiguration = (n2_2) impl.k(viewConfigurationKey);
                z0.c_2 adMaterializer = androidx.compose.ui.layout.a_2.l(adModifier);
                if (!validApplier) {
                    w9.j_2.K();
                    throw null;
                }
                impl.g0();
                if (impl.M) {
                    impl.l(nodeFactory);
                } else {
                    impl.s0();
                }
                impl.y = false;
                t1.z_2.u(0, adMaterializer,
                        t1.z_2.q(impl, adMeasurePolicy, setMeasurePolicy, impl, adDensity, setDensity, impl,
                                adLayoutDirection, setLayoutDirection, impl, adViewConfiguration,
                                setViewConfiguration, impl),
                        impl, 2058660585);
                // The banner gets the plain e1.i_2.a modifier, so its placement comes only from
                // the ad column's aa.a_2.N alignment.
                AdViews.stickyBanner(6, impl, e1.i_2.a, stickyAdId);
                impl.s(false);
                impl.s(true);
                impl.s(false);
                impl.s(false);
            }
            // These closing calls run whether or not the ad column was added.
            t1.z_2.A(impl, false, false, true, false);
            impl.s(false);
            if (v9.d_2.C()) {
                v9.d_2.c0();
            }
        }
        // Both the short X() path and the full build return em.t_2.a.
        return em.t_2.a;
    }
}
