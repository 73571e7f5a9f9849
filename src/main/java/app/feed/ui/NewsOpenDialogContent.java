/*
 * Composes the dialog body from values captured at construction. It builds an outer box from
 * u1_2.g of the modifier, then a column holding a lazy list whose items come from
 * NewsFeedItemContent. When the sticky ad id passes the remote config check, it adds a second
 * column aligned at aa.a_2.N with a StickyAdBanner. Each node follows the same steps: a keyed d0,
 * reading density, layout direction and view configuration, an applier check, the branch on
 * composerImpl.M, then applying the measure policy and those three values before the content runs.
 * invoke returns em.t_2.a on every path.
 */
package app.feed.ui;

import app.compose.layout.u1_2;

import androidx.compose.material3.h6_2;
import androidx.compose.material3.w1_2;
import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.n2_2;

import app.ads.AdBannerKt;
import app.feeds.effects.FeedsUiState;

import config.RemoteConfigs;

import java.util.List;

import app.support.b1_2;
import app.support.u2_2;

public final class NewsOpenDialogContent extends rm.l_2 implements qm.e_2 {
    public final e1.l_2 modifier;
    public final RemoteConfigs remoteConfigs;
    public final e0.a0_2 listState;
    public final int position;
    public final List items;
    public final z6.e_2 onItemClick;
    public final b1_2 expandedState;
    public final qm.a_2 onCloseRequest;
    public final cn.b0_2 coroutineScope;
    public final b0.q0_2 sheetState;
    public final FeedsUiState news;
    public final b1_2 isVisible;
    public final boolean isExpanded;
    public final qm.a_2 onDismissRequest;
    public final qm.c_2 onOpenLink;
    public final qm.a_2 onRetry;
    public final int flags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.h_2 composer = (s0.h_2) obj;
        // When the flags masked by 11 equal 2 and composer.D() is true, only X() runs and nothing
        // else is composed this call.
        if ((((Number) obj2).intValue() & 11) == 2 && ((s0.w_2) composer).D()) {
            ((s0.w_2) composer).X();
        } else {
            if (v9.d_2.C()) {
                v9.d_2.d0(-575424528, "com.altedor.feature.feeds.views.NewsOpenDialog.<anonymous> (NewsExpandedDialog.kt:77)");
            }
            // Every field is copied to a local once; the ad check later reads remoteConfigs
            // directly from the field.
            e1.l_2 dialogModifier = this.modifier;
            // Only the outer box uses this derived modifier. Both inner columns build on the
            // unmodified dialogModifier.
            e1.l_2 g = u1_2.g(dialogModifier);
            e0.a0_2 rememberLazyListState = this.listState;
            int position = this.position;
            List items = this.items;
            z6.e_2 onItemClick = this.onItemClick;
            b1_2 expandedState = this.expandedState;
            qm.a_2 onCloseRequest = this.onCloseRequest;
            cn.b0_2 coroutineScope = this.coroutineScope;
            b0.q0_2 sheetState = this.sheetState;
            FeedsUiState news = this.news;
            b1_2 isVisible = this.isVisible;
            boolean isExpanded = this.isExpanded;
            qm.a_2 onDismissRequest = this.onDismissRequest;
            qm.c_2 onOpenLink = this.onOpenLink;
            qm.a_2 onRetry = this.onRetry;
            int flags = this.flags;
            s0.w_2 composerImpl = (s0.w_2) composer;
            composerImpl.d0(733328855);
            e1.f_2 boxAlignment = aa.a_2.G;
            w1.g0_2 boxPolicy = a0.u_2.c(boxAlignment, false, composerImpl, 0);
            composerImpl.d0(-1323940314);
            u2_2 densityLocal = h1_2.e;
            // These three values are read here for the box, and read again before each nested node
            // rather than reused.
            q2.b_2 density = (q2.b_2) composerImpl.k(densityLocal);
            u2_2 layoutDirectionLocal = h1_2.k;
            q2.j_2 layoutDirection = (q2.j_2) composerImpl.k(layoutDirectionLocal);
            u2_2 viewConfigurationLocal = h1_2.p;
            n2_2 viewConfiguration = (n2_2) composerImpl.k(viewConfigurationLocal);
            y1.h_2.D.getClass();
            h6_2 nodeFactory = y1.g_2.b;
            z0.c_2 boxContent = androidx.compose.ui.layout.a_2.l(g);
            // If composerImpl.b is not an s0.c_2, w9.j_2.K() runs and null is thrown, so
            // composition fails with an exception. The same check guards both nested nodes.
            boolean hasApplier = composerImpl.b instanceof s0.c_2;
            if (!hasApplier) {
                w9.j_2.K();
                throw null;
            }
            composerImpl.g0();
            if (composerImpl.M) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.s0();
            }
            composerImpl.y = false;
            w1_2 setMeasurePolicy = y1.g_2.e;
            // The setters run in a fixed order: measure policy, density, layout direction, then
            // view configuration through t1.z_2.p, whose result is passed into the box content.
            w9.j_2.b0(composerImpl, boxPolicy, setMeasurePolicy);
            w1_2 setDensity = y1.g_2.d;
            w9.j_2.b0(composerImpl, density, setDensity);
            w1_2 setLayoutDirection = y1.g_2.f;
            w9.j_2.b0(composerImpl, layoutDirection, setLayoutDirection);
            w1_2 setViewConfiguration = y1.g_2.g;
            boxContent.invoke(t1.z_2.p(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, Integer.valueOf(0));
            composerImpl.d0(2058660585);
            // The list column reuses boxAlignment, the box's own alignment, while the ad column
            // below uses aa.a_2.N.
            e1.l_2 columnModifier = dialogModifier.O(new a0.o_2(boxAlignment, false));
            composerImpl.d0(-483455358);
            a0.e_2 arrangement = a0.m_2.c;
            e1.d_2 horizontalAlignment = aa.a_2.S;
            // The arrangement and horizontal alignment used here are reused unchanged for the ad
            // column.
            w1.g0_2 columnPolicy = a0.a0_2.a(arrangement, horizontalAlignment, composerImpl, 0);
            composerImpl.d0(-1323940314);
            q2.b_2 density2 = (q2.b_2) composerImpl.k(densityLocal);
            q2.j_2 layoutDirection2 = (q2.j_2) composerImpl.k(layoutDirectionLocal);
            n2_2 viewConfiguration2 = (n2_2) composerImpl.k(viewConfigurationLocal);
            z0.c_2 columnContent = androidx.compose.ui.layout.a_2.l(columnModifier);
            if (!hasApplier) {
                w9.j_2.K();
                throw null;
            }
            composerImpl.g0();
            if (composerImpl.M) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.s0();
            }
            composerImpl.y = false;
            t1.z_2.u(0, columnContent, t1.z_2.q(composerImpl, columnPolicy, setMeasurePolicy, composerImpl, density2, setDensity, composerImpl, layoutDirection2, setLayoutDirection, composerImpl, viewConfiguration2, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            // The lazy list and NewsFeedItemContent share rememberLazyListState, which is passed
            // as the item content's last argument, so both refer to the same scroll state. The
            // item content is wrapped by t9.j_2.m with its own key and carries every captured
            // callback and state holder.
            e0.u_2.a(1000, null, rememberLazyListState, null, null, 0, 0.0F, aa.a_2.P, null, false, false, null, null,
                    t9.j_2.m(composerImpl, -697233549,
                    new NewsFeedItemContent(items, onItemClick, (runtime.MutableState) expandedState, (functions.Function0) onCloseRequest, coroutineScope, (lazy.LazyListState) sheetState, news, (runtime.MutableState) isVisible, isExpanded, (functions.Function0) onDismissRequest, position, (functions.Function1) onOpenLink, (functions.Function0) onRetry, flags, rememberLazyListState)), composerImpl,
                    position & 0x380 | 0xc00006, 3072, 8058);
            t1.z_2.A(composerImpl, false, true, false, false);
            // The id is resolved from the adStickyId string resource on every composition and
            // passed unchanged to StickyAdBanner when shown.
            String stickyAdId = pa.b_2.O1(com.altedor.topic.R.string.adStickyId, composerImpl, 0);
            // This d0 call runs before the condition is tested, so it runs whether or not the ad
            // is shown.
            composerImpl.d0(-1775803998);
            // The sticky ad is only shown when the remote config matches the sticky ad id
            if (an.j_2.W0(this.remoteConfigs.adIds, stickyAdId, false)) {
                e1.f_2 adAlignment = aa.a_2.N;
                // Built from dialogModifier, not from the list column's modifier, so the two
                // columns get their alignment independently.
                e1.l_2 adModifier = dialogModifier.O(new a0.o_2(adAlignment, false));
                composerImpl.d0(-483455358);
                w1.g0_2 adColumnPolicy = a0.a0_2.a(arrangement, horizontalAlignment, composerImpl, 0);
                composerImpl.d0(-1323940314);
                q2.b_2 density3 = (q2.b_2) composerImpl.k(densityLocal);
                q2.j_2 layoutDirection3 = (q2.j_2) composerImpl.k(layoutDirectionLocal);
                n2_2 viewConfiguration3 = (n2_2) composerImpl.k(viewConfigurationLocal);
                z0.c_2 adContent = androidx.compose.ui.layout.a_2.l(adModifier);
                if (!hasApplier) {
                    w9.j_2.K();
                    throw null;
                }
                composerImpl.g0();
                if (composerImpl.M) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.s0();
                }
                composerImpl.y = false;
                t1.z_2.u(0, adContent, t1.z_2.q(composerImpl, adColumnPolicy, setMeasurePolicy, composerImpl, density3, setDensity, composerImpl, layoutDirection3, setLayoutDirection, composerImpl, viewConfiguration3, setViewConfiguration, composerImpl), composerImpl,
                        2058660585);
                // The banner receives the same stickyAdId that passed the check, with e1.i_2.a as
                // its modifier.
                AdBannerKt.StickyAdBanner(6, composerImpl, e1.i_2.a, stickyAdId);
                // These four calls run only when the ad branch ran; t1.z_2.A and the final
                // s(false) below run in both cases.
                composerImpl.s(false);
                composerImpl.s(true);
                composerImpl.s(false);
                composerImpl.s(false);
            }
            t1.z_2.A(composerImpl, false, false, true, false);
            composerImpl.s(false);
            // Guarded by the same v9.d_2.C() check as the d0 call at the top of this branch.
            if (v9.d_2.C()) {
                v9.d_2.c0();
            }
        }
        return em.t_2.a;
    }

    /**
     * Stores every value as given; nothing is read or composed until invoke runs.
     */
    public NewsOpenDialogContent(e1.l_2 modifier, RemoteConfigs remoteConfigs, e0.a0_2 listState, int position, List items, z6.e_2 onItemClick, b1_2 expandedState, qm.a_2 onCloseRequest, cn.b0_2 coroutineScope, b0.q0_2 sheetState, FeedsUiState news, b1_2 isVisible, boolean isExpanded, qm.a_2 onDismissRequest, qm.c_2 onOpenLink, qm.a_2 onRetry, int flags) {
        super(2);
        this.modifier = modifier;
        this.remoteConfigs = remoteConfigs;
        this.listState = listState;
        this.position = position;
        this.items = items;
        this.onItemClick = onItemClick;
        this.expandedState = expandedState;
        this.onCloseRequest = onCloseRequest;
        this.coroutineScope = coroutineScope;
        this.sheetState = sheetState;
        this.news = news;
        this.isVisible = isVisible;
        this.isExpanded = isExpanded;
        this.onDismissRequest = onDismissRequest;
        this.onOpenLink = onOpenLink;
        this.onRetry = onRetry;
        this.flags = flags;
    }
}
