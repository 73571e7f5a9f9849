/*
 * Builds the vertical reels feed with Jetpack Compose and Media3. ReelsRoute resolves the
 * ReelViewModel, the start index and the ad id, then passes the observed reelsLive state to
 * ReelsScreen. ReelsScreen shows a loading column, or, once items exist, ReelsScreenLoaded with
 * one pager page per item. ReelPlayer combines rememberExoPlayerWithLifecycle, which keeps one HLS
 * player per reel URL, with rememberPlayerView, which keeps one PlayerView and points it at the
 * current player on each pass. ReelItem nests ReelsInfoItems, which lays out ReelsBottomItems, an
 * optional PopupMenu and ReelsColumnIcons with HeartButton. Each function that opens its group
 * with e0 ends by storing a lambda holding its original arguments into the scope returned by w().
 */
package com.altedor.feature.reels;

import android.content.Context;
import android.net.Uri;
import android.util.Log;
import android.view.ViewGroup;

import androidx.compose.material3.c6_2;
import androidx.compose.material3.h6_2;
import androidx.compose.material3.qa_2;
import androidx.compose.material3.ra_2;
import androidx.compose.material3.w2_2;
import androidx.compose.ui.platform.n2_2;
import androidx.media3.exoplayer.hls.HlsMediaSource;
import androidx.media3.ui.PlayerView;

import app.feed.ui.ComposeActionLambda;
import app.feed.ui.ProgressProvider;
import app.feeds.ui.ReelItemContent;
import app.lifecycle.LifecycleEffect;
import app.pin.OverlayStateSetter;
import app.player.PlayerDisposeEffect;

import com.altedor.core.ui.video_components.PlayerViewProvider;
import com.altedor.data.model.Reel;
import com.altedor.data.model.ReelInfo;
import com.altedor.topic.R;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import app.ui.w6_2;

import app.support.t2_2;
import app.support.u2_2;

import app.ui4.y2_2;

/**
 * Holds only static methods and no instance fields. State that lasts across calls lives in the
 * slots read through composerImpl.G and written with q0. The two heart icons are also kept in the
 * static fields ba.k_2.k and ba.c_2.i, which HeartButton fills the first time each is needed.
 */
public abstract class ReelsScreenKt {
    /**
     * Shows the swipe-up animation in a column over modifier while a remembered visibility flag is
     * true. The flag starts false. Apart from this method's own read, the only code that receives
     * it is ReelItemSwipeEffect, together with showGesture and onReelSwipeShown.
     */
    public static final void AnimationSwipeGesture(e1.l_2 modifier, qm.a_2 onReelSwipeShown, boolean showGesture,
            s0.h_2 composer, int changed) {
        km.f_2.Y0(modifier, "modifier");
        km.f_2.Y0(onReelSwipeShown, "onReelSwipeShown");
        s0.w_2 composerImpl = (s0.w_2) composer;
        composerImpl.e0(1220827454);
        int dirty;
        // Builds the dirty bits. modifier uses bits 1 to 3 (mask 0xe), onReelSwipeShown bits 4 to
        // 6 (0x70) and showGesture bits 7 to 9 (0x380). A slot the caller already filled in
        // changed is kept as is. Otherwise it gets the higher value (4, 32 or 256) when the e, g
        // or f call returns true, and the lower value (2, 16 or 128) when it returns false.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.e(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(onReelSwipeShown) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.f(showGesture) ? 256 : 128;
        }
        // The body is skipped only if bit 0 is clear, every slot holds its lower value, and D()
        // returns true. The mask 0x2db keeps bits 0, 1, 3, 4, 6, 7 and 9, and 146 is 2 + 16 + 128.
        // Example: dirty 2 | 16 | 256 masks to 18, not 146, because bit 8 is outside the mask, so
        // the body runs.
        if ((dirty & 0x2db) == 146 && composerImpl.D()) {
            composerImpl.X();
        } else {
            if (v9.d_2.C()) {
                v9.d_2.d0(1220827454, "com.altedor.feature.reels.AnimationSwipeGesture (ReelsScreen.kt:1308)");
            }
            // The visibility flag is created from Boolean.FALSE only while the slot read by G
            // still equals the sentinel fa.a_2.L. Later passes reuse the same holder, so its value
            // survives recomposition.
            composerImpl.d0(-492369756);
            Object cachedVisible = composerImpl.G();
            k0.k0_2 empty = fa.a_2.L;
            if (cachedVisible == empty) {
                cachedVisible = w9.j_2.P(Boolean.FALSE);
                composerImpl.q0(cachedVisible);
            }
            composerImpl.s(false);
            s0.b1_2 isVisible = (s0.b1_2) cachedVisible;
            Boolean effectKey = Boolean.TRUE;
            Boolean showKey = showGesture;
            composerImpl.d0(1618982084);
            boolean visibleChanged = composerImpl.e(isVisible);
            // The non-short-circuit | operators make e run for all three inputs on every pass
            // instead of stopping at the first true result. The effect object is rebuilt when any
            // of them returns true, or on the first pass.
            boolean invalid = composerImpl.e(showKey) | visibleChanged | composerImpl.e(onReelSwipeShown);
            Object cachedEffect = composerImpl.G();
            if (invalid || cachedEffect == empty) {
                cachedEffect = new ReelItemSwipeEffect(showGesture, onReelSwipeShown, isVisible, null);
                composerImpl.q0(cachedEffect);
            }
            composerImpl.s(false);
            // The key given here is the constant Boolean.TRUE, so from one pass to the next only
            // the cached ReelItemSwipeEffect passed as the second argument can differ.
            z9.l_2.d(effectKey, (qm.e_2) cachedEffect, composerImpl, 70);
            // The column and the animation are emitted only while the flag reads true. When it is
            // false, this method composes nothing beyond the effect.
            if ((Boolean) isVisible.getValue()) {
                e1.d_2 columnAlignment = aa.a_2.T;
                a0.f_2 columnArrangement = a0.m_2.e;
                // columnFlags keeps the modifier's dirty bits (dirty & 0xe) and ORs in 0x1b0.
                // Shifting right by 3 moves both down before they are masked for the
                // measure-policy call.
                int columnFlags = dirty & 0xe | 0x1b0;
                composerImpl.d0(-483455358);
                int shiftedFlags = columnFlags >> 3;
                w1.g0_2 measurePolicy = a0.a0_2.a(columnArrangement, columnAlignment, composerImpl,
                        shiftedFlags & 0x70 | shiftedFlags & 0xe);
                composerImpl.d0(-1323940314);
                q2.b_2 density = (q2.b_2) composerImpl.k(androidx.compose.ui.platform.h1_2.e);
                q2.j_2 layoutDirection = (q2.j_2) composerImpl.k(androidx.compose.ui.platform.h1_2.k);
                n2_2 viewConfiguration = (n2_2) composerImpl.k(androidx.compose.ui.platform.h1_2.p);
                y1.h_2.D.getClass();
                h6_2 constructor = y1.g_2.b;
                z0.c_2 columnContent = androidx.compose.ui.layout.a_2.l(modifier);
                // The modifier bits, shifted left 3 and masked with 0x70, land in bits 4 to 6.
                // Shifting them left by 9 puts them in bits 13 to 15, which lie outside 0x1c00. So
                // for any columnFlags the value is 6, and the Integer later passed to
                // columnContent.invoke is (6 >> 3) & 0x70 = 0.
                int materializerFlags = (columnFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
                // The node is emitted only when composerImpl.b is an s0.c_2. Otherwise w9.j_2.K()
                // is called, and if it returns, throw null raises a NullPointerException, so a
                // different b ends this composition with an exception.
                if (!(composerImpl.b instanceof s0.c_2)) {
                    w9.j_2.K();
                    throw null;
                }
                composerImpl.g0();
                if (composerImpl.M) {
                    composerImpl.l(constructor);
                } else {
                    composerImpl.s0();
                }
                composerImpl.y = false;
                w9.j_2.b0(composerImpl, measurePolicy, y1.g_2.e);
                w9.j_2.b0(composerImpl, density, y1.g_2.d);
                w9.j_2.b0(composerImpl, layoutDirection, y1.g_2.f);
                columnContent.invoke(t1.z_2.p(composerImpl, viewConfiguration, y1.g_2.g, composerImpl), composerImpl,
                        Integer.valueOf(materializerFlags >> 3 & 0x70));
                composerImpl.d0(2058660585);
                // Swipe-up Lottie animation
                e9.m_2 compositionResult = t9.p_2.s(new e9.n_2(R.raw.swipe_up), composerImpl);
                e9.b_2 animationState = com.google.android.gms.common.internal.b_2.b((a9.a_2) compositionResult.getValue(),
                        1, composerImpl);
                a9.a_2 composition = (a9.a_2) compositionResult.getValue();
                // ProgressProvider is rebuilt only when e reports animationState as changed, or on
                // the first pass. This lets the progress lambda handed to r1.c_2.Q follow the
                // current animation state without being rebuilt on every pass.
                composerImpl.d0(1157296644);
                boolean stateChanged = composerImpl.e(animationState);
                Object cachedProgress = composerImpl.G();
                if (stateChanged || cachedProgress == empty) {
                    cachedProgress = new ProgressProvider(animationState, 1);
                    composerImpl.q0(cachedProgress);
                }
                composerImpl.s(false);
                r1.c_2.Q(composition, (qm.a_2) cachedProgress, null, false, false, false, 0, false, null, null, false,
                        null, composerImpl, 8, 0, 8188);
                t1.z_2.A(composerImpl, false, true, false, false);
            }
            if (v9.d_2.C()) {
                v9.d_2.c0();
            }
        }
        // w() can return null, in which case nothing is stored. Otherwise its d field gets a
        // ComposeActionLambda carrying the original modifier, callback, showGesture and the
        // unmodified changed, not the computed dirty bits.
        s0.o1_2 restartScope = composerImpl.w();
        if (restartScope != null) {
            restartScope.d = new ComposeActionLambda(modifier, (qm.Function0) onReelSwipeShown, showGesture, changed, 1);
        }
    }

    /** HeartButton under the name its restart (InningsScorecardLambda case 8) calls. */
    public static final void reelItemView(androidx.compose.ui.Modifier modifier, boolean isLiked, ReelInfo reelInfo, kotlin.jvm.functions.Function1 onIconClicked,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Casts each argument to the type HeartButton declares and forwards changed and defaults
        // untouched. Defaults bit 1 therefore still swaps in the default modifier inside
        // HeartButton.
        HeartButton((e1.l_2) modifier, isLiked, reelInfo, (qm.c_2) onIconClicked, (s0.h_2) composer, changed, defaults);
    }

    /**
     * Draws a heart icon sized 30 with the like count beneath it, in a centred column. The icon is
     * scaled by a remembered value, and its click action v.o0_2 receives the remembered coroutine
     * scope, onIconClicked, reelInfo and the scale holder, so a tap can both report the click and
     * change the scale.
     */
    public static final void HeartButton(e1.l_2 modifier, boolean isLiked, ReelInfo reelInfo, qm.c_2 onIconClicked,
            s0.h_2 composer, int changed, int defaults) {
        km.f_2.Y0(reelInfo, "reelInfo");
        km.f_2.Y0(onIconClicked, "onIconClicked");
        s0.w_2 composerImpl = (s0.w_2) composer;
        composerImpl.e0(-992427216);
        e1.i_2 companion = e1.i_2.a;
        e1.l_2 resolvedModifier;
        // Only bit 1 of defaults is tested here. When it is set, the modifier argument is ignored
        // and e1.i_2.a is used. ReelsColumnIcons relies on this by passing null with defaults 1.
        if ((defaults & 1) != 0) {
            resolvedModifier = companion;
        } else {
            resolvedModifier = modifier;
        }
        if (v9.d_2.C()) {
            v9.d_2.d0(-992427216, "com.altedor.feature.reels.HeartButton (ReelsScreen.kt:1219)");
        }
        // A new interaction source is made on every call, not taken from a slot. It feeds only the
        // icon's click modifier.
        z.n_2 interactionSource = new z.n_2();
        composerImpl.d0(773894976);
        composerImpl.d0(-492369756);
        Object cachedScope = composerImpl.G();
        k0.k0_2 empty = fa.a_2.L;
        // The holder is taken from the slot and is built through t1.z_2.m, which is handed
        // composerImpl, only while the slot holds the sentinel. Its field a is the cn.b0_2 scope
        // that later goes into the click action.
        Object scopeHolder = cachedScope == empty ? t1.z_2.m(z9.l_2.i(composerImpl), composerImpl) : cachedScope;
        composerImpl.s(false);
        cn.b0_2 coroutineScope = ((s0.e0_2) scopeHolder).a;
        composerImpl.s(false);
        composerImpl.d0(-492369756);
        Object cachedScale = composerImpl.G();
        // The scale holder starts at 1.0F and is created once. Its e() value is read on every pass
        // and used for both scale axes, so any value the click action writes into it shows on the
        // next read.
        if (cachedScale == empty) {
            cachedScale = pa.b_2.a(1.0F);
            composerImpl.q0(cachedScale);
        }
        composerImpl.s(false);
        v.d_2 scale = (v.d_2) cachedScale;
        a0.e_2 columnArrangement = a0.m_2.d;
        e1.d_2 columnAlignment = aa.a_2.T;
        composerImpl.d0(-483455358);
        w1.g0_2 measurePolicy = a0.a0_2.a(columnArrangement, columnAlignment, composerImpl, 54);
        composerImpl.d0(-1323940314);
        q2.b_2 density = (q2.b_2) composerImpl.k(androidx.compose.ui.platform.h1_2.e);
        q2.j_2 layoutDirection = (q2.j_2) composerImpl.k(androidx.compose.ui.platform.h1_2.k);
        n2_2 viewConfiguration = (n2_2) composerImpl.k(androidx.compose.ui.platform.h1_2.p);
        y1.h_2.D.getClass();
        h6_2 constructor = y1.g_2.b;
        z0.c_2 columnContent = androidx.compose.ui.layout.a_2.l(companion);
        if (!(composerImpl.b instanceof s0.c_2)) {
            w9.j_2.K();
            throw null;
        }
        composerImpl.g0();
        if (composerImpl.M) {
            composerImpl.l(constructor);
        } else {
            composerImpl.s0();
        }
        composerImpl.y = false;
        w9.j_2.b0(composerImpl, measurePolicy, y1.g_2.e);
        w9.j_2.b0(composerImpl, density, y1.g_2.d);
        w9.j_2.b0(composerImpl, layoutDirection, y1.g_2.f);
        t1.z_2.u(0, columnContent, t1.z_2.p(composerImpl, viewConfiguration, y1.g_2.g, composerImpl), composerImpl,
                2058660585);
        // Filled or outlined heart icon, built once and cached
        n1.e_2 icon;
        // A liked reel uses the single closed heart path cached in ba.k_2.k, and an unliked one
        // the two-part outline cached in ba.c_2.i. Each field is built only while it is null and
        // is then reused by later HeartButton calls, so the path code below normally runs once per
        // field.
        if (isLiked) {
            icon = ba.k_2.k;
            if (icon == null) {
                n1.d_2 builder = new n1.d_2("Outlined.Favorite", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                int fillType = n1.i1_2.a;
                j1.l0 fill = new j1.l0(j1.r_2.b);
                s0.j1_2 path = new s0.j1_2(1);
                path.o(12.0F, 21.35F);
                path.n(-1.45F, -1.32F);
                path.i(5.4F, 15.36F, 2.0F, 12.28F, 2.0F, 8.5F);
                path.i(2.0F, 5.42F, 4.42F, 3.0F, 7.5F, 3.0F);
                path.j(1.74F, 0.0F, 3.41F, 0.81F, 4.5F, 2.09F);
                path.i(13.09F, 3.81F, 14.76F, 3.0F, 16.5F, 3.0F);
                path.i(19.58F, 3.0F, 22.0F, 5.42F, 22.0F, 8.5F);
                path.j(0.0F, 3.78F, -3.4F, 6.86F, -8.55F, 11.54F);
                path.m(12.0F, 21.35F);
                path.h();
                n1.d_2.c(builder, path.b, 0, fill);
                icon = builder.d();
                ba.k_2.k = icon;
            }
        } else {
            icon = ba.c_2.i;
            if (icon == null) {
                n1.d_2 builder = new n1.d_2("Outlined.FavoriteBorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                int fillType = n1.i1_2.a;
                j1.l0 fill = new j1.l0(j1.r_2.b);
                // This outline has two subpaths separated by h(). The outer one spans x 2 to 22,
                // like the filled heart. The inner one starts at (12.1, 18.55) and spans x 4 to
                // 20, since 16.5 + 3.5 = 20, giving a border about 2 units thick inside the 24 by
                // 24 viewport.
                s0.j1_2 path = t1.z_2.n(1, 16.5F, 3.0F);
                path.j(-1.74F, 0.0F, -3.41F, 0.81F, -4.5F, 2.09F);
                path.i(10.91F, 3.81F, 9.24F, 3.0F, 7.5F, 3.0F);
                path.i(4.42F, 3.0F, 2.0F, 5.42F, 2.0F, 8.5F);
                path.j(0.0F, 3.78F, 3.4F, 6.86F, 8.55F, 11.54F);
                path.m(12.0F, 21.35F);
                path.n(1.45F, -1.32F);
                path.i(18.6F, 15.36F, 22.0F, 12.28F, 22.0F, 8.5F);
                path.i(22.0F, 5.42F, 19.58F, 3.0F, 16.5F, 3.0F);
                path.h();
                path.o(12.1F, 18.55F);
                path.n(-0.1F, 0.1F);
                path.n(-0.1F, -0.1F);
                path.i(7.14F, 14.24F, 4.0F, 11.39F, 4.0F, 8.5F);
                path.i(4.0F, 6.5F, 5.5F, 5.0F, 7.5F, 5.0F);
                path.j(1.54F, 0.0F, 3.04F, 0.99F, 3.57F, 2.36F);
                path.l(1.87F);
                path.i(13.46F, 5.99F, 14.96F, 5.0F, 16.5F, 5.0F);
                path.j(2.0F, 0.0F, 3.5F, 1.5F, 3.5F, 3.5F);
                path.j(0.0F, 2.89F, -3.14F, 5.74F, -7.9F, 10.05F);
                path.h();
                n1.d_2.c(builder, path.b, 0, fill);
                icon = builder.d();
                ba.c_2.i = icon;
            }
        }
        long colorKey = j1.r_2.k;
        // The tint follows isLiked: j1.r_2.f when liked, j1.r_2.d otherwise. The icon shape above
        // is chosen by the same flag, so shape and colour change together.
        long tint = isLiked ? j1.r_2.f : j1.r_2.d;
        // Only the icon gets resolvedModifier; the column itself is built on e1.i_2.a. A modifier
        // passed by the caller therefore affects the icon and not the like count below it.
        e1.l_2 sizedModifier = a0.u1_2.m(resolvedModifier, 30);
        float scaleValue = ((Number) scale.e()).floatValue();
        km.f_2.Y0(sizedModifier, "<this>");
        k0.e1_2.b(icon, "Like or Unlike the video",
                rm.k_2.N(androidx.compose.ui.draw.a_2.i(sizedModifier, scaleValue, scaleValue), interactionSource, null,
                false, null, new v.o0_2(coroutineScope, onIconClicked, reelInfo, scale, 9), 28), tint, composerImpl, 48, 0);
        // The count is String.valueOf(reelInfo.getLikes()) with no grouping or abbreviation, so
        // 1500 likes renders as 1500.
        w6_2.b(String.valueOf(reelInfo.getLikes()), null, j1.r_2.e, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, composerImpl, 384, 0, 131066);
        if (t1.z_2.D(composerImpl, false, true, false, false)) {
            v9.d_2.c0();
        }
        s0.o1_2 restartScope = composerImpl.w();
        if (restartScope != null) {
            // The restart lambda stores resolvedModifier, not the raw argument, together with the
            // original changed and defaults.
            restartScope.d = new app.compose.layout.InningsScorecardLambda(resolvedModifier, isLiked, reelInfo, onIconClicked, changed, defaults, 8);
        }
    }

    /**
     * Lays out a row holding two elements. The first is a white column with two dark_red items,
     * each calling menuItemClicked through its own remembered lambda. The second is a narrow white
     * column built with u9.a_2. The row starts from the caller's modifier, so the caller's
     * modifier applies to the whole menu.
     */
    public static final void PopupMenu(e1.l_2 modifier, qm.c_2 menuItemClicked, s0.h_2 composer, int changed) {
        km.f_2.Y0(modifier, "modifier");
        km.f_2.Y0(menuItemClicked, "menuItemClicked");
        s0.w_2 composerImpl = (s0.w_2) composer;
        composerImpl.e0(276557137);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.e(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The onReelSwipeShown-style slot check for menuItemClicked is folded into this
        // expression. The mask 0x5b keeps bits 0, 1, 3, 4 and 6, and 18 is 2 + 16, so the body is
        // skipped only when both slots hold their lower value, bit 0 is clear, and D() returns
        // true.
        if ((((changed & 0x70) == 0 ? dirty | (composerImpl.g(menuItemClicked) ? 32 : 16) : dirty) & 0x5b) == 18
                && composerImpl.D()) {
            composerImpl.X();
        } else {
            if (v9.d_2.C()) {
                v9.d_2.d0(276557137, "com.altedor.feature.reels.PopupMenu (ReelsScreen.kt:403)");
            }
            e1.l_2 rowModifier = r1.c_2.l1(a0.u1_2.p(cn.c0_2.F(modifier, 2), 120), 0.0F, 0.0F, 0.0F, 23, 7);
            composerImpl.d0(693286680);
            w1.g0_2 rowMeasurePolicy = a0.q1_2.a(a0.m_2.a, aa.a_2.P, composerImpl, 0);
            composerImpl.d0(-1323940314);
            // The three locals are kept in variables because the menu column and the pointer
            // column read them again through k.
            u2_2 localDensity = androidx.compose.ui.platform.h1_2.e;
            q2.b_2 density = (q2.b_2) composerImpl.k(localDensity);
            u2_2 localLayoutDirection = androidx.compose.ui.platform.h1_2.k;
            q2.j_2 layoutDirection = (q2.j_2) composerImpl.k(localLayoutDirection);
            u2_2 localViewConfiguration = androidx.compose.ui.platform.h1_2.p;
            n2_2 viewConfiguration = (n2_2) composerImpl.k(localViewConfiguration);
            y1.h_2.D.getClass();
            h6_2 constructor = y1.g_2.b;
            z0.c_2 rowContent = androidx.compose.ui.layout.a_2.l(rowModifier);
            // validApplier is computed once from composerImpl.b and reused for all three nodes
            // this method opens.
            boolean validApplier = composerImpl.b instanceof s0.c_2;
            if (!validApplier) {
                w9.j_2.K();
                throw null;
            }
            composerImpl.g0();
            if (composerImpl.M) {
                composerImpl.l(constructor);
            } else {
                composerImpl.s0();
            }
            composerImpl.y = false;
            androidx.compose.material3.w1_2 setMeasurePolicy = y1.g_2.e;
            w9.j_2.b0(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            androidx.compose.material3.w1_2 setDensity = y1.g_2.d;
            w9.j_2.b0(composerImpl, density, setDensity);
            androidx.compose.material3.w1_2 setLayoutDirection = y1.g_2.f;
            w9.j_2.b0(composerImpl, layoutDirection, setLayoutDirection);
            androidx.compose.material3.w1_2 setViewConfiguration = y1.g_2.g;
            t1.z_2.u(0, rowContent, t1.z_2.p(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585);
            e1.i_2 companion = e1.i_2.a;
            long white = j1.r_2.e;
            // corner is 5. It is passed three times to h0.h_2.c, with 0 as the third value, and
            // also as the first and third values given to l1, so changing it affects both.
            float corner = 5;
            e1.l_2 menuModifier = r1.c_2.l1(rm.k_2.F(companion, white, h0.h_2.c(corner, corner, 0, corner)), corner,
                    0.0F, corner, 0.0F, 10);
            e1.d_2 menuAlignment = aa.a_2.T;
            composerImpl.d0(-483455358);
            a0.e_2 menuArrangement = a0.m_2.c;
            w1.g0_2 menuMeasurePolicy = a0.a0_2.a(menuArrangement, menuAlignment, composerImpl, 48);
            composerImpl.d0(-1323940314);
            q2.b_2 menuDensity = (q2.b_2) composerImpl.k(localDensity);
            q2.j_2 menuLayoutDirection = (q2.j_2) composerImpl.k(localLayoutDirection);
            n2_2 menuViewConfiguration = (n2_2) composerImpl.k(localViewConfiguration);
            z0.c_2 menuContent = androidx.compose.ui.layout.a_2.l(menuModifier);
            if (!validApplier) {
                w9.j_2.K();
                throw null;
            }
            composerImpl.g0();
            if (composerImpl.M) {
                composerImpl.l(constructor);
            } else {
                composerImpl.s0();
            }
            composerImpl.y = false;
            t1.z_2.u(0, menuContent, t1.z_2.q(composerImpl, menuMeasurePolicy, setMeasurePolicy, composerImpl,
                    menuDensity, setDensity, composerImpl, menuLayoutDirection, setLayoutDirection, composerImpl,
                    menuViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            e1.l_2 firstItemModifier = a0.u1_2.h(companion, 1.0F);
            a0.k1_2 itemPadding = k0.e_2.a;
            k0.p_2 firstItemColors = k0.e_2.a(t9.j_2.l(R.color.dark_red, composerImpl), composerImpl, 0, 14);
            composerImpl.d0(1157296644);
            // The first item's lambda comes from t1.z_2.r with tag 8, and the second's, just
            // below, from tag 9. The tags are the only difference between the two builders. Each
            // lambda is rebuilt only when e reports menuItemClicked as changed, or on the first
            // pass.
            boolean firstChanged = composerImpl.e(menuItemClicked);
            Object cachedFirst = composerImpl.G();
            k0.k0_2 empty = fa.a_2.L;
            Object firstOnClick = firstChanged || cachedFirst == empty ? t1.z_2.r(8, menuItemClicked, composerImpl)
                    : cachedFirst;
            composerImpl.s(false);
            rm.a0_2.b((qm.a_2) firstOnClick, firstItemModifier, false, null, null, null, null, firstItemColors, null,
                    ReelsPreviewComposables.uploadButtonSlot, composerImpl, 805306416, 380);
            e1.l_2 secondItemModifier = a0.u1_2.h(companion, 1.0F);
            k0.p_2 secondItemColors = k0.e_2.a(t9.j_2.l(R.color.dark_red, composerImpl), composerImpl, 0, 14);
            composerImpl.d0(1157296644);
            boolean secondChanged = composerImpl.e(menuItemClicked);
            Object cachedSecond = composerImpl.G();
            Object secondOnClick = secondChanged || cachedSecond == empty ? t1.z_2.r(9, menuItemClicked, composerImpl)
                    : cachedSecond;
            composerImpl.s(false);
            rm.a0_2.b((qm.a_2) secondOnClick, secondItemModifier, false, null, null, null, null, secondItemColors, null,
                    ReelsPreviewComposables.uploadFormSlot, composerImpl, 805306416, 380);
            // These four s calls end the menu column before the pointer column is begun.
            // ReelsBottomItems ends its avatar row with the same four-call sequence.
            composerImpl.s(false);
            composerImpl.s(true);
            composerImpl.s(false);
            composerImpl.s(false);
            // The pointer column is built on e1.i_2.a with a white u9.a_2 background. It is not
            // derived from the caller's modifier, so it depends only on its own width argument of
            // 20.
            e1.l_2 pointerModifier = a0.u1_2.f(a0.u1_2.p(
                    r1.c_2.l1(rm.k_2.F(companion, white, new u9.a_2()), 0.0F, 0.0F, 0.0F, 15, 7), 20));
            composerImpl.d0(-483455358);
            w1.g0_2 pointerMeasurePolicy = a0.a0_2.a(menuArrangement, aa.a_2.S, composerImpl, 0);
            composerImpl.d0(-1323940314);
            q2.b_2 pointerDensity = (q2.b_2) composerImpl.k(localDensity);
            q2.j_2 pointerLayoutDirection = (q2.j_2) composerImpl.k(localLayoutDirection);
            n2_2 pointerViewConfiguration = (n2_2) composerImpl.k(localViewConfiguration);
            z0.c_2 pointerContent = androidx.compose.ui.layout.a_2.l(pointerModifier);
            if (!validApplier) {
                w9.j_2.K();
                throw null;
            }
            composerImpl.g0();
            if (composerImpl.M) {
                composerImpl.l(constructor);
            } else {
                composerImpl.s0();
            }
            composerImpl.y = false;
            pointerContent.invoke(t1.z_2.q(composerImpl, pointerMeasurePolicy, setMeasurePolicy, composerImpl,
                    pointerDensity, setDensity, composerImpl, pointerLayoutDirection, setLayoutDirection, composerImpl,
                    pointerViewConfiguration, setViewConfiguration, composerImpl), composerImpl, Integer.valueOf(0));
            composerImpl.d0(2058660585);
            composerImpl.s(false);
            t1.z_2.A(composerImpl, true, false, false, false);
            if (t1.z_2.C(composerImpl, true, false, false)) {
                v9.d_2.c0();
            }
        }
        s0.o1_2 restartScope = composerImpl.w();
        if (restartScope != null) {
            restartScope.d = new app.ui4.ComposableLambda2(modifier, menuItemClicked, changed, 1);
        }
    }

    /**
     * Emits a box over modifier, padded with a0.k1_2 built from 8 (horizontal) and 16 (vertical).
     * When defaults bit 1 is set, e1.i_2.a replaces the modifier, but only in the non-skipped
     * branch.
     */
    public static final void ReelHeader(e1.l_2 modifier, boolean showCamera, qm.c_2 onCameraIconClicked,
            s0.h_2 composer, int changed, int defaults) {
        km.f_2.Y0(onCameraIconClicked, "onCameraIconClicked");
        s0.w_2 composerImpl = (s0.w_2) composer;
        composerImpl.e0(-1182718547);
        int modifierDefault = defaults & 1;
        // When defaults bit 1 is set, the modifier slot is forced with changed | 6. For example,
        // changed 0 gives 6, and 6 & 0xb = 2, so the body can be skipped. An explicit modifier for
        // which e returns true gives 4, and 4 & 0xb = 0, so the body runs.
        if (((modifierDefault != 0 ? changed | 6
                : (changed & 0xe) == 0 ? (composerImpl.e(modifier) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composerImpl.D()) {
            composerImpl.X();
        } else {
            if (modifierDefault != 0) {
                modifier = e1.i_2.a;
            }
            if (v9.d_2.C()) {
                v9.d_2.d0(-1182718547, "com.altedor.feature.reels.ReelHeader (ReelsScreen.kt:466)");
            }
            float horizontal = 8;
            float vertical = 16;
            e1.l_2 paddedModifier = r1.c_2.g1(modifier, new a0.k1_2(horizontal, vertical, horizontal, vertical));
            composerImpl.d0(733328855);
            w1.g0_2 measurePolicy = a0.u_2.c(aa.a_2.G, false, composerImpl, 0);
            composerImpl.d0(-1323940314);
            q2.b_2 density = (q2.b_2) composerImpl.k(androidx.compose.ui.platform.h1_2.e);
            q2.j_2 layoutDirection = (q2.j_2) composerImpl.k(androidx.compose.ui.platform.h1_2.k);
            n2_2 viewConfiguration = (n2_2) composerImpl.k(androidx.compose.ui.platform.h1_2.p);
            y1.h_2.D.getClass();
            h6_2 constructor = y1.g_2.b;
            z0.c_2 boxContent = androidx.compose.ui.layout.a_2.l(paddedModifier);
            if (!(composerImpl.b instanceof s0.c_2)) {
                w9.j_2.K();
                throw null;
            }
            composerImpl.g0();
            if (composerImpl.M) {
                composerImpl.l(constructor);
            } else {
                composerImpl.s0();
            }
            composerImpl.y = false;
            w9.j_2.b0(composerImpl, measurePolicy, y1.g_2.e);
            w9.j_2.b0(composerImpl, density, y1.g_2.d);
            w9.j_2.b0(composerImpl, layoutDirection, y1.g_2.f);
            boxContent.invoke(t1.z_2.p(composerImpl, viewConfiguration, y1.g_2.g, composerImpl), composerImpl,
                    Integer.valueOf(0));
            composerImpl.d0(2058660585);
            composerImpl.s(false);
            if (t1.z_2.C(composerImpl, true, false, false)) {
                v9.d_2.c0();
            }
        }
        // When the body was skipped, modifier still holds the caller's value, because the default
        // is applied only inside the else branch. The restart lambda stores exactly that value.
        e1.l_2 finalModifier = modifier;
        s0.o1_2 restartScope = composerImpl.w();
        if (restartScope != null) {
            restartScope.d = new k0.u1_2(finalModifier, showCamera, onCameraIconClicked, changed, defaults, 3);
        }
    }

    /**
     * Stacks two boxes inside one box over the modifier: a gradient box, and a full-width,
     * half-height box holding ReelsInfoItems. ReelsInfoItems is fed reel.getReelInfo() and a
     * wrapped icon callback. Defaults bit 0x80 is bit 7, which belongs to modifier, the eighth
     * parameter, and swaps in e1.i_2.a.
     */
    public static final void ReelItem(boolean isLiked, boolean showMenu, qm.c_2 menuItemClicked, Reel reel,
            qm.c_2 onIconClicked, qm.c_2 navToProfile, qm.a_2 navUp, e1.l_2 modifier, s0.h_2 composer, int changed,
            int defaults) {
        km.f_2.Y0(menuItemClicked, "menuItemClicked");
        km.f_2.Y0(reel, "reel");
        km.f_2.Y0(onIconClicked, "onIconClicked");
        km.f_2.Y0(navToProfile, "navToProfile");
        km.f_2.Y0(navUp, "navUp");
        s0.w_2 composerImpl = (s0.w_2) composer;
        composerImpl.e0(1575991941);
        e1.i_2 companion = e1.i_2.a;
        e1.l_2 resolvedModifier;
        if ((defaults & 0x80) != 0) {
            resolvedModifier = companion;
        } else {
            resolvedModifier = modifier;
        }
        if (v9.d_2.C()) {
            v9.d_2.d0(1575991941, "com.altedor.feature.reels.ReelItem (ReelsScreen.kt:765)");
        }
        // Each parameter slot is 3 bits starting at bit 1, so modifier, the eighth parameter, sits
        // in bits 22 to 24. Shifting changed right by 21 brings that slot into 0xe.
        int boxFlags = changed >> 21 & 0xe;
        composerImpl.d0(733328855);
        e1.f_2 boxAlignment = aa.a_2.G;
        int shiftedFlags = boxFlags >> 3;
        w1.g0_2 measurePolicy = a0.u_2.c(boxAlignment, false, composerImpl, shiftedFlags & 0x70 | shiftedFlags & 0xe);
        composerImpl.d0(-1323940314);
        u2_2 localDensity = androidx.compose.ui.platform.h1_2.e;
        q2.b_2 density = (q2.b_2) composerImpl.k(localDensity);
        u2_2 localLayoutDirection = androidx.compose.ui.platform.h1_2.k;
        q2.j_2 layoutDirection = (q2.j_2) composerImpl.k(localLayoutDirection);
        u2_2 localViewConfiguration = androidx.compose.ui.platform.h1_2.p;
        n2_2 viewConfiguration = (n2_2) composerImpl.k(localViewConfiguration);
        y1.h_2.D.getClass();
        h6_2 constructor = y1.g_2.b;
        z0.c_2 boxContent = androidx.compose.ui.layout.a_2.l(resolvedModifier);
        int materializerFlags = (boxFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
        boolean validApplier = composerImpl.b instanceof s0.c_2;
        if (!validApplier) {
            w9.j_2.K();
            throw null;
        }
        composerImpl.g0();
        if (composerImpl.M) {
            composerImpl.l(constructor);
        } else {
            composerImpl.s0();
        }
        composerImpl.y = false;
        androidx.compose.material3.w1_2 setMeasurePolicy = y1.g_2.e;
        w9.j_2.b0(composerImpl, measurePolicy, setMeasurePolicy);
        androidx.compose.material3.w1_2 setDensity = y1.g_2.d;
        w9.j_2.b0(composerImpl, density, setDensity);
        androidx.compose.material3.w1_2 setLayoutDirection = y1.g_2.f;
        w9.j_2.b0(composerImpl, layoutDirection, setLayoutDirection);
        androidx.compose.material3.w1_2 setViewConfiguration = y1.g_2.g;
        boxContent.invoke(t1.z_2.p(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                Integer.valueOf(materializerFlags >> 3 & 0x70));
        composerImpl.d0(2058660585);
        // Gradient overlay behind the reel info
        e1.l_2 fillModifier = a0.u1_2.g(companion);
        j1.r_2[] gradientColors = new j1.r_2[2];
        long startColor = j1.r_2.i;
        gradientColors[0] = new j1.r_2(startColor);
        long endColor = j1.r_2.b(j1.r_2.b, 0.5F);
        gradientColors[1] = new j1.r_2(endColor);
        a0.u_2.a(rm.k_2.E(fillModifier, aa.b_2.x(em.i_2.a0(gradientColors))), composerImpl, 0);
        e1.l_2 fullWidthModifier = a0.u1_2.h(companion, 1.0F);
        km.f_2.Y0(fullWidthModifier, "<this>");
        // The info box takes the full width and half the height (fraction 0.5F), and a0.o_2 with
        // alignment N positions it within the outer box. The gradient box, by contrast, fills the
        // whole outer box.
        e1.l_2 halfHeightModifier = a0.u1_2.fillHeightFraction(fullWidthModifier, 0.5F);
        e1.f_2 infoAlignment = aa.a_2.N;
        km.f_2.Y0(halfHeightModifier, "<this>");
        e1.l_2 alignedModifier = halfHeightModifier.O(new a0.o_2(infoAlignment, false));
        composerImpl.d0(733328855);
        w1.g0_2 infoMeasurePolicy = a0.u_2.c(boxAlignment, false, composerImpl, 0);
        composerImpl.d0(-1323940314);
        q2.b_2 infoDensity = (q2.b_2) composerImpl.k(localDensity);
        q2.j_2 infoLayoutDirection = (q2.j_2) composerImpl.k(localLayoutDirection);
        n2_2 infoViewConfiguration = (n2_2) composerImpl.k(localViewConfiguration);
        z0.c_2 infoContent = androidx.compose.ui.layout.a_2.l(alignedModifier);
        if (!validApplier) {
            w9.j_2.K();
            throw null;
        }
        composerImpl.g0();
        if (composerImpl.M) {
            composerImpl.l(constructor);
        } else {
            composerImpl.s0();
        }
        composerImpl.y = false;
        infoContent.invoke(t1.z_2.q(composerImpl, infoMeasurePolicy, setMeasurePolicy, composerImpl, infoDensity,
                setDensity, composerImpl, infoLayoutDirection, setLayoutDirection, composerImpl, infoViewConfiguration,
                setViewConfiguration, composerImpl), composerImpl, Integer.valueOf(0));
        composerImpl.d0(2058660585);
        ReelInfo reelInfo = reel.getReelInfo();
        composerImpl.d0(1157296644);
        boolean iconChanged = composerImpl.e(onIconClicked);
        Object cachedCallback = composerImpl.G();
        // onIconClicked is wrapped by q_2.f with tag 16 and cached until e reports onIconClicked
        // as changed. ReelsInfoItems receives this wrapper, not the original callback.
        Object iconCallback = iconChanged || cachedCallback == fa.a_2.L
                ? com.google.firebase.concurrent.q_2.f(16, onIconClicked, composerImpl) : cachedCallback;
        composerImpl.s(false);
        qm.c_2 onInfoIconClicked = (qm.c_2) iconCallback;
        // The flag word maps ReelItem's slots onto ReelsInfoItems' slots. isLiked, showMenu and
        // menuItemClicked pass through unchanged (0xe, 0x70, 0x380), and 0x1000 is forced into the
        // reelInfo slot. Shifting right by 3 moves navToProfile from bits 16 to 18 into 0xe000 and
        // navUp from bits 19 to 21 into 0x70000, which matches their positions in ReelsInfoItems.
        int shiftedChanged = changed >> 3;
        ReelsInfoItems(isLiked, showMenu, menuItemClicked, reelInfo, navToProfile, navUp, onInfoIconClicked,
                composerImpl, changed & 0xe | 0x1000 | changed & 0x70 | changed & 0x380 | 0xe000 & shiftedChanged
                        | shiftedChanged & 0x70000);
        t1.z_2.A(composerImpl, false, true, false, false);
        if (t1.z_2.D(composerImpl, false, true, false, false)) {
            v9.d_2.c0();
        }
        s0.o1_2 restartScope = composerImpl.w();
        if (restartScope != null) {
            restartScope.d = new w2_2(isLiked, showMenu, menuItemClicked, reel, onIconClicked, navToProfile, navUp,
                    resolvedModifier, changed, defaults);
        }
    }

    /**
     * Plays one reel. It takes the remembered player for reel.getReelUrl() and a remembered
     * PlayerView, keeps two flags for the heart and volume overlays, and places the view in a box.
     * The box also holds tap handling, the animated heart, a volume icon while its flag is set,
     * and a back icon that runs navUp through TrackedActionRunner.
     */
    public static final void ReelPlayer(Reel reel, boolean isVisible, boolean isMuted, qm.c_2 onMuted,
            qm.c_2 onDoubleTap, boolean canLike, qm.a_2 navUp, qm.a_2 scrollNext, qm.c_2 navToUpload, String adId,
            qm.c_2 DisposingExoPlayer, s0.h_2 composer, int changed, int changed1) {
        km.f_2.Y0(reel, "reel");
        km.f_2.Y0(onMuted, "onMuted");
        km.f_2.Y0(onDoubleTap, "onDoubleTap");
        km.f_2.Y0(navUp, "navUp");
        km.f_2.Y0(scrollNext, "scrollNext");
        km.f_2.Y0(navToUpload, "navToUpload");
        km.f_2.Y0(adId, "adId");
        km.f_2.Y0(DisposingExoPlayer, "DisposingExoPlayer");
        s0.w_2 composerImpl = (s0.w_2) composer;
        composerImpl.e0(2018498402);
        if (v9.d_2.C()) {
            v9.d_2.d0(2018498402, "com.altedor.feature.reels.ReelPlayer (ReelsScreen.kt:506)");
        }
        // scrollNext is the eighth parameter, in bits 22 to 24. changed >> 18 & 0x70 moves it into
        // the second slot of rememberExoPlayerWithLifecycle, which is where that method takes
        // scrollNext.
        b5.q_2 exoPlayer = rememberExoPlayerWithLifecycle(reel.getReelUrl(), scrollNext, composerImpl,
                changed >> 18 & 0x70);
        PlayerView playerView = rememberPlayerView(exoPlayer, composerImpl);
        // Both overlay flags start false and are created once. This method only reads them, while
        // ReelTapGestureHandler receives both holders, so a tap or double-tap there is what shows
        // the heart or the volume icon.
        composerImpl.d0(-492369756);
        Object cachedVolumeIcon = composerImpl.G();
        k0.k0_2 empty = fa.a_2.L;
        if (cachedVolumeIcon == empty) {
            cachedVolumeIcon = w9.j_2.P(Boolean.FALSE);
            composerImpl.q0(cachedVolumeIcon);
        }
        composerImpl.s(false);
        s0.b1_2 showVolumeIcon = (s0.b1_2) cachedVolumeIcon;
        composerImpl.d0(-492369756);
        Object cachedHeart = composerImpl.G();
        if (cachedHeart == empty) {
            cachedHeart = w9.j_2.P(Boolean.FALSE);
            composerImpl.q0(cachedHeart);
        }
        composerImpl.s(false);
        s0.b1_2 showHeart = (s0.b1_2) cachedHeart;
        Object cachedScope = t1.z_2.e(composerImpl, 773894976, -492369756);
        Object scopeHolder = cachedScope == empty ? t1.z_2.m(z9.l_2.i(composerImpl), composerImpl) : cachedScope;
        composerImpl.s(false);
        cn.b0_2 coroutineScope = ((s0.e0_2) scopeHolder).a;
        composerImpl.s(false);
        Context context = (Context) composerImpl.k(androidx.compose.ui.platform.o0_2.b);
        // setKeepScreenOn(true) is applied on every non-skipped pass, and nothing in this method
        // turns it off.
        playerView.setKeepScreenOn(true);
        // cn.c0_2.d receives false and a TrackedActionRunner over context and navUp with tag 0.
        // The back icon further down uses the same runner class with tag 1.
        cn.c0_2.d(false, new TrackedActionRunner(context, navUp, 0), composerImpl, 0, 1);
        composerImpl.d0(733328855);
        e1.i_2 companion = e1.i_2.a;
        w1.g0_2 measurePolicy = a0.u_2.c(aa.a_2.G, false, composerImpl, 0);
        composerImpl.d0(-1323940314);
        q2.b_2 density = (q2.b_2) composerImpl.k(androidx.compose.ui.platform.h1_2.e);
        q2.j_2 layoutDirection = (q2.j_2) composerImpl.k(androidx.compose.ui.platform.h1_2.k);
        n2_2 viewConfiguration = (n2_2) composerImpl.k(androidx.compose.ui.platform.h1_2.p);
        y1.h_2.D.getClass();
        h6_2 constructor = y1.g_2.b;
        z0.c_2 boxContent = androidx.compose.ui.layout.a_2.l(companion);
        if (!(composerImpl.b instanceof s0.c_2)) {
            w9.j_2.K();
            throw null;
        }
        composerImpl.g0();
        if (composerImpl.M) {
            composerImpl.l(constructor);
        } else {
            composerImpl.s0();
        }
        composerImpl.y = false;
        w9.j_2.b0(composerImpl, measurePolicy, y1.g_2.e);
        w9.j_2.b0(composerImpl, density, y1.g_2.d);
        w9.j_2.b0(composerImpl, layoutDirection, y1.g_2.f);
        boxContent.invoke(t1.z_2.p(composerImpl, viewConfiguration, y1.g_2.g, composerImpl), composerImpl,
                Integer.valueOf(0));
        composerImpl.d0(2058660585);
        // Hosts the player view with tap and double-tap handling
        PlayerViewProvider playerViewFactory = new PlayerViewProvider(playerView, 3);
        // The gesture modifier from t1.p0_2.a is given the reel's liked state, isMuted and a new
        // ReelTapGestureHandler. That handler holds the scope, both flags, canLike, the player and
        // onMuted. ReelPlayerViewUpdater receives the player, isMuted and isVisible for the view
        // updates.
        r1.c_2.a(0, 0, composerImpl,
                t1.p0_2.a(companion, reel.getReelInfo().isLiked(), isMuted,
                        new ReelTapGestureHandler(onDoubleTap, coroutineScope, showHeart, canLike, exoPlayer, isMuted,
                                onMuted, showVolumeIcon, null)),
                playerViewFactory, new ReelPlayerViewUpdater(exoPlayer, isMuted, isVisible));
        // The heart overlay depends only on showHeart, which ReelTapGestureHandler holds. It
        // appears with the enter transition built from 0.5F and leaves with the one built from
        // 150.
        boolean heartVisible = (Boolean) showHeart.getValue();
        u.q0_2 enterTransition = u.p0_2.f(pa.b_2.N1(0.5F, 0.0F, 6, null), 0.0F, 6);
        u.r0_2 exitTransition = u.p0_2.g(pa.b_2.U1(150, 0, null, 6), 6);
        e1.f_2 overlayAlignment = aa.a_2.K;
        cn.c0_2.c(heartVisible, new a0.o_2(overlayAlignment, false), enterTransition, exitTransition, null,
                ReelsPreviewComposables.doubleTapHeartSlot, composerImpl, 200064, 16);
        composerImpl.d0(-737267419);
        if ((Boolean) showVolumeIcon.getValue()) {
            // The icon mirrors isMuted at composition time: ic_volume_off when muted, ic_volume_on
            // otherwise. It is placed with the same K alignment as the heart and tinted with
            // j1.r_2.b(j1.r_2.e, 0.75F).
            m1.b_2 volumePainter = r1.c_2.o1(isMuted ? R.drawable.ic_volume_off : R.drawable.ic_volume_on, composerImpl,
                    0);
            long volumeTint = j1.r_2.b(j1.r_2.e, 0.75F);
            k0.e1_2.a(volumePainter, null, a0.u1_2.m(new a0.o_2(overlayAlignment, false), 100), volumeTint,
                    composerImpl, 3128, 0);
        }
        composerImpl.s(false);
        n1.e_2 backIcon = v9.d_2.s();
        long white = j1.r_2.e;
        // The back icon is composed last in the box, and its click goes to a TrackedActionRunner
        // with tag 1 over the same context and navUp.
        k0.e1_2.b(backIcon, "Go Back",
                rm.k_2.O(androidx.compose.ui.draw.a_2.i(r1.c_2.l1(companion, 8, 10, 0.0F, 0.0F, 12), 1.3F, 1.1F), false,
                new TrackedActionRunner(context, navUp, 1), 7), white, composerImpl, 3120, 0);
        t1.z_2.A(composerImpl, false, true, false, false);
        // The key is exoPlayer, so a new reel URL that gives a new exoPlayer disposes the effect for
        // the previous one. DisposingExoPlayer reaches the player through PlayerDisposeEffect.
        z9.l_2.b(exoPlayer, new PlayerDisposeEffect(19, DisposingExoPlayer, exoPlayer), composerImpl, 8);
        if (v9.d_2.C()) {
            v9.d_2.c0();
        }
        s0.o1_2 restartScope = composerImpl.w();
        if (restartScope != null) {
            restartScope.d = new ReelScreenContent(reel, isVisible, isMuted, onMuted, onDoubleTap, canLike, navUp,
                    scrollNext, navToUpload, adId, DisposingExoPlayer, changed, changed1);
        }
    }

    /**
     * Lays out a column over modifier. Its first part is a full-width row with the uploader's
     * avatar and username, each opening the profile through ProfileClickAction with tags 0 and 1.
     * Below it is a scrollable column with the description, which switches between two lines and
     * unlimited lines when tapped.
     */
    public static final void ReelsBottomItems(e1.l_2 modifier, ReelInfo reelInfo, qm.c_2 navToProfile, qm.a_2 navUp,
            s0.h_2 composer, int changed, int defaults) {
        km.f_2.Y0(reelInfo, "reelInfo");
        km.f_2.Y0(navToProfile, "navToProfile");
        km.f_2.Y0(navUp, "navUp");
        s0.w_2 composerImpl = (s0.w_2) composer;
        composerImpl.e0(-1363087928);
        e1.i_2 companion = e1.i_2.a;
        e1.l_2 resolvedModifier;
        if ((defaults & 1) != 0) {
            resolvedModifier = companion;
        } else {
            resolvedModifier = modifier;
        }
        if (v9.d_2.C()) {
            v9.d_2.d0(-1363087928, "com.altedor.feature.reels.ReelsBottomItems (ReelsScreen.kt:898)");
        }
        composerImpl.d0(-492369756);
        Object cachedProfileState = composerImpl.G();
        k0.k0_2 empty = fa.a_2.L;
        if (cachedProfileState == empty) {
            cachedProfileState = w9.j_2.P(Boolean.FALSE);
            composerImpl.q0(cachedProfileState);
        }
        composerImpl.s(false);
        s0.b1_2 profileState = (s0.b1_2) cachedProfileState;
        composerImpl.d0(-492369756);
        Object cachedExpanded = composerImpl.G();
        if (cachedExpanded == empty) {
            cachedExpanded = w9.j_2.P(Boolean.FALSE);
            composerImpl.q0(cachedExpanded);
        }
        composerImpl.s(false);
        s0.b1_2 isExpanded = (s0.b1_2) cachedExpanded;
        a0.f_2 columnArrangement = a0.m_2.f;
        // Only the modifier slot (changed & 0xe) is taken from changed, with 0x30 ORed in. After
        // shifting right by 3, both are masked for the column's measure-policy call.
        int columnFlags = changed & 0xe | 0x30;
        composerImpl.d0(-483455358);
        e1.d_2 columnAlignment = aa.a_2.S;
        int shiftedFlags = columnFlags >> 3;
        w1.g0_2 measurePolicy = a0.a0_2.a(columnArrangement, columnAlignment, composerImpl,
                shiftedFlags & 0x70 | shiftedFlags & 0xe);
        composerImpl.d0(-1323940314);
        u2_2 localDensity = androidx.compose.ui.platform.h1_2.e;
        q2.b_2 density = (q2.b_2) composerImpl.k(localDensity);
        u2_2 localLayoutDirection = androidx.compose.ui.platform.h1_2.k;
        q2.j_2 layoutDirection = (q2.j_2) composerImpl.k(localLayoutDirection);
        u2_2 localViewConfiguration = androidx.compose.ui.platform.h1_2.p;
        n2_2 viewConfiguration = (n2_2) composerImpl.k(localViewConfiguration);
        y1.h_2.D.getClass();
        h6_2 constructor = y1.g_2.b;
        z0.c_2 columnContent = androidx.compose.ui.layout.a_2.l(resolvedModifier);
        int materializerFlags = (columnFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
        boolean validApplier = composerImpl.b instanceof s0.c_2;
        if (!validApplier) {
            w9.j_2.K();
            throw null;
        }
        composerImpl.g0();
        if (composerImpl.M) {
            composerImpl.l(constructor);
        } else {
            composerImpl.s0();
        }
        composerImpl.y = false;
        androidx.compose.material3.w1_2 setMeasurePolicy = y1.g_2.e;
        w9.j_2.b0(composerImpl, measurePolicy, setMeasurePolicy);
        androidx.compose.material3.w1_2 setDensity = y1.g_2.d;
        w9.j_2.b0(composerImpl, density, setDensity);
        androidx.compose.material3.w1_2 setLayoutDirection = y1.g_2.f;
        w9.j_2.b0(composerImpl, layoutDirection, setLayoutDirection);
        androidx.compose.material3.w1_2 setViewConfiguration = y1.g_2.g;
        t1.z_2.u(materializerFlags >> 3 & 0x70, columnContent,
                t1.z_2.p(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
        // Avatar and username row
        e1.l_2 rowModifier = a0.u1_2.h(companion, 1.0F);
        e1.e_2 rowAlignment = aa.a_2.Q;
        composerImpl.d0(693286680);
        w1.g0_2 rowMeasurePolicy = a0.q1_2.a(a0.m_2.a, rowAlignment, composerImpl, 48);
        composerImpl.d0(-1323940314);
        q2.b_2 rowDensity = (q2.b_2) composerImpl.k(localDensity);
        q2.j_2 rowLayoutDirection = (q2.j_2) composerImpl.k(localLayoutDirection);
        n2_2 rowViewConfiguration = (n2_2) composerImpl.k(localViewConfiguration);
        z0.c_2 rowContent = androidx.compose.ui.layout.a_2.l(rowModifier);
        if (!validApplier) {
            w9.j_2.K();
            throw null;
        }
        composerImpl.g0();
        if (composerImpl.M) {
            composerImpl.l(constructor);
        } else {
            composerImpl.s0();
        }
        composerImpl.y = false;
        rowContent.invoke(t1.z_2.q(composerImpl, rowMeasurePolicy, setMeasurePolicy, composerImpl, rowDensity,
                setDensity, composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl, rowViewConfiguration,
                setViewConfiguration, composerImpl), composerImpl, Integer.valueOf(0));
        composerImpl.d0(2058660585);
        // The avatar URL is reached by chaining getUploaded_by().getAvatar_url(). If
        // getUploaded_by() returns null, this line throws a NullPointerException.
        ed.a_2.b(t9.p_2.r(reelInfo.getUploaded_by().getAvatar_url(), composerImpl, 0), null,
                rm.k_2.O(androidx.compose.ui.draw.a_2.b(a0.u1_2.m(companion, 30), h0.h_2.a), false,
                new ProfileClickAction(navToProfile, reelInfo, 0), 7), null, null, 0.0F, null, composerImpl, 48, 120);
        rm.k_2.s(a0.u1_2.p(companion, 8), composerImpl, 6);
        String username = reelInfo.getUsername();
        if (v9.d_2.C()) {
            v9.d_2.d0(-942794935, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:103)");
        }
        qa_2 typography = (qa_2) composerImpl.k(ra_2.a);
        if (v9.d_2.C()) {
            v9.d_2.c0();
        }
        d2.a0_2 usernameStyle = typography.i;
        long white = j1.r_2.e;
        // The username uses typography.i in white. Its click opens the profile through
        // ProfileClickAction tag 1, the same callback and reelInfo the avatar uses with tag 0.
        w6_2.b(username, rm.k_2.O(companion, false, new ProfileClickAction(navToProfile, reelInfo, 1), 7), white, 0L,
                null, null, null, 0L, null, null, 0L, 2, false, 0, 0, null, usernameStyle, composerImpl, 384, 48, 63480);
        rm.k_2.s(a0.u1_2.p(companion, 16), composerImpl, 6);
        composerImpl.s(false);
        composerImpl.s(true);
        composerImpl.s(false);
        composerImpl.s(false);
        rm.k_2.s(a0.u1_2.j(companion, 4), composerImpl, 6);
        // Scrollable description, expanded on click
        y2_2 scrollState = i0.i1_2.I(composerImpl);
        composerImpl.d0(-492369756);
        Object cachedSource = composerImpl.G();
        Object sourceHolder = cachedSource == empty ? u4.p_2.r(composerImpl) : cachedSource;
        composerImpl.s(false);
        z.m_2 interactionSource = (z.m_2) sourceHolder;
        e1.l_2 scrollModifier = i0.i1_2.K(companion, scrollState);
        composerImpl.d0(-483455358);
        w1.g0_2 descriptionMeasurePolicy = a0.a0_2.a(a0.m_2.c, columnAlignment, composerImpl, 0);
        composerImpl.d0(-1323940314);
        q2.b_2 descriptionDensity = (q2.b_2) composerImpl.k(localDensity);
        q2.j_2 descriptionLayoutDirection = (q2.j_2) composerImpl.k(localLayoutDirection);
        n2_2 descriptionViewConfiguration = (n2_2) composerImpl.k(localViewConfiguration);
        z0.c_2 descriptionContent = androidx.compose.ui.layout.a_2.l(scrollModifier);
        if (!validApplier) {
            w9.j_2.K();
            throw null;
        }
        composerImpl.g0();
        if (composerImpl.M) {
            composerImpl.l(constructor);
        } else {
            composerImpl.s0();
        }
        composerImpl.y = false;
        descriptionContent.invoke(t1.z_2.q(composerImpl, descriptionMeasurePolicy, setMeasurePolicy, composerImpl,
                descriptionDensity, setDensity, composerImpl, descriptionLayoutDirection, setLayoutDirection,
                composerImpl, descriptionViewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                Integer.valueOf(0));
        composerImpl.d0(2058660585);
        String description = reelInfo.getDescription();
        composerImpl.d0(-537250146);
        // A null description leaves out the text and its click handling entirely. An empty,
        // non-null one still emits a clickable text.
        if (description != null) {
            long fontSize = pa.b_2.d1(10);
            // maxLines is 2 until isExpanded is true, then Integer.MAX_VALUE. The click handler is
            // OverlayStateSetter(isExpanded, 19), cached until e reports isExpanded as changed.
            int maxLines = ((Boolean) isExpanded.getValue()).booleanValue() ? Integer.MAX_VALUE : 2;
            composerImpl.d0(1157296644);
            boolean expandedChanged = composerImpl.e(isExpanded);
            Object cachedToggle = composerImpl.G();
            if (expandedChanged || cachedToggle == empty) {
                cachedToggle = new OverlayStateSetter(isExpanded, 19);
                composerImpl.q0(cachedToggle);
            }
            composerImpl.s(false);
            e1.l_2 clickableModifier = rm.k_2.N(companion, interactionSource, null, false, null, (qm.a_2) cachedToggle,
                    28);
            v.c1_2 sizeAnimationSpec = pa.b_2.N1(0.0F, 0.0F, 7, null);
            km.f_2.Y0(clickableModifier, "<this>");
            w6_2.b(description, ha.k_2.k(clickableModifier, androidx.compose.ui.platform.s_2.V,
                    new u.m0(2, null, sizeAnimationSpec)), white, fontSize, null, null, null, 0L, null, null, 0L, 2,
                    false, maxLines, 0, null, null, composerImpl, 3456, 48, 120816);
        }
        t1.z_2.A(composerImpl, false, false, true, false);
        t1.z_2.A(composerImpl, false, false, true, false);
        composerImpl.s(false);
        if (v9.d_2.C()) {
            v9.d_2.c0();
        }
        s0.o1_2 restartScope = composerImpl.w();
        if (restartScope != null) {
            restartScope.d = new u.f0_2(resolvedModifier, reelInfo, navToProfile, navUp, changed, defaults, 21);
        }
    }

    /**
     * Places HeartButton with its default modifier above a k0.c1_2 button showing columnIconSlot.
     * The button's click lambda comes from t1.z_2.r with tag 10 over onIconClicked, so both
     * controls report through the same onIconClicked.
     */
    public static final void ReelsColumnIcons(boolean isLiked, ReelInfo reelInfo, qm.c_2 onIconClicked,
            s0.h_2 composer, int changed) {
        km.f_2.Y0(reelInfo, "reelInfo");
        km.f_2.Y0(onIconClicked, "onIconClicked");
        s0.w_2 composerImpl = (s0.w_2) composer;
        composerImpl.e0(1400089528);
        if (v9.d_2.C()) {
            v9.d_2.d0(1400089528, "com.altedor.feature.reels.ReelsColumnIcons (ReelsScreen.kt:1141)");
        }
        // Shifting changed left by 3 maps the slots onto HeartButton's parameters. isLiked moves
        // from slot 0 into HeartButton's slot 1 (0x70), and onIconClicked from slot 2 into slot 3
        // (0x1c00). 0x200 is forced into reelInfo's slot, and defaults 1 makes HeartButton use
        // e1.i_2.a instead of the null modifier.
        int shiftedChanged = changed << 3;
        HeartButton(null, isLiked, reelInfo, onIconClicked, composerImpl,
                shiftedChanged & 0x70 | 0x200 | shiftedChanged & 0x1c00, 1);
        composerImpl.d0(1157296644);
        boolean iconChanged = composerImpl.e(onIconClicked);
        Object cachedOnClick = composerImpl.G();
        Object onClick = iconChanged || cachedOnClick == fa.a_2.L ? t1.z_2.r(10, onIconClicked, composerImpl)
                : cachedOnClick;
        composerImpl.s(false);
        k0.c1_2.a((qm.a_2) onClick, null, false, null, ReelsPreviewComposables.columnIconSlot, composerImpl, 24576, 14);
        if (v9.d_2.C()) {
            v9.d_2.c0();
        }
        s0.o1_2 restartScope = composerImpl.w();
        if (restartScope != null) {
            restartScope.d = new j0.z_2(isLiked, reelInfo, onIconClicked, changed, 5);
        }
    }

    /**
     * Builds a full-size row padded 16 on every side. First comes a box weighted 3.0F holding
     * ReelsBottomItems at 0.8F width and, when showMenu is true, PopupMenu. Then comes a column
     * with ReelsColumnIcons. Only the column receives isLiked and onIconClicked.
     */
    public static final void ReelsInfoItems(boolean isLiked, boolean showMenu, qm.c_2 menuItemClicked,
            ReelInfo reelInfo, qm.c_2 navToProfile, qm.a_2 navUp, qm.c_2 onIconClicked, s0.h_2 composer, int changed) {
        km.f_2.Y0(menuItemClicked, "menuItemClicked");
        km.f_2.Y0(reelInfo, "reelInfo");
        km.f_2.Y0(navToProfile, "navToProfile");
        km.f_2.Y0(navUp, "navUp");
        km.f_2.Y0(onIconClicked, "onIconClicked");
        s0.w_2 composerImpl = (s0.w_2) composer;
        composerImpl.e0(2122741238);
        if (v9.d_2.C()) {
            v9.d_2.d0(2122741238, "com.altedor.feature.reels.ReelsInfoItems (ReelsScreen.kt:843)");
        }
        e1.i_2 companion = e1.i_2.a;
        e1.l_2 fillModifier = a0.u1_2.g(companion);
        float padding = 16;
        e1.l_2 rowModifier = r1.c_2.k1(fillModifier, padding, padding, padding, padding);
        e1.e_2 rowAlignment = aa.a_2.R;
        composerImpl.d0(693286680);
        w1.g0_2 rowMeasurePolicy = a0.q1_2.a(a0.m_2.a, rowAlignment, composerImpl, 48);
        composerImpl.d0(-1323940314);
        u2_2 localDensity = androidx.compose.ui.platform.h1_2.e;
        q2.b_2 density = (q2.b_2) composerImpl.k(localDensity);
        u2_2 localLayoutDirection = androidx.compose.ui.platform.h1_2.k;
        q2.j_2 layoutDirection = (q2.j_2) composerImpl.k(localLayoutDirection);
        u2_2 localViewConfiguration = androidx.compose.ui.platform.h1_2.p;
        n2_2 viewConfiguration = (n2_2) composerImpl.k(localViewConfiguration);
        y1.h_2.D.getClass();
        h6_2 constructor = y1.g_2.b;
        z0.c_2 rowContent = androidx.compose.ui.layout.a_2.l(rowModifier);
        boolean validApplier = composerImpl.b instanceof s0.c_2;
        if (!validApplier) {
            w9.j_2.K();
            throw null;
        }
        composerImpl.g0();
        if (composerImpl.M) {
            composerImpl.l(constructor);
        } else {
            composerImpl.s0();
        }
        composerImpl.y = false;
        androidx.compose.material3.w1_2 setMeasurePolicy = y1.g_2.e;
        w9.j_2.b0(composerImpl, rowMeasurePolicy, setMeasurePolicy);
        androidx.compose.material3.w1_2 setDensity = y1.g_2.d;
        w9.j_2.b0(composerImpl, density, setDensity);
        androidx.compose.material3.w1_2 setLayoutDirection = y1.g_2.f;
        w9.j_2.b0(composerImpl, layoutDirection, setLayoutDirection);
        androidx.compose.material3.w1_2 setViewConfiguration = y1.g_2.g;
        t1.z_2.u(0, rowContent, t1.z_2.p(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                composerImpl, 2058660585);
        // Weighted box with the bottom items and the optional popup menu
        e1.l_2 weightedModifier = a0.r1_2.a(a0.s1_2.a, a0.u1_2.f(companion), 3.0F);
        e1.f_2 boxAlignment = aa.a_2.M;
        composerImpl.d0(733328855);
        w1.g0_2 boxMeasurePolicy = a0.u_2.c(boxAlignment, false, composerImpl, 6);
        composerImpl.d0(-1323940314);
        q2.b_2 boxDensity = (q2.b_2) composerImpl.k(localDensity);
        q2.j_2 boxLayoutDirection = (q2.j_2) composerImpl.k(localLayoutDirection);
        n2_2 boxViewConfiguration = (n2_2) composerImpl.k(localViewConfiguration);
        z0.c_2 boxContent = androidx.compose.ui.layout.a_2.l(weightedModifier);
        if (!validApplier) {
            w9.j_2.K();
            throw null;
        }
        composerImpl.g0();
        if (composerImpl.M) {
            composerImpl.l(constructor);
        } else {
            composerImpl.s0();
        }
        composerImpl.y = false;
        t1.z_2.u(0, boxContent, t1.z_2.q(composerImpl, boxMeasurePolicy, setMeasurePolicy, composerImpl, boxDensity,
                setDensity, composerImpl, boxLayoutDirection, setLayoutDirection, composerImpl, boxViewConfiguration,
                setViewConfiguration, composerImpl), composerImpl, 2058660585);
        e1.l_2 bottomItemsModifier = r1.c_2.l1(a0.u1_2.h(companion, 0.8F), 0.0F, 0.0F, 0.0F, padding, 7);
        // Shifting changed right by 6 moves navToProfile (0xe000) into 0x380 and navUp (0x70000)
        // into 0x1c00, which are ReelsBottomItems' slots 2 and 3. 0x46 fills the modifier and
        // reelInfo slots, and defaults 0 keeps bottomItemsModifier instead of the default.
        int shiftedChanged = changed >> 6;
        ReelsBottomItems(bottomItemsModifier, reelInfo, navToProfile, navUp, composerImpl,
                shiftedChanged & 0x1c00 | (shiftedChanged & 0x380 | 0x46), 0);
        composerImpl.d0(1674393757);
        // When showMenu is false, no menu is composed and menuItemClicked is not used on this
        // pass.
        if (showMenu) {
            e1.f_2 menuAlignment = aa.a_2.O;
            // changed >> 3 & 0x70 moves menuItemClicked from slot 2 (0x380) into PopupMenu's slot
            // 1. The modifier slot is left at 0, so PopupMenu checks the modifier itself.
            PopupMenu(r1.c_2.l1(new a0.o_2(menuAlignment, false), 0.0F, 0.0F, 5, 0.0F, 11), menuItemClicked,
                    composerImpl, changed >> 3 & 0x70);
        }
        t1.z_2.A(composerImpl, false, false, true, false);
        composerImpl.s(false);
        // Column with the like and action icons
        a0.e_2 columnArrangement = a0.m_2.d;
        e1.d_2 columnAlignment = aa.a_2.T;
        composerImpl.d0(-483455358);
        w1.g0_2 columnMeasurePolicy = a0.a0_2.a(columnArrangement, columnAlignment, composerImpl, 54);
        composerImpl.d0(-1323940314);
        q2.b_2 columnDensity = (q2.b_2) composerImpl.k(localDensity);
        q2.j_2 columnLayoutDirection = (q2.j_2) composerImpl.k(localLayoutDirection);
        n2_2 columnViewConfiguration = (n2_2) composerImpl.k(localViewConfiguration);
        z0.c_2 columnContent = androidx.compose.ui.layout.a_2.l(companion);
        if (!validApplier) {
            w9.j_2.K();
            throw null;
        }
        composerImpl.g0();
        if (composerImpl.M) {
            composerImpl.l(constructor);
        } else {
            composerImpl.s0();
        }
        composerImpl.y = false;
        t1.z_2.u(0, columnContent, t1.z_2.q(composerImpl, columnMeasurePolicy, setMeasurePolicy, composerImpl,
                columnDensity, setDensity, composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl,
                columnViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
        // isLiked's slot passes as is, and 0x40 goes into reelInfo's slot. changed >> 12 & 0x380
        // brings onIconClicked from slot 6 (bits 19 to 21) down to ReelsColumnIcons' slot 2.
        ReelsColumnIcons(isLiked, reelInfo, onIconClicked, composerImpl, changed & 0xe | 0x40 | changed >> 12 & 0x380);
        composerImpl.s(false);
        composerImpl.s(true);
        composerImpl.s(false);
        composerImpl.s(false);
        composerImpl.s(false);
        if (t1.z_2.C(composerImpl, true, false, false)) {
            v9.d_2.c0();
        }
        s0.o1_2 restartScope = composerImpl.w();
        if (restartScope != null) {
            restartScope.d = new ReelItemContent(isLiked, showMenu, menuItemClicked, reelInfo, navToProfile, navUp,
                    onIconClicked, changed);
        }
    }

    /**
     * Resolves the defaults: bit 1 for the modifier, bit 2 for the view model and bit 4 for
     * startIndex. If the view model is defaulted, one is taken from the ViewModelStoreOwner. The
     * method then observes reelsLive, reads the ad id from remoteConfigLive and passes everything
     * to ReelsScreen. startIndex reaches the view model only through ReelIndexSuspendLambda.
     */
    public static final void ReelsRoute(e1.l_2 modifier, ReelViewModel viewModel, Integer startIndex,
            qm.c_2 navToProfile, qm.c_2 navToUpload, qm.a_2 onBackClick, s0.h_2 composer, int changed, int defaults) {
        km.f_2.Y0(navToProfile, "navToProfile");
        km.f_2.Y0(navToUpload, "navToUpload");
        km.f_2.Y0(onBackClick, "onBackClick");
        s0.w_2 composerImpl = (s0.w_2) composer;
        composerImpl.e0(-128569160);
        int dirty;
        ReelViewModel resolvedViewModel;
        // A supplied view model gets 32 or 16 from e. A defaulted one is marked 16 so the skip
        // test can still pass, and its bits are cleared again with ~0x70 once the real instance
        // has been resolved.
        if ((changed & 0x70) == 0) {
            int viewModelFlag;
            if ((defaults & 2) == 0) {
                resolvedViewModel = viewModel;
                if (composerImpl.e(viewModel)) {
                    viewModelFlag = 32;
                } else {
                    viewModelFlag = 16;
                }
            } else {
                resolvedViewModel = viewModel;
                viewModelFlag = 16;
            }
            dirty = viewModelFlag | changed;
        } else {
            resolvedViewModel = viewModel;
            dirty = changed;
        }
        // A defaulted startIndex marks its slot 0x180 and is replaced with null in the non-skipped
        // branch. A passed value therefore counts only when bit 4 of defaults is clear.
        int indexDefault = defaults & 4;
        Integer resolvedIndex;
        if (indexDefault != 0) {
            dirty |= 0x180;
            resolvedIndex = startIndex;
        } else {
            resolvedIndex = startIndex;
            if ((changed & 0x380) == 0) {
                dirty |= composerImpl.e(startIndex) ? 256 : 128;
            }
        }
        // When defaults bits 8, 0x10 or 0x20 are set, the matching callback slots are forced to
        // 0xc00, 0x6000 and 196608 (0x30000) instead of being checked with g.
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.g(navToProfile) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.g(navToUpload) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 196608;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.g(onBackClick) ? 131072 : 65536;
        }
        e1.l_2 resolvedModifier;
        // 0x5b6d1 keeps bit 0 and bits 4, 6, 7, 9, 10, 12, 13, 15, 16 and 18, which leaves the
        // modifier slot out of the test. 74896 is 16 + 128 + 1024 + 8192 + 65536, so skipping
        // needs slots 1 to 5 each at their lower value and bit 0 clear.
        if ((dirty & 0x5b6d1) == 74896 && composerImpl.D()) {
            composerImpl.X();
            resolvedModifier = modifier;
        } else {
            composerImpl.Z();
            // When bit 0 of changed is set and B() returns false, the passed arguments are kept.
            // Only the view model's slot bits are cleared, and startIndex stays as given.
            if ((changed & 1) != 0 && !composerImpl.B()) {
                composerImpl.X();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
                resolvedModifier = modifier;
            } else {
                resolvedModifier = (defaults & 1) != 0 ? e1.i_2.a : modifier;
                if ((defaults & 2) != 0) {
                    composerImpl.d0(-550968255);
                    // A null owner ends the call with an IllegalStateException. Otherwise i9.g_2.e
                    // is handed the owner and ReelViewModel.class, and its result becomes the view
                    // model used for the rest of the call.
                    androidx.lifecycle.n1_2 storeOwner = q4.a_2.a(composerImpl);
                    if (storeOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    resolvedViewModel = (ReelViewModel) i9.g_2.e(storeOwner, composerImpl, 564614654,
                            ReelViewModel.class, storeOwner, composerImpl, false, false);
                    dirty &= ~0x70;
                }
                if (indexDefault != 0) {
                    resolvedIndex = null;
                }
            }
            composerImpl.t();
            if (v9.d_2.C()) {
                v9.d_2.d0(-128569160, "com.altedor.feature.reels.ReelsRoute (ReelsScreen.kt:88)");
            }
            // reelsState comes from b_2.y over reelsLive. Its current value is read with getValue
            // further down, on each non-skipped pass, and passed on as ReelsScreen's first
            // argument.
            t2_2 reelsState = com.google.android.gms.common.internal.b_2.y(resolvedViewModel.reelsLive, composerImpl);
            Context context = (Context) composerImpl.k(androidx.compose.ui.platform.o0_2.b);
            String adId = (String) resolvedViewModel.remoteConfigLive.d();
            // A null remote-config value becomes the empty string, so adId is never null by the
            // time it reaches ReelsScreen and ReelsScreenLoaded.
            if (adId == null) {
                adId = "";
            }
            // The key is the constant "", so it stays the same even when startIndex or the view
            // model changes. ReelIndexSuspendLambda captures the view model and index resolved on
            // this pass.
            z9.l_2.d("", new ReelIndexSuspendLambda(resolvedViewModel, resolvedIndex, null), composerImpl, 70);
            // t9.h_2.M is called only for a non-empty id, and on every non-skipped pass rather
            // than once.
            if (adId.length() > 0) {
                t9.h_2.M(context, adId);
            }
            ReelsUiState uiState = (ReelsUiState) reelsState.getValue();
            // dirty & 0x70 passes the view model slot through, and 0x48 sets bit 3 in reelsState's
            // slot and bit 6 in the view model's slot. Shifting right by 3 moves navToProfile,
            // navToUpload and onBackClick from slots 3 to 5 down into ReelsScreen's slots 2 to 4
            // (0x380, 0x1c00, 0xe000).
            int shiftedDirty = dirty >> 3;
            ReelsScreen(uiState, resolvedViewModel, navToProfile, navToUpload, onBackClick, adId, composerImpl,
                    dirty & 0x70 | 0x48 | shiftedDirty & 0x380 | shiftedDirty & 0x1c00 | shiftedDirty & 0xe000);
            if (v9.d_2.C()) {
                v9.d_2.c0();
            }
        }
        s0.o1_2 restartScope = composerImpl.w();
        if (restartScope != null) {
            restartScope.d = new u.c_2(resolvedModifier, resolvedViewModel, resolvedIndex, navToProfile, navToUpload,
                    onBackClick, changed, defaults, 19);
        }
    }

    /**
     * Shows a centred loading column while reelsState.loading is true. Otherwise it turns
     * reelsData into an item source through z6.j_2.a and shows ReelsScreenLoaded in a full-size
     * column once c() is above zero. With zero items it only writes a debug log line and draws
     * nothing.
     */
    public static final void ReelsScreen(ReelsUiState reelsState, ReelViewModel viewModel, qm.c_2 navToProfile,
            qm.c_2 navToUpload, qm.a_2 onBackClick, String adId, s0.h_2 composer, int changed) {
        km.f_2.Y0(reelsState, "reelsState");
        km.f_2.Y0(viewModel, "viewModel");
        km.f_2.Y0(navToProfile, "navToProfile");
        km.f_2.Y0(navToUpload, "navToUpload");
        km.f_2.Y0(onBackClick, "onBackClick");
        km.f_2.Y0(adId, "adId");
        s0.w_2 composerImpl = (s0.w_2) composer;
        composerImpl.e0(-2128218532);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.e(reelsState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.e(viewModel) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(navToProfile) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.g(navToUpload) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.g(onBackClick) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.e(adId) ? 131072 : 65536;
        }
        // Uses the same skip rule as ReelsRoute, except that 0x5b6db also keeps bits 1 and 3 of
        // slot 0. 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536.
        if ((0x5b6db & dirty) == 74898 && composerImpl.D()) {
            composerImpl.X();
        } else {
            if (v9.d_2.C()) {
                v9.d_2.d0(-2128218532, "com.altedor.feature.reels.ReelsScreen (ReelsScreen.kt:126)");
            }
            boolean loading = reelsState.loading;
            e1.i_2 companion = e1.i_2.a;
            s0.c_2 applier = composerImpl.b;
            if (loading) {
                composerImpl.d0(-1874984758);
                e1.l_2 fillModifier = a0.u1_2.g(companion);
                a0.f_2 columnArrangement = a0.m_2.e;
                e1.d_2 columnAlignment = aa.a_2.T;
                composerImpl.d0(-483455358);
                w1.g0_2 measurePolicy = a0.a0_2.a(columnArrangement, columnAlignment, composerImpl, 54);
                composerImpl.d0(-1323940314);
                q2.b_2 density = (q2.b_2) composerImpl.k(androidx.compose.ui.platform.h1_2.e);
                q2.j_2 layoutDirection = (q2.j_2) composerImpl.k(androidx.compose.ui.platform.h1_2.k);
                n2_2 viewConfiguration = (n2_2) composerImpl.k(androidx.compose.ui.platform.h1_2.p);
                y1.h_2.D.getClass();
                h6_2 constructor = y1.g_2.b;
                z0.c_2 columnContent = androidx.compose.ui.layout.a_2.l(fillModifier);
                if (!(applier instanceof s0.c_2)) {
                    w9.j_2.K();
                    throw null;
                }
                composerImpl.g0();
                if (composerImpl.M) {
                    composerImpl.l(constructor);
                } else {
                    composerImpl.s0();
                }
                composerImpl.y = false;
                w9.j_2.b0(composerImpl, measurePolicy, y1.g_2.e);
                w9.j_2.b0(composerImpl, density, y1.g_2.d);
                w9.j_2.b0(composerImpl, layoutDirection, y1.g_2.f);
                t1.z_2.u(0, columnContent, t1.z_2.p(composerImpl, viewConfiguration, y1.g_2.g, composerImpl),
                        composerImpl, 2058660585);
                // Loading indicator
                c6_2.a(0.0F, 0, 0, 31, 0L, 0L, composerImpl, null);
                t1.z_2.A(composerImpl, false, true, false, false);
                composerImpl.s(false);
            } else {
                composerImpl.d0(-1874984503);
                // The item source is obtained on every non-loading pass, before any count is
                // known, and both branches below read c() from it.
                z6.e_2 reels = z6.j_2.a(reelsState.reelsData, composerImpl);
                if (reels.c() == 0) {
                    // The empty case composes no node, so the screen stays blank until reelsData
                    // yields at least one item.
                    Log.d("XXXXX", "RS: 150 == itemCount == 0 ");
                } else if (reels.c() > 0) {
                    new HashSet<>();
                    e1.l_2 fillModifier = a0.u1_2.g(companion);
                    composerImpl.d0(-483455358);
                    w1.g0_2 measurePolicy = a0.a0_2.a(a0.m_2.c, aa.a_2.S, composerImpl, 0);
                    composerImpl.d0(-1323940314);
                    q2.b_2 density = (q2.b_2) composerImpl.k(androidx.compose.ui.platform.h1_2.e);
                    q2.j_2 layoutDirection = (q2.j_2) composerImpl.k(androidx.compose.ui.platform.h1_2.k);
                    n2_2 viewConfiguration = (n2_2) composerImpl.k(androidx.compose.ui.platform.h1_2.p);
                    y1.h_2.D.getClass();
                    h6_2 constructor = y1.g_2.b;
                    z0.c_2 columnContent = androidx.compose.ui.layout.a_2.l(fillModifier);
                    if (!(applier instanceof s0.c_2)) {
                        w9.j_2.K();
                        throw null;
                    }
                    composerImpl.g0();
                    if (composerImpl.M) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.s0();
                    }
                    composerImpl.y = false;
                    w9.j_2.b0(composerImpl, measurePolicy, y1.g_2.e);
                    w9.j_2.b0(composerImpl, density, y1.g_2.d);
                    w9.j_2.b0(composerImpl, layoutDirection, y1.g_2.f);
                    t1.z_2.u(0, columnContent, t1.z_2.p(composerImpl, viewConfiguration, y1.g_2.g, composerImpl),
                            composerImpl, 2058660585);
                    int pagingKey = z6.e_2.e;
                    // Every slot of dirty passes through except slot 0, where the reels source
                    // replaces reelsState. 0x48 again sets bit 3 there and ORs bit 6 into the view
                    // model's slot.
                    ReelsScreenLoaded(reels, viewModel, navToProfile, navToUpload, onBackClick, adId, composerImpl,
                            dirty & 0x70 | 0x48 | dirty & 0x380 | dirty & 0x1c00 | 0xe000 & dirty | dirty & 0x70000);
                    t1.z_2.A(composerImpl, false, true, false, false);
                }
                composerImpl.s(false);
            }
            if (v9.d_2.C()) {
                v9.d_2.c0();
            }
        }
        s0.o1_2 restartScope = composerImpl.w();
        if (restartScope != null) {
            restartScope.d = new u.k_2(reelsState, viewModel, navToProfile, navToUpload, onBackClick, adId, changed, 7);
        }
    }

    /**
     * Creates a pager state through e0.e0_2.a with 0 first and observes loadingLive. It remembers
     * a coroutine scope, a swipe-shown flag and a derived value over the pager state, and starts
     * two view-model effects. Finally it shows a full-size pager with reels.c() pages whose
     * content is ReelsScreenContent, which is handed all of these.
     */
    public static final void ReelsScreenLoaded(z6.e_2 reels, ReelViewModel viewModel, qm.c_2 navToProfile,
            qm.c_2 navToUpload, qm.a_2 navUp, String adId, s0.h_2 composer, int changed) {
        km.f_2.Y0(reels, "reels");
        km.f_2.Y0(viewModel, "viewModel");
        km.f_2.Y0(navToProfile, "navToProfile");
        km.f_2.Y0(navToUpload, "navToUpload");
        km.f_2.Y0(navUp, "navUp");
        km.f_2.Y0(adId, "adId");
        s0.w_2 composerImpl = (s0.w_2) composer;
        composerImpl.e0(1669658875);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.e(reels) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.e(viewModel) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(navToProfile) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.g(navToUpload) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.g(navUp) ? 16384 : 8192;
        }
        // adId's slot check is folded into dirtyFlags in one expression. The result is then
        // skipped under the same 0x5b6db / 74898 rule as ReelsScreen.
        int dirtyFlags = (0x70000 & changed) == 0 ? dirty | (composerImpl.e(adId) ? 131072 : 65536) : dirty;
        if ((dirtyFlags & 0x5b6db) == 74898 && composerImpl.D()) {
            composerImpl.X();
        } else {
            if (v9.d_2.C()) {
                v9.d_2.d0(1669658875, "com.altedor.feature.reels.ReelsScreenLoaded (ReelsScreen.kt:168)");
            }
            e0.a0_2 pagerState = e0.e0_2.a(0, composerImpl, 0, 3);
            t2_2 loadingState = com.google.android.gms.common.internal.b_2.y(viewModel.loadingLive, composerImpl);
            composerImpl.d0(773894976);
            composerImpl.d0(-492369756);
            Object cachedScope = composerImpl.G();
            k0.k0_2 empty = fa.a_2.L;
            Object scopeHolder = cachedScope == empty ? t1.z_2.m(z9.l_2.i(composerImpl), composerImpl) : cachedScope;
            composerImpl.s(false);
            cn.b0_2 coroutineScope = ((s0.e0_2) scopeHolder).a;
            composerImpl.s(false);
            u2_2 localContext = androidx.compose.ui.platform.o0_2.b;
            Context context = (Context) composerImpl.k(localContext);
            composerImpl.d0(-492369756);
            Object cachedSwipeShown = composerImpl.G();
            if (cachedSwipeShown == empty) {
                cachedSwipeShown = w9.j_2.P(Boolean.FALSE);
                composerImpl.q0(cachedSwipeShown);
            }
            composerImpl.s(false);
            s0.b1_2 swipeShownState = (s0.b1_2) cachedSwipeShown;
            composerImpl.d0(1157296644);
            boolean pagerChanged = composerImpl.e(pagerState);
            Object cachedDerived = composerImpl.G();
            if (pagerChanged || cachedDerived == empty) {
                // The derived value is rebuilt only when e reports pagerState as changed. w9.j_2.C
                // wraps an e0.g_2 over the pager state with tag 14.
                cachedDerived = w9.j_2.C(new e0.g_2(pagerState, 14));
                composerImpl.q0(cachedDerived);
            }
            composerImpl.s(false);
            t2_2 derivedPageState = (t2_2) cachedDerived;
            // The first effect is keyed on the pager state object, which stays the same while
            // pages change. The second is keyed on pagerState.l(), so a new
            // ReelPlaybackSuspendLambda is handed over whenever that value differs between passes.
            z9.l_2.d(pagerState, new ReelUrlPositionFinder(viewModel, reels, pagerState, null), composerImpl, 64);
            z9.l_2.d(pagerState.l(), new ReelPlaybackSuspendLambda(viewModel, reels, pagerState, null), composerImpl, 64);
            // pageContext is read from the same local as context, and both are handed to
            // ReelsScreenContent.
            Context pageContext = (Context) composerImpl.k(localContext);
            e1.i_2 companion = e1.i_2.a;
            e1.l_2 fillModifier = a0.u1_2.g(companion);
            composerImpl.d0(-483455358);
            w1.g0_2 measurePolicy = a0.a0_2.a(a0.m_2.c, aa.a_2.S, composerImpl, 0);
            composerImpl.d0(-1323940314);
            q2.b_2 density = (q2.b_2) composerImpl.k(androidx.compose.ui.platform.h1_2.e);
            q2.j_2 layoutDirection = (q2.j_2) composerImpl.k(androidx.compose.ui.platform.h1_2.k);
            n2_2 viewConfiguration = (n2_2) composerImpl.k(androidx.compose.ui.platform.h1_2.p);
            y1.h_2.D.getClass();
            h6_2 constructor = y1.g_2.b;
            z0.c_2 columnContent = androidx.compose.ui.layout.a_2.l(fillModifier);
            if (!(composerImpl.b instanceof s0.c_2)) {
                w9.j_2.K();
                throw null;
            }
            composerImpl.g0();
            if (composerImpl.M) {
                composerImpl.l(constructor);
            } else {
                composerImpl.s0();
            }
            composerImpl.y = false;
            w9.j_2.b0(composerImpl, measurePolicy, y1.g_2.e);
            w9.j_2.b0(composerImpl, density, y1.g_2.d);
            w9.j_2.b0(composerImpl, layoutDirection, y1.g_2.f);
            columnContent.invoke(t1.z_2.p(composerImpl, viewConfiguration, y1.g_2.g, composerImpl), composerImpl,
                    Integer.valueOf(0));
            composerImpl.d0(2058660585);
            // Pager showing one reel per page
            int itemCount = reels.c();
            e1.d_2 pageAlignment = aa.a_2.T;
            e0.u_2.c(itemCount, a0.u1_2.g(companion), pagerState, null, null, 0, 0, pageAlignment, null, true, false,
                    null, null,
                    t9.j_2.m(composerImpl, 1766195520,
                            new ReelsScreenContent(pagerState, viewModel, reels, coroutineScope, context,
                                    swipeShownState, navUp, navToUpload, adId, dirtyFlags, navToProfile, loadingState,
                                    pageContext, derivedPageState)),
                    composerImpl, 819462192, 3072, 7480);
            if (t1.z_2.D(composerImpl, false, true, false, false)) {
                v9.d_2.c0();
            }
        }
        s0.o1_2 restartScope = composerImpl.w();
        if (restartScope != null) {
            restartScope.d = new u.k_2(reels, viewModel, navToProfile, navToUpload, navUp, adId, changed, 8);
        }
    }

    /**
     * Wraps exoPlayer, the state callback and resumePlayback in an ExoPlayerLifecycleObserver. No
     * composer is involved, so it can be called outside composition.
     */
    public static final androidx.lifecycle.y_2 getExoPlayerLifecycleObserver(b5.q_2 exoPlayer, qm.c_2 state,
            boolean resumePlayback) {
        km.f_2.Y0(exoPlayer, "exoPlayer");
        return (androidx.lifecycle.y_2) (Object) new ExoPlayerLifecycleObserver(exoPlayer, state, resumePlayback);
    }

    /**
     * Returns the player remembered for reelUrl, building and configuring a new one with a single
     * HLS source only when e reports reelUrl as changed, or on the first pass. A remembered flag,
     * starting false, is then passed with the player and the lifecycle owner to LifecycleEffect.
     */
    public static final b5.q_2 rememberExoPlayerWithLifecycle(String reelUrl, qm.a_2 scrollNext, s0.h_2 composer,
            int changed) {
        km.f_2.Y0(reelUrl, "reelUrl");
        km.f_2.Y0(scrollNext, "scrollNext");
        s0.w_2 composerImpl = (s0.w_2) composer;
        composerImpl.d0(1433334634);
        if (v9.d_2.C()) {
            v9.d_2.d0(1433334634, "com.altedor.feature.reels.rememberExoPlayerWithLifecycle (ReelsScreen.kt:650)");
        }
        Context context = (Context) composerImpl.k(androidx.compose.ui.platform.o0_2.b);
        composerImpl.d0(1157296644);
        // Only reelUrl is compared here, so a different context or scrollNext on a later pass does
        // not rebuild an existing player.
        boolean urlChanged = composerImpl.e(reelUrl);
        Object cachedPlayer = composerImpl.G();
        k0.k0_2 empty = fa.a_2.L;
        if (urlChanged || cachedPlayer == empty) {
            // Build a player for the HLS stream and scroll to the next reel when playback ends
            androidx.media3.exoplayer.ExoPlayer.Builder builder = new androidx.media3.exoplayer.ExoPlayer.Builder(context);
            androidx.media3.exoplayer.ExoPlayer built = builder.build();
            b5.e0_2 player = (b5.e0_2) (Object) built;
            player.Z();
            built.setVideoScalingMode(1);
            player.Z();
            built.setHandleAudioBecomingNoisy(true);
            // The listener is added once per built player and holds the scrollNext from that
            // build. A later scrollNext alone never reaches it, because the player is not rebuilt
            // for it.
            PlaybackEndListener endListener = new PlaybackEndListener(player, scrollNext);
            built.addListener(endListener);
            z4.k_2 dataSourceFactory = new z4.k_2();
            // Each build creates its own z4.k_2 data source factory, so players built here share
            // no factory.
            HlsMediaSource.Factory factory = new HlsMediaSource.Factory((androidx.media3.datasource.DataSource.Factory) (Object) dataSourceFactory);
            u4.y_2 mediaItemBuilder = new u4.y_2();
            // Uri.parse does not validate its input, so a malformed reelUrl is accepted here and
            // only shows up once the source tries to load.
            mediaItemBuilder.b = Uri.parse(reelUrl);
            f5.n_2 mediaSource = (f5.n_2) (Object) factory.createMediaSource((androidx.media3.common.MediaItem) (Object) mediaItemBuilder.a());
            player.Z();
            List list = Collections.singletonList(mediaSource);
            player.Z();
            player.Z();
            player.O(list, -1, -9223372036854775807L, true);
            player.J();
            // The object stored with q0 is the same instance as built, viewed as b5.e0_2, so later
            // passes read back this player until reelUrl changes.
            composerImpl.q0(player);
            cachedPlayer = player;
        }
        composerImpl.s(false);
        km.f_2.X0(cachedPlayer, "remember(reelUrl) {\n    \u2026prepare()\n        }\n    }");
        b5.q_2 exoPlayer = (b5.q_2) cachedPlayer;
        composerImpl.d0(-492369756);
        Object cachedState = composerImpl.G();
        if (cachedState == empty) {
            cachedState = w9.j_2.P(Boolean.FALSE);
            composerImpl.q0(cachedState);
        }
        composerImpl.s(false);
        // This method only reads the flag. LifecycleEffect receives the holder, and the flag's
        // current value is passed alongside exoPlayer to z9.l_2.a.
        t2_2 playbackState = (s0.b1_2) cachedState;
        androidx.lifecycle.a0_2 lifecycleOwner = (androidx.lifecycle.a0_2) composerImpl
                .k(androidx.compose.ui.platform.o0_2.d);
        // Both exoPlayer and the flag's value go to z9.l_2.a, so either a new player for a new URL
        // or a different flag value gives that call different arguments.
        z9.l_2.a(exoPlayer, ((Boolean) playbackState.getValue()).booleanValue(),
                new LifecycleEffect(exoPlayer, lifecycleOwner, playbackState, 5), composerImpl, 8);
        if (v9.d_2.C()) {
            v9.d_2.c0();
        }
        composerImpl.s(false);
        return exoPlayer;
    }

    /**
     * Creates one PlayerView, only while the slot still holds the sentinel, with no controller,
     * resize mode 4 and buffering mode 2. It then points the view at the given player on every
     * pass and returns it.
     */
    public static final PlayerView rememberPlayerView(b5.q_2 exoPlayer, s0.h_2 composer) {
        s0.w_2 composerImpl = (s0.w_2) composer;
        composerImpl.d0(1824330540);
        if (v9.d_2.C()) {
            v9.d_2.d0(1824330540, "com.altedor.feature.reels.rememberPlayerView (ReelsScreen.kt:745)");
        }
        Context context = (Context) composerImpl.k(androidx.compose.ui.platform.o0_2.b);
        composerImpl.d0(-492369756);
        Object cachedView = composerImpl.G();
        if (cachedView == fa.a_2.L) {
            PlayerView newView = new PlayerView(context, null);
            cachedView = newView;
            // -1 for both width and height is ViewGroup.LayoutParams.MATCH_PARENT, so the view
            // fills its host.
            newView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
            newView.setUseController(false);
            newView.setResizeMode(4);
            newView.setPlayer(exoPlayer);
            newView.setShowBuffering(2);
            composerImpl.q0(cachedView);
        }
        composerImpl.s(false);
        PlayerView playerView = (PlayerView) cachedView;
        // A new player for a new link replaces the released one in the kept view.
        playerView.setPlayer(exoPlayer);
        // Keyed on the constant Boolean.TRUE. It wraps the view in PlayerViewProvider with tag 4,
        // a different tag from the 3 that ReelPlayer uses for its view factory.
        z9.l_2.b(Boolean.TRUE, new PlayerViewProvider(playerView, 4), composerImpl, 6);
        if (v9.d_2.C()) {
            v9.d_2.c0();
        }
        composerImpl.s(false);
        return playerView;
    }
}
