/*
 * Composes one feed item as a card: a box holding the video player or the thumbnail with an
 * optional toggle icon, then an optional title, then a row of like and comment counts and the post
 * date. The boxed invoke unpacks the composer and change flags and runs the private one. Each
 * conditional section calls d0 with a fixed key before its test and s(false) after it, whether or
 * not anything is drawn, so the sequence of composer calls keeps one shape on every pass.
 */
package com.altedor.core.ui.video_components;

import app.compose.layout.m_2;
import app.compose.layout.o_2;
import app.compose.layout.q1_2;
import app.compose.layout.r1_2;
import app.compose.layout.s1_2;
import app.compose.layout.u1_2;
import app.compose.layout.u_2;

import androidx.compose.material3.h6_2;
import androidx.compose.material3.ja_2;
import androidx.compose.material3.qa_2;
import androidx.compose.material3.ra_2;
import androidx.compose.material3.w1_2;
import androidx.compose.material3.x2;
import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.n2_2;

import com.altedor.core.model.data.FeedItem;

import em.t_2;

import j1.r_2;

import app.ui.e1_2;

import rm.k_2;
import rm.l_2;

import app.support.b1_2;
import app.support.u2_2;
import app.support.w_2;

import app.ui2.z_2;

import u4.p_2;

import w1.g0_2;

public final class VideoCardContent extends l_2 implements qm.e_2 {
    /**
     * Supplies the thumbnail, title, counts and post date, and is passed whole to VideoPlayer.
     */
    public final FeedItem $item;
    /**
     * Handed to k_2.O for the toggle icon, which exists only when $showStats is true.
     */
    public final qm.a_2 $onClick;
    public final boolean $showPlayer;
    public final boolean $showStats;
    /**
     * Passed to p_2.p to build VideoPlayer's callback; composerImpl.e(state) decides whether that
     * callback is rebuilt.
     */
    public final b1_2 $state;

    public VideoCardContent(FeedItem feedItem, boolean showPlayer, b1_2 state, boolean showStats, qm.a_2 onClick) {
        super(2);
        this.$item = feedItem;
        this.$showPlayer = showPlayer;
        this.$state = state;
        this.$showStats = showStats;
        this.$onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be a Number, and t_2.a is returned whatever the body draws.
        invoke((s0.h_2) obj, ((Number) obj2).intValue());
        return t_2.a;
    }

    private void invoke(s0.h_2 composer, int changed) {
        // Masking with 11 keeps bits 0, 1 and 3. When they read exactly 2 and D() is true, X() is
        // called and nothing is drawn. For example, changed = 2 or 6 gives 2 and may skip, while
        // changed = 1 gives 1 and the body always runs.
        if ((changed & 11) == 2) {
            w_2 composerImpl = (w_2) composer;
            if (composerImpl.D()) {
                composerImpl.X();
                return;
            }
        }
        if (v9.d_2.C()) {
            v9.d_2.d0(-704355422, "com.altedor.core.ui.video_components.VideoCard.<anonymous>.<anonymous> (VideoCard.kt:42)");
        }
        w_2 composerImpl = (w_2) composer;
        composerImpl.d0(733328855);
        e1.i_2 modifierCompanion = e1.i_2.a;
        g0_2 boxMeasurePolicy = u_2.c(aa.a_2.G, false, composerImpl, 0);
        composerImpl.d0(-1323940314);
        u2_2 localDensity = h1_2.e;
        q2.b_2 density = (q2.b_2) composerImpl.k(localDensity);
        u2_2 localLayoutDirection = h1_2.k;
        q2.j_2 layoutDirection = (q2.j_2) composerImpl.k(localLayoutDirection);
        u2_2 localViewConfiguration = h1_2.p;
        n2_2 viewConfiguration = (n2_2) composerImpl.k(localViewConfiguration);
        h6_2 nodeConstructor = y1.g_2.b;
        z0.c_2 boxContent = androidx.compose.ui.layout.a_2.l(modifierCompanion);
        // When the composer's b field is not an s0.c_2, K is called and throw null then raises a
        // NullPointerException, so no node is built.
        if (!(composerImpl.b instanceof s0.c_2)) {
            w9.j_2.K();
            throw null;
        }
        composerImpl.g0();
        if (composerImpl.M) {
            composerImpl.l(nodeConstructor);
        } else {
            composerImpl.s0();
        }
        composerImpl.y = false;
        w1_2 setMeasurePolicy = y1.g_2.e;
        w9.j_2.b0(composerImpl, boxMeasurePolicy, setMeasurePolicy);
        w1_2 setDensity = y1.g_2.d;
        w9.j_2.b0(composerImpl, density, setDensity);
        w1_2 setLayoutDirection = y1.g_2.f;
        w9.j_2.b0(composerImpl, layoutDirection, setLayoutDirection);
        w1_2 setViewConfiguration = y1.g_2.g;
        z_2.u(0, boxContent, z_2.p(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
        if (this.$showPlayer) {
            composerImpl.d0(-1185804204);
            composerImpl.d0(1157296644);
            boolean stateChanged = composerImpl.e(this.$state);
            b1_2 state = this.$state;
            Object remembered = composerImpl.G();
            // The callback is rebuilt only when stateChanged is true or G returns the fa.a_2.L
            // marker; otherwise the value from G is passed on.
            if (stateChanged || remembered == fa.a_2.L) {
                remembered = p_2.p(state, 5, composerImpl);
            }
            composerImpl.s(false);
            VideoPlayerKt.VideoPlayer(null, this.$item, (qm.c_2) remembered, jh.a_2.M, composerImpl, 3136, 1);
            composerImpl.s(false);
        } else {
            composerImpl.d0(-1185803765);
            // A null thumbnail leaves the box holding only the toggle icon, if any.
            String thumbnail = this.$item.getThumbnail();
            if (thumbnail != null) {
                r1.c_2.t0(0, composerImpl, thumbnail);
            }
            composerImpl.s(false);
        }
        composerImpl.d0(520893778);
        if (this.$showStats) {
            // The icon tracks the mode: lh.d_2.r while the player shows, lh.d_2.q while the
            // thumbnail shows. It is placed with alignment aa.a_2.K, and 72 is passed to u1_2.m.
            n1.e_2 toggleIcon = this.$showPlayer ? lh.d_2.r : lh.d_2.q;
            e1.f_2 alignment = aa.a_2.K;
            e1_2.b(toggleIcon, "", k_2.O(u1_2.m(new o_2(alignment, false), 72), false, this.$onClick, 7), r_2.e, composerImpl, 3120, 0);
        }
        z_2.A(composerImpl, false, false, true, false);
        composerImpl.s(false);
        FeedItem feedItem = this.$item;
        String title = feedItem.getTitle();
        composerImpl.d0(520894463);
        // A null title skips the text; otherwise k1 gets 16, 16, 16 and 8, and the text uses the
        // typography's k style.
        if (title != null) {
            float titlePadding = 16;
            e1.l_2 titleModifier = r1.c_2.k1(modifierCompanion, titlePadding, titlePadding, titlePadding, 8);
            if (v9.d_2.C()) {
                v9.d_2.d0(-942794935, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:103)");
            }
            qa_2 typography = (qa_2) composerImpl.k(ra_2.a);
            if (v9.d_2.C()) {
                v9.d_2.c0();
            }
            ja_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, typography.k, composerImpl, 48, 3120, 55292);
        }
        composerImpl.s(false);
        float verticalPadding = 8;
        float horizontalPadding = 16;
        // Row padding passes 16, 8, 16 and 8 to k1, and the result is wrapped with 0.8f.
        e1.l_2 rowModifier = androidx.compose.ui.draw.a_2.a(r1.c_2.k1(modifierCompanion, horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), 0.8f);
        composerImpl.d0(693286680);
        // The row node is built like the box, but all four setters go through one z_2.q call that
        // reuses the locals read at the top.
        g0_2 rowMeasurePolicy = q1_2.a(m_2.a, aa.a_2.P, composerImpl, 0);
        composerImpl.d0(-1323940314);
        q2.b_2 rowDensity = (q2.b_2) composerImpl.k(localDensity);
        q2.j_2 rowLayoutDirection = (q2.j_2) composerImpl.k(localLayoutDirection);
        n2_2 rowViewConfiguration = (n2_2) composerImpl.k(localViewConfiguration);
        z0.c_2 rowContent = androidx.compose.ui.layout.a_2.l(rowModifier);
        if (!(composerImpl.b instanceof s0.c_2)) {
            w9.j_2.K();
            throw null;
        }
        composerImpl.g0();
        if (composerImpl.M) {
            composerImpl.l(nodeConstructor);
        } else {
            composerImpl.s0();
        }
        composerImpl.y = false;
        z_2.u(0, rowContent, z_2.q(composerImpl, rowMeasurePolicy, setMeasurePolicy, composerImpl, rowDensity, setDensity, composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl, rowViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
        s1_2 rowScope = s1_2.a;
        composerImpl.d0(-1185802454);
        Integer likesCount = feedItem.getLikesCount();
        // getLikesCount returns an Integer, so a null count throws NullPointerException at
        // intValue. A positive count is drawn as the number plus a trailing space, so 12 becomes
        // "12 ", followed by the icon labelled "likes".
        if (likesCount.intValue() > 0) {
            String likesText = feedItem.getLikesCount() + " ";
            if (v9.d_2.C()) {
                v9.d_2.d0(-942794935, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:103)");
            }
            qa_2 typography = (qa_2) composerImpl.k(ra_2.a);
            if (v9.d_2.C()) {
                v9.d_2.c0();
            }
            ja_2.b(likesText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.k, composerImpl, 0, 0, 65534);
            x2.b(lh.d_2.t, "likes", u1_2.m(modifierCompanion, 24), 0L, composerImpl, 438, 8);
        }
        composerImpl.s(false);
        composerImpl.d0(-1185801966);
        Integer commentsCount = feedItem.getCommentsCount();
        // The separator appears only when both counts are positive. With likes 5 and comments 3
        // the row draws "5 ", the icon, the separator, then "3 "; with likes 0 and comments 3 it
        // draws just the comment part.
        if (commentsCount.intValue() > 0) {
            Integer likesCount2 = feedItem.getLikesCount();
            if (likesCount2.intValue() > 0) {
                ja_2.b("  · ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
            }
        }
        composerImpl.s(false);
        composerImpl.d0(-1185801778);
        Integer commentsCount2 = feedItem.getCommentsCount();
        // A positive comment count draws the number, a space and the "comments" icon, like the
        // likes block.
        if (commentsCount2.intValue() > 0) {
            String commentsText = feedItem.getCommentsCount() + " ";
            if (v9.d_2.C()) {
                v9.d_2.d0(-942794935, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:103)");
            }
            qa_2 typography = (qa_2) composerImpl.k(ra_2.a);
            if (v9.d_2.C()) {
                v9.d_2.c0();
            }
            ja_2.b(commentsText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.k, composerImpl, 0, 0, 65534);
            x2.b(lh.d_2.u, "comments", u1_2.m(modifierCompanion, 24), 0L, composerImpl, 438, 8);
        }
        composerImpl.s(false);
        k_2.s(r1_2.a(rowScope, modifierCompanion, 1.0f), composerImpl, 0);
        String postDate = feedItem.getPostDate();
        composerImpl.d0(520896219);
        // A null post date leaves nothing drawn after the spacer.
        if (postDate != null) {
            if (v9.d_2.C()) {
                v9.d_2.d0(-942794935, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:103)");
            }
            qa_2 typography = (qa_2) composerImpl.k(ra_2.a);
            if (v9.d_2.C()) {
                v9.d_2.c0();
            }
            ja_2.b(postDate, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.k, composerImpl, 0, 0, 65534);
        }
        z_2.A(composerImpl, false, false, true, false);
        composerImpl.s(false);
        if (v9.d_2.C()) {
            v9.d_2.c0();
        }
    }
}
