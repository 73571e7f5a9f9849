/*
 * Three-argument function whose invoke dispatches on kind, casting the arguments and the captured
 * target to the types that kind expects. Kinds 2, 3, 5, 6 and 7 go through modify and return a
 * modifier built with the composer. Kinds 0 and 4 go through measure, kinds 9 and 10 go through
 * renderStats, and kinds 1 and 8 and the default are handled inline. Kind 5 builds an e2_2 cache
 * and wraps it in a new LambdaAdapter of kind 4, whose measure reads the cache's f field, so those
 * two kinds work as a pair. Types that don't match the kind fail with ClassCastException.
 */
package app.ui3;

import app.compose.layout.u1_2;

import android.content.Context;
import android.os.Build;

import androidx.compose.material3.h6_2;
import androidx.compose.material3.ja_2;
import androidx.compose.material3.qa_2;
import androidx.compose.material3.ra_2;
import androidx.compose.ui.platform.n2_2;

import com.altedor.data.remote.models.response.players.BattingStatsSimple;
import com.altedor.data.remote.models.response.players.BowlingStatsSimple;
import com.altedor.topic.R;

import app.compose.lambda.e2_2;
import app.compose.lambda.r1_2;

import java.util.ArrayList;

import app.ui.a5_2;

import app.support.t2_2;
import app.support.u2_2;

import app.ui4.q1_2;

// Three-argument lambda whose behaviour is selected by kind; target is the captured value.
public final class LambdaAdapter extends rm.l_2 implements qm.f_2 {
    public final int kind;
    /**
     * Its type depends on kind: for example an e2_2 for kind 4, a BattingStatsSimple for kind 9, a
     * BowlingStatsSimple for kind 10 and a CyviMexUiState for the default branch of invoke.
     */
    public final Object target;

    public LambdaAdapter(Object target, int kind) {
        // The 3 given to the superclass matches the three parameters of invoke.
        super(3);
        this.kind = kind;
        this.target = target;
    }

    /**
     * Kinds 2, 3, 5 and 6 have their own branches, and any other kind, such as 7 from invoke,
     * takes the default branch. Each branch pairs its opening d0 call with a final s(false) before
     * returning.
     */
    public final e1.l_2 modify(e1.l_2 element, s0.h_2 composer, int flags) {
        // Each value read from G is compared with this sentinel; when it matches, or when e
        // reports true for the branch's inputs, a new object is built and passed to q0, otherwise
        // the value from G is cast and used.
        k0.k0_2 empty = fa.a_2.L;
        switch (kind) {
            case 2: {
                km.f_2.Y0(element, "$this$composed");
                s0.w_2 composer2 = (s0.w_2) composer;
                composer2.d0(-992853993);
                // The trace begin here and the trace end later are both gated by v9.d_2.C(), so
                // they run as a pair.
                if (v9.d_2.C()) {
                    v9.d_2.d0(-992853993, "androidx.compose.foundation.relocation.bringIntoViewRequester.<anonymous> (BringIntoViewRequester.kt:105)");
                }
                f0.a_2 state = i0.i1_2.F(composer2);
                composer2.d0(1157296644);
                boolean invalid = composer2.e(state);
                Object mutableRef = composer2.G();
                if (invalid || mutableRef == empty) {
                    f0.h_2 bringIntoViewState = new f0.h_2(state);
                    mutableRef = bringIntoViewState;
                    composer2.q0(bringIntoViewState);
                }
                composer2.s(false);
                f0.h_2 bringIntoViewModifier = (f0.h_2) mutableRef;
                f0.e_2 bringIntoViewRequester = (f0.e_2) target;
                // The effect is set up only when the target is an f0.g_2; any other f0.e_2 still
                // gets the f0.h_2 returned, without the effect.
                if (bringIntoViewRequester instanceof f0.g_2) {
                    z9.l_2.b(bringIntoViewRequester, new w.n_2(11, bringIntoViewRequester, bringIntoViewModifier), composer2, 0);
                }
                if (v9.d_2.C()) {
                    v9.d_2.c0();
                }
                composer2.s(false);
                return bringIntoViewModifier;
            }
            case 3: {
                km.f_2.Y0(element, "$this$composed");
                s0.w_2 composer3 = (s0.w_2) composer;
                composer3.d0(-852052847);
                if (v9.d_2.C()) {
                    v9.d_2.d0(-852052847, "androidx.compose.foundation.relocation.bringIntoViewResponder.<anonymous> (BringIntoViewResponder.kt:104)");
                }
                f0.a_2 viewportState = i0.i1_2.F(composer3);
                composer3.d0(1157296644);
                boolean invalid2 = composer3.e(viewportState);
                Object mutableRef2 = composer3.G();
                if (invalid2 || mutableRef2 == empty) {
                    f0.n_2 responderModifier = new f0.n_2(viewportState);
                    mutableRef2 = responderModifier;
                    composer3.q0(responderModifier);
                }
                composer3.s(false);
                f0.n_2 responderModifier2 = (f0.n_2) mutableRef2;
                f0.i_2 responder = (f0.i_2) target;
                // Field d gets the current target on every call, even when the f0.n_2 came from G,
                // so a new responder replaces the one stored earlier.
                responderModifier2.getClass();
                km.f_2.Y0(responder, "<set-?>");
                responderModifier2.d = responder;
                if (v9.d_2.C()) {
                    v9.d_2.c0();
                }
                composer3.s(false);
                return responderModifier2;
            }
            case 5: {
                km.f_2.Y0(element, "$this$composed");
                s0.w_2 composer4 = (s0.w_2) composer;
                composer4.d0(1582736677);
                if (v9.d_2.C()) {
                    v9.d_2.d0(1582736677, "androidx.compose.foundation.text.textFieldMinSize.<anonymous> (TextFieldSize.kt:38)");
                }
                q2.b_2 density = (q2.b_2) composer4.k(androidx.compose.ui.platform.h1_2.e);
                i2.r_2 fontFamilyResolver = (i2.r_2) composer4.k(androidx.compose.ui.platform.h1_2.h);
                q2.j_2 layoutDirection = (q2.j_2) composer4.k(androidx.compose.ui.platform.h1_2.k);
                // Density, font resolver and layout direction above come from composer.k with the
                // h1_2 keys; the style is the captured target.
                d2.a0_2 textStyle = (d2.a0_2) target;
                composer4.d0(511388516);
                // The non-short-circuit | makes both e calls run on every pass, so each key is
                // checked even when the first already reports true.
                boolean invalid3 = composer4.e(textStyle) | composer4.e(layoutDirection);
                Object cachedStyle = composer4.G();
                if (invalid3 || cachedStyle == empty) {
                    // The resolved style is rebuilt from the target style and layout direction
                    // only when e reports true for either, or the slot holds the sentinel.
                    cachedStyle = rm.k_2.T0(textStyle, layoutDirection);
                    composer4.q0(cachedStyle);
                }
                composer4.s(false);
                d2.a0_2 resolvedStyle = (d2.a0_2) cachedStyle;
                composer4.d0(511388516);
                boolean invalid4 = composer4.e(fontFamilyResolver) | composer4.e(resolvedStyle);
                Object cachedTypeface = composer4.G();
                if (invalid4 || cachedTypeface == empty) {
                    d2.v_2 spanStyle = resolvedStyle.a;
                    i2.s_2 fontStyle = spanStyle.f;
                    i2.d0_2 fontWeight = spanStyle.c;
                    // A null weight falls back to i2.d0_2.G; below, a null synthesis gives 0 and a
                    // null e field gives 1, so a span with none of them passes (style, G, 0, 1) to
                    // the resolver.
                    if (fontWeight == null) {
                        fontWeight = i2.d0_2.G;
                    }
                    i2.z_2 fontSynthesis = spanStyle.d;
                    int styleHash = fontSynthesis != null ? fontSynthesis.a : 0;
                    i2.a0_2 synthesis = spanStyle.e;
                    int settingsHash = synthesis != null ? synthesis.a : 1;
                    cachedTypeface = ((i2.t_2) fontFamilyResolver).b(fontStyle, fontWeight, styleHash, settingsHash);
                    composer4.q0(cachedTypeface);
                }
                composer4.s(false);
                t2_2 typefaceLoader = (t2_2) cachedTypeface;
                composer4.d0(-492369756);
                Object cachedCache = composer4.G();
                // This slot has no key check: the e2_2 is built only when G returns the sentinel,
                // and after that the comparison below updates its fields in place.
                if (cachedCache == empty) {
                    cachedCache = new e2_2(layoutDirection, density, fontFamilyResolver, textStyle, typefaceLoader.getValue());
                    composer4.q0(cachedCache);
                }
                composer4.s(false);
                e2_2 cache = (e2_2) cachedCache;
                Object currentTypeface = typefaceLoader.getValue();
                cache.getClass();
                km.f_2.Y0(layoutDirection, "layoutDirection");
                km.f_2.Y0(density, "density");
                km.f_2.Y0(fontFamilyResolver, "fontFamilyResolver");
                km.f_2.Y0(resolvedStyle, "resolvedStyle");
                km.f_2.Y0(currentTypeface, "typeface");
                // Field f is recomputed only when one of the five inputs differs from what the
                // cache holds; layout direction is compared with ==, the other four through
                // km.f_2.J0.
                if (!(layoutDirection == cache.a && km.f_2.J0(density, cache.b) && km.f_2.J0(fontFamilyResolver, cache.c) && km.f_2.J0(resolvedStyle, cache.d) && km.f_2.J0(currentTypeface, cache.e))) {
                    cache.a = layoutDirection;
                    cache.b = density;
                    cache.c = fontFamilyResolver;
                    cache.d = resolvedStyle;
                    cache.e = currentTypeface;
                    cache.f = r1_2.a(resolvedStyle, density, fontFamilyResolver, r1_2.a, 1);
                }
                // The modifier starts from e1.i_2.a, not from element, and carries the cache to a
                // kind 4 LambdaAdapter, whose measure reads cache.f on each layout pass.
                e1.l_2 sizeModifier = androidx.compose.ui.layout.a_2.j(e1.i_2.a, new LambdaAdapter(cache, 4));
                if (v9.d_2.C()) {
                    v9.d_2.c0();
                }
                composer4.s(false);
                return sizeModifier;
            }
            case 6: {
                km.f_2.Y0(element, "$this$composed");
                s0.w_2 composer5 = (s0.w_2) composer;
                composer5.d0(1980580247);
                if (v9.d_2.C()) {
                    v9.d_2.d0(1980580247, "androidx.compose.foundation.text.selection.textFieldMagnifier.<anonymous> (TextFieldSelectionManager.android.kt:45)");
                }
                q2.b_2 density2 = (q2.b_2) composer5.k(androidx.compose.ui.platform.h1_2.e);
                composer5.d0(-492369756);
                Object positionState = composer5.G();
                // The position state is created only when G returns the sentinel, starting from a
                // q2.i_2 built with 0L.
                if (positionState == empty) {
                    positionState = w9.j_2.P(new q2.i_2(0L));
                    composer5.q0(positionState);
                }
                composer5.s(false);
                s0.b1_2 magnifierPosition = (s0.b1_2) positionState;
                // The target and the position state are both handed to w.s0_2, which then goes
                // into the q1_2 together with the platform function.
                w.s0_2 magnifierOffset = new w.s0_2(4, (j0.x_2) target, magnifierPosition);
                composer5.d0(511388516);
                boolean invalid5 = composer5.e(magnifierPosition) | composer5.e(density2);
                Object currentPlatformMagnifier = composer5.G();
                // The platform function is rebuilt when e reports true for the position state or
                // density, or the slot holds the sentinel.
                if (invalid5 || currentPlatformMagnifier == empty) {
                    currentPlatformMagnifier = new j0.c0_2(density2, magnifierPosition, 1);
                    composer5.q0(currentPlatformMagnifier);
                }
                composer5.s(false);
                qm.c_2 platformMagnifier = (qm.c_2) currentPlatformMagnifier;
                v.p_2 platform = j0.p_2.a;
                km.f_2.Y0(platformMagnifier, "platformMagnifier");
                q1_2 composedMagnifier = new q1_2(2, magnifierOffset, platformMagnifier);
                // Unlike kinds 2, 3 and 5, this branch builds its result on top of element through
                // ha.k_2.k.
                e1.l_2 magnifierModifier = ha.k_2.k(element, androidx.compose.ui.platform.s_2.V, composedMagnifier);
                if (v9.d_2.C()) {
                    v9.d_2.c0();
                }
                composer5.s(false);
                return magnifierModifier;
            }
            default: {
                km.f_2.Y0(element, "$this$composed");
                s0.w_2 composer6 = (s0.w_2) composer;
                composer6.d0(-398757863);
                if (v9.d_2.C()) {
                    v9.d_2.d0(-398757863, "androidx.compose.material.TabRowDefaults.tabIndicatorOffset.<anonymous> (TabRow.kt:407)");
                }
                a5_2 xSpring = (a5_2) target;
                // The a5_2 target supplies b as the width and a as the offset; each goes through
                // v.h_2.b with the same pa.b_2.U1(250, 0, easing, 2) spec, and the values read
                // back feed the offset and width calls below.
                float indicatorWidth = xSpring.b;
                v.u_2 easing = v.a0_2.a;
                t2_2 animatedWidth = v.h_2.b(indicatorWidth, pa.b_2.U1(250, 0, easing, 2), composer6, 0);
                t2_2 animatedOffset = v.h_2.b(xSpring.a, pa.b_2.U1(250, 0, easing, 2), composer6, 0);
                e1.l_2 indicatorModifier = u1_2.p(i0.i1_2.E(u1_2.t(u1_2.h(element, 1.0f), aa.a_2.M, 2), ((q2.d_2) animatedOffset.getValue()).a, 0.0f, 2), ((q2.d_2) animatedWidth.getValue()).a);
                if (v9.d_2.C()) {
                    v9.d_2.c0();
                }
                composer6.s(false);
                return indicatorModifier;
            }
        }
    }

    /**
     * Kind 9 passes the row index and a BattingStatsSimple target to pa.b_2.I; any other kind,
     * reached from kind 10, passes a BowlingStatsSimple target to bowlingTotalHeader.
     */
    public final void renderStats(int rowIndex, s0.h_2 composer, int flags) {
        switch (kind) {
            case 9: {
                int composerFlags = flags;
                // When bits 0xE of flags are 0, the result of c(rowIndex) is folded in: true sets
                // 4, false sets 2, so flags 0 with c true becomes 4.
                if ((composerFlags & 0xE) == 0) {
                    composerFlags |= !((s0.w_2) composer).c(rowIndex) ? 2 : 4;
                }
                // The body is skipped through X() only when flags & 0x5B equals 18 and D() is
                // true; flags 18 gives 18 & 0x5B = 18 and can skip, while flags 20 gives 16 and
                // always runs the body.
                if ((composerFlags & 0x5B) == 18 && ((s0.w_2) composer).D()) {
                    ((s0.w_2) composer).X();
                } else {
                    if (v9.d_2.C()) {
                        v9.d_2.d0(734673576, "com.altedor.feature.player.tables.PinnedTablePlayerVsTeamBATTING.<anonymous>.<anonymous>.<anonymous> (PinnedTablePlayerVsTeamBATTING.kt:75)");
                    }
                    // Only bits 0xE go on, with 0x40 added, so composerFlags 4 passes 0x44.
                    pa.b_2.I(rowIndex, (composerFlags & 0xE) | 0x40, composer, (BattingStatsSimple) target);
                    if (v9.d_2.C()) {
                        v9.d_2.c0();
                    }
                }
                break;
            }
            default: {
                int composerFlags = flags;
                if ((composerFlags & 0xE) == 0) {
                    composerFlags |= !((s0.w_2) composer).c(rowIndex) ? 2 : 4;
                }
                if ((composerFlags & 0x5B) == 18 && ((s0.w_2) composer).D()) {
                    ((s0.w_2) composer).X();
                } else {
                    if (v9.d_2.C()) {
                        v9.d_2.d0(121944619, "com.altedor.feature.player.tables.PinnedTablePlayerVsTeamBOWLING.<anonymous>.<anonymous>.<anonymous> (PinnedTablePlayerVsTeamBOWLING.kt:77)");
                    }
                    app.screens.ComposeScreensKt.bowlingTotalHeader(rowIndex, (composerFlags & 0xE) | 0x40, composer, (BowlingStatsSimple) target);
                    if (v9.d_2.C()) {
                        v9.d_2.c0();
                    }
                }
                break;
            }
        }
    }

    /**
     * Kind 0 measures with the incoming constraints and places through a PlacementLambda holding
     * the LayoutTarget target; any other kind, reached from kind 4, builds new constraints from
     * the size cached in the e2_2 target.
     */
    public final w1.h0_2 measure(w1.j0_2 receiver, w1.f0_2 measurable, long constraints) {
        fm.s_2 alignment = fm.s_2.a;
        switch (kind) {
            case 0: {
                km.f_2.Y0(receiver, "$this$layout");
                km.f_2.Y0(measurable, "measurable");
                w1.w0_2 placeable = measurable.A(constraints);
                return receiver.C(placeable.a, placeable.b, alignment, new PlacementLambda(1, placeable, (LayoutTarget) target));
            }
            default: {
                km.f_2.Y0(receiver, "$this$layout");
                km.f_2.Y0(measurable, "measurable");
                u1_2.e(e1.i_2.a, 0.0f, 0.0f, 3);
                long size = ((e2_2) target).f;
                int sizeConstant = q2.i_2.b;
                // Width is the upper 32 bits of size, so a size of (100L << 32) | 40 yields 100,
                // which is passed to i0_2.j together with two values read from constraints.
                int minWidth = androidx.compose.ui.platform.i0_2.j((int) (size >> 32), q2.a_2.j(constraints), q2.a_2.h(constraints));
                int minHeight = androidx.compose.ui.platform.i0_2.j(q2.i_2.b(size), q2.a_2.i(constraints), q2.a_2.g(constraints));
                // The two computed values go in as the second and fourth arguments of q2.a_2.a,
                // and the placeable's a and b give the layout size.
                w1.w0_2 placeable = measurable.A(q2.a_2.a(constraints, minWidth, 0, minHeight, 0, 10));
                return receiver.C(placeable.a, placeable.b, alignment, new PlaceLambda(7, placeable));
            }
        }
    }

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        em.t_2 unit = em.t_2.a;
        switch (kind) {
            case 0:
                // Field a of the q2.a_2 third argument is passed as the long constraints.
                return measure((w1.j0_2) a, (w1.f0_2) b, ((q2.a_2) c).a);
            case 1: {
                v.l1_2 scope = (v.l1_2) a;
                s0.h_2 composer = (s0.h_2) b;
                ((Number) c).intValue();
                km.f_2.Y0(scope, "$this$animateFloat");
                s0.w_2 composer2 = (s0.w_2) composer;
                composer2.d0(438406499);
                if (v9.d_2.C()) {
                    v9.d_2.d0(438406499, "androidx.compose.animation.Crossfade.<anonymous>.<anonymous>.<anonymous> (Crossfade.kt:129)");
                }
                // Kind 1 returns the captured target as a v.b0_2; the Number cast above only makes
                // a non-Number third argument fail.
                v.b0_2 floatSpring = (v.b0_2) target;
                if (v9.d_2.C()) {
                    v9.d_2.c0();
                }
                composer2.s(false);
                return floatSpring;
            }
            case 2:
                return modify((e1.l_2) a, (s0.h_2) b, ((Number) c).intValue());
            case 3:
                return modify((e1.l_2) a, (s0.h_2) b, ((Number) c).intValue());
            case 4:
                return measure((w1.j0_2) a, (w1.f0_2) b, ((q2.a_2) c).a);
            case 5:
                return modify((e1.l_2) a, (s0.h_2) b, ((Number) c).intValue());
            case 6:
                return modify((e1.l_2) a, (s0.h_2) b, ((Number) c).intValue());
            case 7:
                return modify((e1.l_2) a, (s0.h_2) b, ((Number) c).intValue());
            case 8: {
                a0.b0_2 scope = (a0.b0_2) a;
                s0.h_2 composer = (s0.h_2) b;
                int flags = ((Number) c).intValue();
                km.f_2.Y0(scope, "$this$Card");
                // Content is skipped through X() only when flags & 0x51 equals 16 and D() is true;
                // flags 16 gives 16 & 0x51 = 16, while flags 17 gives 17 and always draws.
                if ((flags & 0x51) == 16 && ((s0.w_2) composer).D()) {
                    ((s0.w_2) composer).X();
                } else {
                    if (v9.d_2.C()) {
                        v9.d_2.d0(1967050202, "com.altedor.fantasygeneration.ui.alertDialog.FantasyProgressIndicator.<anonymous> (FantasyProgressIndicator.kt:88)");
                    }
                    u2_2 contextKey = androidx.compose.ui.platform.o0_2.b;
                    s0.w_2 composer3 = (s0.w_2) composer;
                    Context context = (Context) composer3.k(contextKey);
                    e1.i_2 modifierCompanion = e1.i_2.a;
                    e1.l_2 fillModifier = u1_2.g(modifierCompanion);
                    e1.d_2 horizontalAlignment = aa.a_2.T;
                    a0.f_2 verticalArrangement = a0.m_2.e;
                    t2_2 messageState = (s0.b1_2) target;
                    composer3.d0(-483455358);
                    w1.g0_2 measurePolicy = a0.a0_2.a(verticalArrangement, horizontalAlignment, composer, 54);
                    composer3.d0(-1323940314);
                    q2.b_2 density = (q2.b_2) composer3.k(androidx.compose.ui.platform.h1_2.e);
                    q2.j_2 layoutDirection = (q2.j_2) composer3.k(androidx.compose.ui.platform.h1_2.k);
                    n2_2 viewConfiguration = (n2_2) composer3.k(androidx.compose.ui.platform.h1_2.p);
                    y1.h_2.D.getClass();
                    h6_2 nodeFactory = y1.g_2.b;
                    z0.c_2 content = androidx.compose.ui.layout.a_2.l(fillModifier);
                    // Composer field b has to be an s0.c_2; otherwise w9.j_2.K() runs and, if it
                    // returns, throw null raises a NullPointerException.
                    if (!(composer3.b instanceof s0.c_2)) {
                        w9.j_2.K();
                        throw null;
                    }
                    composer3.g0();
                    // When M is true the node factory is passed to l, otherwise s0() runs; y is
                    // then set to false before the policy, density and direction are applied.
                    if (composer3.M) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.s0();
                    }
                    composer3.y = false;
                    w9.j_2.b0(composer, measurePolicy, y1.g_2.e);
                    w9.j_2.b0(composer, density, y1.g_2.d);
                    w9.j_2.b0(composer, layoutDirection, y1.g_2.f);
                    content.invoke(t1.z_2.o(composer, viewConfiguration, y1.g_2.g, composer3, composer), composer, Integer.valueOf(0));
                    composer3.d0(2058660585);
                    // Image loader whose last component list depends on the platform version
                    k8.f_2 loaderBuilder = new k8.f_2(context);
                    // Only the fifth list receives an entry; the first four stay empty when passed
                    // to x0.
                    ArrayList firstEntries = new ArrayList<>();
                    ArrayList secondEntries = new ArrayList<>();
                    ArrayList thirdEntries = new ArrayList<>();
                    ArrayList fourthEntries = new ArrayList<>();
                    ArrayList sdkDependentEntries = new ArrayList<>();
                    // API level 28 and later gets m8.t_2, earlier levels get m8.q_2.
                    if (Build.VERSION.SDK_INT >= 28) {
                        sdkDependentEntries.add(new m8.t_2());
                    } else {
                        sdkDependentEntries.add(new m8.q_2());
                    }
                    loaderBuilder.d = new k8.b_2(com.google.android.gms.common.internal.b_2.x0(firstEntries),
                            com.google.android.gms.common.internal.b_2.x0(secondEntries),
                            com.google.android.gms.common.internal.b_2.x0(thirdEntries),
                            com.google.android.gms.common.internal.b_2.x0(fourthEntries),
                            com.google.android.gms.common.internal.b_2.x0(sdkDependentEntries));
                    k8.o_2 imageLoader = loaderBuilder.a();
                    v8.f_2 requestBuilder = new v8.f_2(context);
                    requestBuilder.c = R.drawable.loading_animation;
                    w8.f_2 defaultValue = w8.f_2.c;
                    requestBuilder.G = new w8.d_2();
                    requestBuilder.H = null;
                    requestBuilder.I = null;
                    requestBuilder.O = 0;
                    // The request is built from the context with the loading_animation drawable
                    // and passed with the image loader, and the result is shown at half the width
                    // through r1.c_2.h1.
                    ed.a_2.b(t3.m1_2.B(requestBuilder.a(), imageLoader, null, null, null, 0, composer, 72, 60), null,
                            r1.c_2.h1(u1_2.h(modifierCompanion, 0.5f), 20), null, ho.a_2.I, 0.0f, null, composer, 25008, 104);
                    // The message comes from the captured state target and is read on each call,
                    // so the text follows that state.
                    String message = (String) messageState.getValue();
                    long textColor = j1.r_2.e;
                    e1.l_2 textModifier = u1_2.h(modifierCompanion, 1.0f);
                    if (v9.d_2.C()) {
                        v9.d_2.d0(-942794935, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:103)");
                    }
                    qa_2 typography = (qa_2) composer3.k(ra_2.a);
                    if (v9.d_2.C()) {
                        v9.d_2.c0();
                    }
                    // The text style is field h of the typography read from ra_2.a, drawn with
                    // color j1.r_2.e at full width.
                    d2.a0_2 textStyle = typography.h;
                    ja_2.b(message, textModifier, textColor, 0L, null, null, null, 0L, null, new o2.l_2(3), 0L, 0, false, 0, 0, null, textStyle,
                            composer, 432, 0, 65016);
                    // The trace end runs only when t1.z_2.D returns true for these arguments.
                    if (t1.z_2.D(composer3, false, true, false, false)) {
                        v9.d_2.c0();
                    }
                }
                break;
            }
            case 9:
                // Both kinds return unit; renderStats chooses batting or bowling from kind, not
                // from the arguments.
                renderStats(((Number) a).intValue(), (s0.h_2) b, ((Number) c).intValue());
                return unit;
            case 10:
                renderStats(((Number) a).intValue(), (s0.h_2) b, ((Number) c).intValue());
                return unit;
            default:
                a0.r1_2 scope = (a0.r1_2) a;
                s0.h_2 composer = (s0.h_2) b;
                int flags = ((Number) c).intValue();
                km.f_2.Y0(scope, "$this$Button");
                if ((flags & 0x51) == 16 && ((s0.w_2) composer).D()) {
                    ((s0.w_2) composer).X();
                } else {
                    if (v9.d_2.C()) {
                        v9.d_2.d0(221996383, "com.altedor.feature.cyvimex.views.RulesBlock.<anonymous>.<anonymous> (RulesComponent.kt:184)");
                    }
                    app.cyvimex.CyviMexUiState state = (app.cyvimex.CyviMexUiState) target;
                    // The label depends only on whether the state holds a user entity: non-null
                    // shows START PLAYING, null shows LOGIN TO PLAY, and each label uses its own
                    // d0 key.
                    if (state.userEntity != null) {
                        s0.w_2 composer4 = (s0.w_2) composer;
                        composer4.d0(896606184);
                        ja_2.b("START PLAYING", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 0x1FFFE);
                        composer4.s(false);
                    } else {
                        s0.w_2 composer5 = (s0.w_2) composer;
                        composer5.d0(896606246);
                        ja_2.b("LOGIN TO PLAY", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 0x1FFFE);
                        composer5.s(false);
                    }
                    if (v9.d_2.C()) {
                        v9.d_2.c0();
                    }
                }
                break;
        }
        // Kind 8 and the default branch break out of the switch and reach this shared return.
        return unit;
    }
}
