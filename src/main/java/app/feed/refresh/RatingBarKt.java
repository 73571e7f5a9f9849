/*
 * Builds a five-star rating row with Jetpack Compose. ratingBar fills in defaulted arguments and
 * remembers two states, the row's size and a rating float starting at 0. It attaches a size
 * callback, a RatingPointerInput and a d.d_2 drag handler to the row modifier, then calls
 * composeStars with the passed value. composeStars turns the rating into one fill fraction per
 * star and makes one pa.b_2.i0 call per star. Both functions leave a restart object when
 * composerImpl.w() returns one.
 */
package app.feed.refresh;

import app.compose.layout.h1_2;
import app.compose.layout.m_2;
import app.compose.layout.q1_2;
import app.compose.layout.u1_2;

import androidx.compose.material3.h6_2;
import androidx.compose.ui.platform.i0_2;
import androidx.compose.ui.platform.n2_2;

import b2.s_2;

import e1.l_2;

import em.t_2;

import ha.k_2;

import app.ui.g5_2;
import app.ui.k0_2;
import app.ui.z6_2;

import q2.j_2;

import rm.n_2;
import rm.y_2;

import app.support.b1_2;
import app.support.o1_2;
import app.support.u2_2;
import app.support.w_2;

import app.ui2.p0_2;
import app.ui2.z_2;

import u4.p_2;

import w1.g0_2;

public abstract class RatingBarKt {
    /**
     * One entry: the starRating property reference, whose signature string gives a
     * SemanticsPropertyReceiver receiver and a float result.
     */
    public static final ym.g_2[] delegatedProperties;
    public static final s_2 starRatingKey;

    static {
        ym.g_2[] properties = new ym.g_2[1];
        n_2 starRatingProperty = new n_2(RatingBarKt.class, "starRating",
                "getStarRating(Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;)F");
        y_2.a.getClass();
        properties[0] = starRatingProperty;
        delegatedProperties = properties;
        starRatingKey = new s_2("StarRating", b2.n_2.L);
    }

    /**
     * A dragged rating in stars, stepped up to the next half star (2.3 gives 2.5, 2.5 stays 2.5).
     */
    public static float stepSized(float stars) {
        // Results are not capped, so 5.2 gives 5.5. Any value already on a half step comes back
        // unchanged, and 0 gives 0.
        return (float) Math.ceil(stars * 2) / 2;
    }

    /**
     * Remembers a semantics block for the rating, opens a row with that modifier, emits exactly
     * five stars, closes the row and registers a z6_2 for restart.
     */
    public static final void composeStars(float rating, RatingBarConfig ratingBarConfig, s0.h_2 composer, int changed) {
        km.f_2.Y0(ratingBarConfig, "config");
        w_2 composerImpl = (w_2) composer;
        composerImpl.e0(394876013);
        if (v9.d_2.C()) {
            v9.d_2.d0(394876013, "com.gowtham.ratingbar.ComposeStars (RatingBar.kt:131)");
        }
        e1.i_2 emptyModifier = e1.i_2.a;
        Float boxedRating = rating;
        composerImpl.d0(1157296644);
        // The h1_2 block is rebuilt and stored only when e reports the boxed rating or the slot
        // still holds the fa.a_2.L sentinel. Otherwise the stored block is reused.
        boolean ratingChanged = composerImpl.e(boxedRating);
        Object semantics = composerImpl.G();
        if (ratingChanged || semantics == fa.a_2.L) {
            semantics = new h1_2(rating, 11);
            composerImpl.q0(semantics);
        }
        composerImpl.s(false);
        l_2 rowModifier = r1.c_2.v1(emptyModifier, false, (qm.c_2) semantics);
        composerImpl.d0(693286680);
        g0_2 rowMeasurePolicy = q1_2.a(m_2.a, aa.a_2.P, composerImpl, 0);
        composerImpl.d0(-1323940314);
        q2.b_2 density = (q2.b_2) composerImpl.k(androidx.compose.ui.platform.h1_2.e);
        j_2 layoutDirection = (j_2) composerImpl.k(androidx.compose.ui.platform.h1_2.k);
        n2_2 viewConfiguration = (n2_2) composerImpl.k(androidx.compose.ui.platform.h1_2.p);
        y1.h_2.D.getClass();
        h6_2 nodeFactory = y1.g_2.b;
        z0.c_2 skippableUpdate = androidx.compose.ui.layout.a_2.l(rowModifier);
        if (!(composerImpl.b instanceof s0.c_2)) {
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
        w9.j_2.b0(composerImpl, rowMeasurePolicy, y1.g_2.e);
        w9.j_2.b0(composerImpl, density, y1.g_2.d);
        w9.j_2.b0(composerImpl, layoutDirection, y1.g_2.f);
        z_2.v(0, skippableUpdate, z_2.p(composerImpl, viewConfiguration, y1.g_2.g, composerImpl), composerImpl, 2058660585, -678309503);
        // Split the rating into a fill fraction for each of the five stars.
        float remaining = rating;
        int star = 1;
        while (true) {
            float fill;
            // A whole star is taken while at least 1 remains, and any smaller rest goes to one
            // star, then zeros follow: 3.5 gives 1, 1, 1, 0.5, 0. Anything above 5 is dropped, so
            // 6.2 gives five full stars. A negative rating goes whole to the first star's fill.
            if (remaining == 0.0F) {
                fill = 0.0F;
            } else if (remaining >= 1.0F) {
                remaining -= 1.0F;
                fill = 1.0F;
            } else {
                fill = remaining / 1.0F;
                remaining = 0.0F;
            }
            float endPadding = ratingBarConfig.starPadding;
            // With starPadding 2, star 1 gets start 0 and end 2, stars 2 to 4 get 2 and 2, and
            // star 5 gets 2 and 0. Neighbours are therefore 4 apart, with no padding at the row's
            // ends.
            float startPadding = star > 1 ? endPadding : 0;
            if (star >= 5) {
                endPadding = 0;
            }
            // Each star's modifier chain adds the padding, then starSize, then the string
            // "RatingStar".
            pa.b_2.i0(fill, ratingBarConfig, i0_2.H(u1_2.m(r1.c_2.l1(emptyModifier, startPadding, 0.0F, endPadding, 0.0F, 10), ratingBarConfig.starSize), "RatingStar"), composerImpl, 64, 0);
            // The loop always runs exactly five passes, whatever the rating.
            if (star == 5) {
                break;
            }
            star++;
        }
        z_2.A(composerImpl, false, false, true, false);
        composerImpl.s(false);
        if (v9.d_2.C()) {
            v9.d_2.c0();
        }
        o1_2 endRestartGroup = composerImpl.w();
        if (endRestartGroup != null) {
            // The restart object gets the same rating, config and changed that this call received.
            endRestartGroup.d = new z6_2(rating, ratingBarConfig, changed, 1);
        }
    }

    /**
     * Resolves arguments from the defaults bits, remembers size and rating state, and wires
     * pointer and drag handling into the row. The stars show value, not the remembered rating
     * state.
     */
    public static final void ratingBar(float value, l_2 modifier, RatingBarConfig config, qm.c_2 onValueChange, qm.c_2 onRatingChanged, s0.h_2 composer, int changed, int defaults) {
        km.f_2.Y0(onValueChange, "onValueChange");
        km.f_2.Y0(onRatingChanged, "onRatingChanged");
        w_2 composerImpl = (w_2) composer;
        composerImpl.e0(389036733);
        int dirty;
        // dirty packs three bits per argument: 0xe value, 0x70 modifier, 0x380 config, 0x1c00
        // onValueChange, 0xe000 onRatingChanged. These match defaults bits 1, 2, 4, 8 and 0x10. A
        // defaulted argument gets a fixed code (6, 0x30, 0x80, 0xc00, 0x6000). A group left at
        // zero in changed gets the higher code (4, 32, 2048, 16384) when composerImpl.b or e
        // returns true, and the lower code (2, 16, 1024, 8192) otherwise. A given config keeps its
        // bits from changed alone.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.b(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        l_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.e(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int configDefault = defaults & 4;
        if (configDefault != 0) {
            dirty |= 0x80;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.e(onValueChange) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.e(onRatingChanged) ? 16384 : 8192;
        }
        RatingBarConfig currentConfig;
        // The mask 0xb6db checks bit 0 plus the low and top bit of each group, and 9362 is
        // 2+16+128+1024+8192. Each group must therefore have its low bit set and top bit clear,
        // with bit 0 clear. All-defaulted arguments give 6, 0x30, 0x80, 0xc00 and 0x6000, which
        // pass. A higher code alone, such as 32, fails.
        if (configDefault == 4 && (0xb6db & dirty) == 9362 && composerImpl.D()) {
            composerImpl.X();
            currentConfig = config;
        } else {
            composerImpl.Z();
            // When bit 0 of changed is set and B() is false, the given modifier and config are
            // kept, and config's bits are cleared if it was defaulted. Otherwise the defaults
            // below are filled in.
            if ((changed & 1) != 0 && !composerImpl.B()) {
                composerImpl.X();
                currentConfig = config;
                dirty = configDefault != 0 ? dirty & ~0x380 : dirty;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = e1.i_2.a;
                }
                if (configDefault != 0) {
                    currentConfig = new RatingBarConfig();
                    dirty &= ~0x380;
                } else {
                    currentConfig = config;
                }
            }
            composerImpl.t();
            if (v9.d_2.C()) {
                v9.d_2.d0(389036733, "com.gowtham.ratingbar.RatingBar (RatingBar.kt:48)");
            }
            // Remembered size of the row.
            composerImpl.d0(-492369756);
            Object sizeState = composerImpl.G();
            k0_2 empty = fa.a_2.L;
            // The size state is created once, holding i1.f_2.b, and later passes reuse the stored
            // object.
            if (sizeState == empty) {
                long zeroSize = i1.f_2.b;
                sizeState = w9.j_2.P(new i1.f_2(zeroSize));
                composerImpl.q0(sizeState);
            }
            composerImpl.s(false);
            b1_2 rowSize = (b1_2) sizeState;
            // Remembered rating value, starting at zero.
            composerImpl.d0(-492369756);
            Object ratingValue = composerImpl.G();
            // The rating state starts at 0.0 and is likewise created only on an empty slot.
            if (ratingValue == empty) {
                ratingValue = w9.j_2.P(0.0F);
                composerImpl.q0(ratingValue);
            }
            composerImpl.s(false);
            b1_2 ratingState = (b1_2) ratingValue;
            u2_2 localLayoutDirection = androidx.compose.ui.platform.h1_2.k;
            j_2 layoutDirection = (j_2) composerImpl.k(localLayoutDirection);
            composerImpl.d0(1157296644);
            boolean sizeChanged = composerImpl.e(rowSize);
            Object cached = composerImpl.G();
            // Rebuilt from rowSize when e reports it or the slot is empty. Otherwise the slot's
            // value is taken.
            Object onSizeChanged = sizeChanged || cached == empty ? p_2.p(rowSize, 2, composerImpl) : cached;
            composerImpl.s(false);
            // rowSize and ratingState are the objects shared between the size callback and
            // RatingPointerInput. The handler takes the resolved config, not the raw argument.
            l_2 pointerModifier = p0_2.b(androidx.compose.ui.layout.a_2.n(currentModifier, (qm.c_2) onSizeChanged), t_2.a,
                    new RatingPointerInput(currentConfig, onRatingChanged, ratingState, layoutDirection, onValueChange, rowSize, null));
            d.d_2 dragHandler = new d.d_2(currentConfig, layoutDirection, onValueChange, onRatingChanged, rowSize, 4);
            km.f_2.Y0(pointerModifier, "<this>");
            l_2 rowModifier = k_2.k(pointerModifier, androidx.compose.ui.platform.s_2.V, new w.q1_2(8, dragHandler, null));
            composerImpl.d0(693286680);
            g0_2 rowMeasurePolicy = q1_2.a(m_2.a, aa.a_2.P, composerImpl, 0);
            composerImpl.d0(-1323940314);
            q2.b_2 density = (q2.b_2) composerImpl.k(androidx.compose.ui.platform.h1_2.e);
            j_2 rowLayoutDirection = (j_2) composerImpl.k(localLayoutDirection);
            n2_2 viewConfiguration = (n2_2) composerImpl.k(androidx.compose.ui.platform.h1_2.p);
            y1.h_2.D.getClass();
            h6_2 nodeFactory = y1.g_2.b;
            z0.c_2 skippableUpdate = androidx.compose.ui.layout.a_2.l(rowModifier);
            if (!(composerImpl.b instanceof s0.c_2)) {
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
            w9.j_2.b0(composerImpl, rowMeasurePolicy, y1.g_2.e);
            w9.j_2.b0(composerImpl, density, y1.g_2.d);
            w9.j_2.b0(composerImpl, rowLayoutDirection, y1.g_2.f);
            z_2.v(0, skippableUpdate, z_2.p(composerImpl, viewConfiguration, y1.g_2.g, composerImpl), composerImpl, 2058660585, -678309503);
            // Keeps only value's bits from dirty and adds 0x40: a dirty of 0x2496 gives 6, then
            // 0x46.
            composeStars(value, currentConfig, composerImpl, dirty & 0xe | 0x40);
            composerImpl.s(false);
            composerImpl.s(false);
            composerImpl.s(true);
            composerImpl.s(false);
            composerImpl.s(false);
            if (v9.d_2.C()) {
                v9.d_2.c0();
            }
        }
        o1_2 endRestartGroup = composerImpl.w();
        if (endRestartGroup != null) {
            // Receives the resolved modifier and config, with the caller's original changed and
            // defaults rather than dirty.
            endRestartGroup.d = new g5_2(value, currentModifier, currentConfig, onValueChange, onRatingChanged, changed, defaults);
        }
    }
}
