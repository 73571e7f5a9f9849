/*
 * Runs one of several unrelated bodies, chosen by caseIndex, as a three-argument function object.
 * Each body reads p1, p2, p3 and the four captures with the types it needs. Cases 0 to 4 and the
 * default are handled inline. Cases 5, 6 and 7 go to renderPinService, and cases 8 and 9 go to the
 * typed invoke overload, which switches on the same caseIndex again. Most composable bodies follow
 * one order: test the changed bits for an early X() return, open groups with d0, emit content
 * built from the captures, then close every group with s before returning em.t_2.a. Captures must
 * be built for the matching case, because each cast throws ClassCastException on any other type.
 */
package app.compose.lambda;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.provider.Settings;

import androidx.compose.material3.c7_2;
import androidx.compose.material3.h6_2;
import androidx.compose.material3.qa_2;
import androidx.compose.material3.ra_2;
import androidx.compose.ui.platform.n2_2;

import com.altedor.data.remote.models.response.ReelItem;
import com.altedor.data.remote.models.response.cmc.CricketScoresLatest;
import com.altedor.data.remote.models.response.cmc.Last4over;
import com.altedor.feature.events.EventsViewModel;
import com.altedor.feature.pin.SKPinFloatingWindowService;
import com.altedor.feature.pin.SKPinFloatingWindowService2;
import com.altedor.feature.pin.SKPinFloatingWindowService3;
import com.altedor.feature.profile.MyProfileViewModel;
import com.altedor.feature.reels.UploadViewModel;
import com.altedor.topic.navigation.TopLevelDestination;

import java.util.Iterator;
import java.util.List;

import app.ui.w6_2;

import app.support.t2_2;

/**
 * Three-argument lambda whose body is selected by {@link #caseIndex}; the four captures are
 * interpreted differently by each case.
 */
public final class DispatchLambda extends rm.l_2 implements qm.f_2 {
    /**
     * Fixed at construction and read by all three switches. Values not listed in the first switch
     * reach its default branch. Case 9 reaches the default of the typed invoke overload, and case
     * 7 reaches the default of renderPinService.
     */
    public final int caseIndex;
    /**
     * Untyped captures whose meaning depends on caseIndex. For example, in case 3 capture1 is the
     * list of overs and capture4 the list state, while in case 4 capture1 is the EventsViewModel
     * and capture2 a Context.
     */
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;
    public final Object capture4;

    public DispatchLambda(
        Object capture1,
        Object capture2,
        Object capture3,
        Object capture4,
        int caseIndex) {
        // Passes 3 to the superclass, the same count as the parameters of invoke(Object, Object,
        // Object).
        super(3);
        this.caseIndex = caseIndex;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
        this.capture4 = capture4;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Boxed zero, passed as the last trailing argument to t1.z_2.x in case 2 and to t1.z_2.y
        // in case 3.
        Integer zero = 0;
        em.t_2 unit = em.t_2.a;
        // Case 0 returns baseModifier unchanged when no cursor is drawn. Case 2 pads it, and case
        // 3 derives spacing and arrow modifiers from it.
        e1.l_2 baseModifier = e1.i_2.a;
        switch (this.caseIndex) {
            case 0: {
                // p3 is only unboxed in this case; its value plays no part in the result.
                e1.l_2 receiver = (e1.l_2) p1;
                s0.h_2 composer = (s0.h_2) p2;
                ((Number) p3).intValue();
                km.f_2.Y0(receiver, "$this$composed");
                s0.w_2 composerImpl = (s0.w_2) composer;
                composerImpl.d0(1634330012);
                // The d0 call with a label runs only when v9.d_2.C() returns true, and the c0 call
                // at the end of the case is gated by the same check, so the two stay paired.
                if (v9.d_2.C()) {
                    v9.d_2.d0(1634330012, "androidx.compose.foundation.text.cursor.<anonymous> (TextFieldCursor.kt:45)");
                }

                // Remembers one pa.b_2 value made from 1.0F. G returns the stored slot, and only
                // when that slot equals fa.a_2.L is a new value created and stored with q0, so
                // later calls reuse the same object.
                composerImpl.d0(-492369756);
                Object remembered = composerImpl.G();
                if (remembered == fa.a_2.L) {
                    remembered = pa.b_2.a(1.0F);
                    composerImpl.q0(remembered);
                }

                composerImpl.s(false);
                v.d_2 cursorAlpha = (v.d_2) remembered;
                j1.n_2 cursorBrush = (j1.n_2) this.capture1;
                // a solid brush with the unspecified colour draws no cursor
                boolean brushSpecified = !((Object) cursorBrush instanceof j1.l0 && ((j1.l0) (Object) cursorBrush).a == j1.r_2.j);
                f2_2 fieldState = (f2_2) this.capture2;
                // The cursor modifier is built only when fieldState.b() is true, the selection
                // fieldValue.b passes d2.z_2.b, and the brush is specified. In any other
                // combination the untouched baseModifier is returned and no cursor drawing is
                // attached.
                if (fieldState.b()) {
                    j2.g0_2 fieldValue = (j2.g0_2) this.capture3;
                    if (d2.z_2.b(fieldValue.b) && brushSpecified) {
                        d2.z_2 selection = new d2.z_2(fieldValue.b);
                        // The effect holds the same cursorAlpha object that the draw modifier
                        // below reads. It is handed to z9.l_2.c together with fieldValue.a and the
                        // selection.
                        o1_2 blinkEffect = new o1_2(cursorAlpha, null);
                        z9.l_2.c(fieldValue.a, selection, blinkEffect, composerImpl, 512);
                        baseModifier = androidx.compose.ui.draw.a_2.f(receiver, new d.d_2(cursorAlpha, (j2.t_2) this.capture4, fieldValue, fieldState, cursorBrush, 1));
                    }
                }

                if (v9.d_2.C()) {
                    v9.d_2.c0();
                }

                // Closes the outer group opened by d0 at the top of this case. The inner d0 and
                // s(false) pair around the remember block must stay nested inside it.
                composerImpl.s(false);
                return baseModifier;
            }
            case 1: {
                s0.c_2 applier = (s0.c_2) p1;
                s0.g2_2 slots = (s0.g2_2) p2;
                u4.p_2.y(applier, "<anonymous parameter 0>", slots, "slots", (s0.a0_2) p3, "<anonymous parameter 2>");
                s0.a1_2 movableState = (s0.a1_2) this.capture1;
                // When capture1 is null, the state is looked up through the composition held in
                // field c of the composer in capture2, using the reference in capture3. A null
                // result from that lookup is reported through v9.d_2.c.
                if (movableState == null) {
                    s0.y_2 composition = ((s0.w_2) this.capture2).c;
                    a0.c_2.x(this.capture3);
                    movableState = composition.h((androidx.compose.runtime.MovableContentStateReference) this.capture3);
                    if (movableState == null) {
                        v9.d_2.c("Could not resolve state for movable content");
                        throw null;
                    }
                }

                movableState.getClass();
                km.f_2.Y0(null, "table");
                boolean atGroupStart;
                // atGroupStart is true only when slots.m is zero or less and slots.o at the slot
                // after slots.r returns 1. Any slots.m above zero makes it false without calling
                // o.
                if (slots.m <= 0) {
                    int current = slots.r;
                    atGroupStart = slots.o(current + 1) == 1;
                } else {
                    atGroupStart = false;
                }

                v9.d_2.V(atGroupStart);
                int current = slots.r;
                int gapStart = slots.h;
                int gapLength = slots.i;
                slots.a(1);
                slots.J();
                slots.e();
                throw null;
            }
            // Lays out one box inset by the padding in p1. Inside it, f8.f_2.m is called with a
            // class name, a method name and one element of previewParameters picked by the state
            // in capture4.
            case 2: {
                a0.j1_2 padding = (a0.j1_2) p1;
                s0.h_2 composer = (s0.h_2) p2;
                int changed = ((Number) p3).intValue();
                km.f_2.Y0(padding, "padding");
                // When the low bits of changed are 0, the code adds 4 if e(padding) is true and 2
                // if not. Example: changed 16 with e false gives 18, and 18 & 0x5b is 18, so X()
                // is called and unit returned when D() is true. With e true, 20 & 0x5b is 16 and
                // the content runs.
                if ((((changed & 0xe) == 0 ? changed | (((s0.w_2) composer).e(padding) ? 4 : 2) : changed) & 0x5b) == 18) {
                    s0.w_2 composerImpl = (s0.w_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.X();
                        return unit;
                    }
                }

                if (v9.d_2.C()) {
                    v9.d_2.d0(-1578412612, "androidx.compose.ui.tooling.PreviewActivity.setParameterizedContent.<anonymous>.<anonymous> (PreviewActivity.kt:112)");
                }

                // The box modifier comes from r1.c_2.g1 applied to baseModifier and padding. This
                // modifier is also the one passed to androidx.compose.ui.layout.a_2.l below.
                e1.l_2 boxModifier = r1.c_2.g1(baseModifier, padding);
                String composableClassName = (String) this.capture1;
                String methodName = (String) this.capture2;
                Object[] previewParameters = (Object[]) this.capture3;
                t2_2 parameterIndex = (s0.b1_2) this.capture4;
                s0.w_2 composerImpl = (s0.w_2) composer;
                composerImpl.d0(733328855);
                // Density, layout direction and view configuration are read from the h1_2
                // composition locals with k, then written into the new node next to the measure
                // policy.
                w1.g0_2 measurePolicy = a0.u_2.c(aa.a_2.G, false, composer, 0);
                composerImpl.d0(-1323940314);
                q2.b_2 density = (q2.b_2) composerImpl.k(androidx.compose.ui.platform.h1_2.e);
                q2.j_2 layoutDirection = (q2.j_2) composerImpl.k(androidx.compose.ui.platform.h1_2.k);
                n2_2 viewConfiguration = (n2_2) composerImpl.k(androidx.compose.ui.platform.h1_2.p);
                y1.h_2.D.getClass();
                h6_2 nodeFactory = y1.g_2.b;
                z0.c_2 skippableUpdate = androidx.compose.ui.layout.a_2.l(boxModifier);
                // A node can be emitted only when the composer's field b is an s0.c_2. Otherwise
                // w9.j_2.K is called and the branch ends by throwing.
                if (!(composerImpl.b instanceof s0.c_2)) {
                    w9.j_2.K();
                    throw null;
                }

                composerImpl.g0();
                // M chooses between creating a new node with nodeFactory and calling s0() instead.
                // Both paths then set the same four values through w9.j_2.b0 and t1.z_2.x.
                if (composerImpl.M) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.s0();
                }

                composerImpl.y = false;
                w9.j_2.b0(composer, measurePolicy, y1.g_2.e);
                w9.j_2.b0(composer, density, y1.g_2.d);
                w9.j_2.b0(composer, layoutDirection, y1.g_2.f);
                t1.z_2.x(composer, viewConfiguration, y1.g_2.g, composerImpl, composer, skippableUpdate, composer, zero);
                composerImpl.d0(2058660585);
                // The current value of capture4 selects the parameter, so it must stay between 0
                // and previewParameters.length minus one, or ArrayIndexOutOfBoundsException is
                // thrown. With three parameters and a stored 2, the last element is passed.
                f8.f_2.m(composableClassName, methodName, composer, previewParameters[((Number) parameterIndex.getValue()).intValue()]);
                // These four s calls pair with the four openings above: three d0 calls and g0.
                // Removing or reordering one leaves the groups unbalanced.
                composerImpl.s(false);
                composerImpl.s(true);
                composerImpl.s(false);
                composerImpl.s(false);
                if (v9.d_2.C()) {
                    v9.d_2.c0();
                }

                return unit;
            }
            // Draws one row for the over at position p1 in capture1. The row holds an optional "<"
            // arrow, a spacer, the over drawn by go.a_2.E, a spacer and an optional ">" arrow. An
            // index at or past the list size draws nothing but still returns unit.
            case 3: {
                int index = ((Number) p1).intValue();
                s0.h_2 composer = (s0.h_2) p2;
                int changed = ((Number) p3).intValue();
                // Same skip test as case 2, except the bits for p1 come from c(index). For
                // example, changed 16 with c false gives 18, and the row is skipped when D() is
                // true.
                if ((((changed & 0xe) == 0 ? changed | (((s0.w_2) composer).c(index) ? 4 : 2) : changed) & 0x5b) == 18) {
                    s0.w_2 composerImpl = (s0.w_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.X();
                        return unit;
                    }
                }

                if (v9.d_2.C()) {
                    v9.d_2.d0(-24320905, "com.altedor.feature.cmc.views.live.OverRuns.<anonymous> (OverRuns.kt:35)");
                }

                List overs = (List) this.capture1;
                if (index < overs.size()) {
                    e1.l_2 modifier = (e1.l_2) this.capture2;
                    // The same 8 is used for the row modifier, both spacers and the horizontal
                    // padding of both arrows.
                    float spacing = 8;
                    e1.l_2 rowModifier = r1.c_2.h1(modifier, spacing);
                    a0.f_2 arrangement = a0.m_2.e;
                    e1.e_2 alignment = aa.a_2.Q;
                    cn.b0_2 scope = (cn.b0_2) this.capture3;
                    e0.a0_2 listState = (e0.a0_2) this.capture4;
                    s0.w_2 composerImpl = (s0.w_2) composer;
                    composerImpl.d0(693286680);
                    w1.g0_2 measurePolicy = a0.q1_2.a(arrangement, alignment, composerImpl, 54);
                    composerImpl.d0(-1323940314);
                    q2.b_2 density = (q2.b_2) composerImpl.k(androidx.compose.ui.platform.h1_2.e);
                    q2.j_2 layoutDirection = (q2.j_2) composerImpl.k(androidx.compose.ui.platform.h1_2.k);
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
                    w9.j_2.b0(composerImpl, measurePolicy, y1.g_2.e);
                    w9.j_2.b0(composerImpl, density, y1.g_2.d);
                    w9.j_2.b0(composerImpl, layoutDirection, y1.g_2.f);
                    t1.z_2.y(composerImpl, viewConfiguration, y1.g_2.g, composerImpl, skippableUpdate, composerImpl, zero, 2058660585);
                    composerImpl.d0(-1220926749);
                    // arrow to the previous over
                    if (index >= 1) {
                        if (v9.d_2.C()) {
                            v9.d_2.d0(-942794935, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:103)");
                        }

                        // Typography is read from the ra_2.a composition local, and the arrow uses
                        // its field g as the text style. The colour comes from the v1_2.a local.
                        qa_2 typography = (qa_2) composerImpl.k(ra_2.a);
                        if (v9.d_2.C()) {
                            v9.d_2.c0();
                        }

                        d2.a0_2 textStyle = typography.g;
                        // The arrow is made clickable through rm.k_2.O with an si.h_2 holding the
                        // scope, the list state and the index. Variant 1 is used here and 2 for
                        // the next arrow, so the two handlers stay apart. At index 0 this arrow is
                        // not drawn.
                        w6_2.b("<", rm.k_2.O(r1.c_2.j1(baseModifier, spacing, 0.0F, 2), false, new si.h_2(scope, listState, index, 1), 7), ((j1.r_2) composerImpl.k(androidx.compose.material3.v1_2.a)).a, 0L, null, null, null, 0L, null, new o2.l_2(3), 0L, 0, false, 0, 0, null, textStyle, composerImpl, 6, 0, 65016);
                    }

                    composerImpl.s(false);
                    rm.k_2.s(r1.c_2.h1(baseModifier, spacing), composerImpl, 6);
                    // The element is cast to Last4over, so capture1 must hold only Last4over
                    // items.
                    go.a_2.E((Last4over) overs.get(index), composerImpl, 8);
                    rm.k_2.s(r1.c_2.h1(baseModifier, spacing), composerImpl, 6);
                    composerImpl.d0(-1297574145);
                    // arrow to the next over
                    if (index < em.i_2.N(overs)) {
                        if (v9.d_2.C()) {
                            v9.d_2.d0(-942794935, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:103)");
                        }

                        qa_2 typography = (qa_2) composerImpl.k(ra_2.a);
                        if (v9.d_2.C()) {
                            v9.d_2.c0();
                        }

                        d2.a0_2 textStyle = typography.g;
                        // Same construction as the previous arrow, but with ">" and variant 2. It
                        // is drawn only while index is below em.i_2.N(overs).
                        w6_2.b(">", rm.k_2.O(r1.c_2.j1(baseModifier, spacing, 0.0F, 2), false, new si.h_2(scope, listState, index, 2), 7), ((j1.r_2) composerImpl.k(androidx.compose.material3.v1_2.a)).a, 0L, null, null, null, 0L, null, new o2.l_2(3), 0L, 0, false, 0, 0, null, textStyle, composerImpl, 6, 0, 65016);
                    }

                    // t1.z_2.A and the s(false) after it close what the row opened above: the d0
                    // groups and the node started with g0. The d0 calls for each arrow's guard are
                    // closed by their own s(false).
                    t1.z_2.A(composerImpl, false, false, true, false);
                    composerImpl.s(false);
                }

                if (v9.d_2.C()) {
                    v9.d_2.c0();
                }

                return unit;
            }
            // Handles a match tap given an id, a selected flag and a series name. It first passes
            // LikeSuspend to ha.k_2.H on the view model's scope and dispatcher. It then either
            // asks for overlay permission or runs the callback and rm.a0_2.k0.
            case 4: {
                String matchId = (String) p1;
                // The cast unboxes, so a null p2 throws NullPointerException.
                boolean selected = (Boolean) p2;
                String series = (String) p3;
                km.f_2.Y0(matchId, "matchId");
                km.f_2.Y0(series, "series");
                EventsViewModel viewModel = (EventsViewModel) this.capture1;
                viewModel.getClass();
                cn.b0_2 viewModelScope = t3.m1_2.r(viewModel);
                app.events.LikeSuspend task = new app.events.LikeSuspend(viewModel, matchId, null);
                // This call comes before the permission check, so it happens whether or not the
                // overlay can be drawn.
                ha.k_2.H(viewModelScope, viewModel.dispatcher, 0, task, 2);
                Context context = (Context) this.capture2;
                // Without overlay permission, only the dialog appears. matchId and series are kept
                // in viewModel.pendingFilter, and neither capture4 nor rm.a0_2.k0 is called on this path.
                if (!Settings.canDrawOverlays(context)) {
                    // pendingFilter is overwritten on every denied tap, so only the latest matchId
                    // and series pair is kept.
                    viewModel.pendingFilter = new base.Pair(matchId, series);
                    app.compose.dispatch.IntentLauncher settingsLauncher = (app.compose.dispatch.IntentLauncher) this.capture3;
                    AlertDialog.Builder builder = new AlertDialog.Builder(context);
                    builder.setCancelable(true);
                    builder.setTitle("Screen Overlay Permission Needed");
                    builder.setMessage("Enable 'Display over other apps' from System Settings.");
                    // The positive button's listener receives the context and the launcher from
                    // capture3. No negative button is set, and because the dialog is cancelable it
                    // can be dismissed without opening settings.
                    builder.setPositiveButton("Open Settings", new app.events.OverlayPermissionListener(context, settingsLauncher));
                    Dialog dialog = builder.create();
                    km.f_2.X0(dialog, "builder.create()");
                    dialog.show();
                } else {
                    ((qm.e_2) this.capture4).invoke(matchId, selected);
                    rm.a0_2.k0(context, matchId, series);
                }

                return unit;
            }
            // renderPinService switches on caseIndex again, so cases 5, 6 and 7 each reach their
            // own floating window branch. p1 must be a non-null Boolean, because the call unboxes
            // it.
            case 5:
                this.renderPinService((Boolean) p1, (s0.h_2) p2, ((Number) p3).intValue());
                return unit;
            case 6:
                this.renderPinService((Boolean) p1, (s0.h_2) p2, ((Number) p3).intValue());
                return unit;
            case 7:
                this.renderPinService((Boolean) p1, (s0.h_2) p2, ((Number) p3).intValue());
                return unit;
            case 8:
                // Cases 8 and 9 call the typed overload; case 9 lands in its default branch, which
                // draws the bottom sheet content.
                this.invoke((a0.b0_2) p1, (s0.h_2) p2, ((Number) p3).intValue());
                return unit;
            case 9:
                this.invoke((a0.b0_2) p1, (s0.h_2) p2, ((Number) p3).intValue());
                return unit;
            // Draws one navigation item for each TopLevelDestination in capture1. An item is
            // marked selected when a destination in the current hierarchy carries its route.
            default: {
                a0.r1_2 rowScope = (a0.r1_2) p1;
                s0.h_2 composer = (s0.h_2) p2;
                int changed = ((Number) p3).intValue();
                km.f_2.Y0(rowScope, "$this$SkNavigationBar");
                // If the low bits for rowScope are 0, 4 is added when e(rowScope) is true and 2
                // when it is false. For example, changed 16 becomes 18, which passes the 0x5b test
                // below.
                if ((changed & 0xe) == 0) {
                    changed |= ((s0.w_2) composer).e(rowScope) ? 4 : 2;
                }

                if ((changed & 0x5b) == 18) {
                    s0.w_2 composerImpl = (s0.w_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.X();
                        return unit;
                    }
                }

                if (v9.d_2.C()) {
                    v9.d_2.d0(-645367245, "com.altedor.topic.ui.components.SkBottomBar.<anonymous>.<anonymous> (AlteDorRoot.kt:471)");
                }

                Iterable destinations = (Iterable) (List) this.capture1;
                x6.y_2 currentDestination = (x6.y_2) this.capture2;
                ym.c_2 onNavigate = (ym.c_2) this.capture3;
                tracking.Analytics appState = (tracking.Analytics) this.capture4;
                for (TopLevelDestination destination : (Iterable<TopLevelDestination>) destinations) {
                    // selected when any destination in the current hierarchy has this route
                    boolean isSelected = false;
                    if (currentDestination != null) {
                        Object hierarchyMarker = x6.y_2.J;
                        Iterator hierarchy = z9.d_2.A(currentDestination).iterator();
                        while (hierarchy.hasNext()) {
                            String route = ((x6.y_2) hierarchy.next()).I;
                            // Each route is compared with destination.name() through an.j_2.W0,
                            // with true as its third argument. A null route is skipped, and the
                            // loop stops at the first match. A null currentDestination leaves
                            // every item unselected.
                            if (route != null && an.j_2.W0(route, destination.name(), true)) {
                                isSelected = true;
                                break;
                            }
                        }
                    }

                    // Each item gets a MultiTaskLambda of variant 20 holding onNavigate, the
                    // destination and capture4, plus two content lambdas from t9.j_2.m. The 0xe
                    // mask keeps only the rowScope bits of changed, and 0xc00c00 is added to them.
                    km.f_2.d0(rowScope, isSelected, new app.ui4.MultiTaskLambda(onNavigate, destination, appState, 20), t9.j_2.m(composer, 930265704, new jl.m_2(isSelected, destination)), null, null, false, t9.j_2.m(composer, -1976507676, new app.compose.layout.SwitchLambda(destination, 21)), false, composer, changed & 0xe | 0xc00c00, 184);
                }

                if (v9.d_2.C()) {
                    v9.d_2.c0();
                }

                return unit;
            }
        }
    }

    /**
     * Typed body for cases 8 and 9. p1 is a scope, p2 the composer and p3 the changed flags. Case
     * 8 builds a delete entry, and any other value builds the bottom sheet content.
     */
    public final void invoke(a0.b0_2 p1, s0.h_2 p2, int p3) {
        switch (this.caseIndex) {
            case 8:
                km.f_2.Y0(p1, "$this$DropdownMenu");
                // Unlike the other cases, this skip test adds no bits for p1. With p3 16, 16 &
                // 0x51 is 16, so X() is called when D() is true. With p3 17 the result is 17 and
                // the content is drawn.
                if ((p3 & 0x51) == 16) {
                    s0.w_2 composerImpl = (s0.w_2) p2;
                    if (composerImpl.D()) {
                        composerImpl.X();
                        return;
                    }
                }

                if (v9.d_2.C()) {
                    v9.d_2.d0(579869154, "com.altedor.feature.profile.ShowUploadedReels.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MyProfileScreen.kt:709)");
                }

                // capture1 to capture4 are cast to MyProfileViewModel, Integer, ReelItem and
                // s0.b1_2 and passed into a v.o0_2 of variant 8. Any other types throw
                // ClassCastException here.
                rm.k_2.j(app.compose.singletons.ComposableSingletonLambda.ProfileDeleteButton, new v.o0_2((MyProfileViewModel) this.capture1, (Integer) this.capture2, (ReelItem) this.capture3, (s0.b1_2) this.capture4, 8), null, null, null, false, null, null, null, p2, 6, 508);
                if (v9.d_2.C()) {
                    v9.d_2.c0();
                }

                return;
            default: {
                km.f_2.Y0(p1, "$this$ModalBottomSheet");
                if ((p3 & 0x51) == 16) {
                    s0.w_2 composerImpl = (s0.w_2) p2;
                    if (composerImpl.D()) {
                        composerImpl.X();
                        return;
                    }
                }

                if (v9.d_2.C()) {
                    v9.d_2.d0(1986238579, "com.altedor.feature.reels.ShowBottomSheet.<anonymous> (UploadScreen.kt:446)");
                }

                c7_2 sheetState = (c7_2) this.capture1;
                s0.w_2 composerImpl = (s0.w_2) p2;
                // SheetWaitCall is created again only when e(sheetState) reports a change or the
                // slot still holds fa.a_2.L. Otherwise the stored one is reused, so it always
                // refers to the current sheetState.
                composerImpl.d0(1157296644);
                boolean changed = composerImpl.e(sheetState);
                Object effect = composerImpl.G();
                if (changed || effect == fa.a_2.L) {
                    effect = new com.altedor.feature.reels.SheetWaitCall(sheetState, null);
                    composerImpl.q0(effect);
                }

                composerImpl.s(false);
                z9.l_2.d("", (qm.e_2) effect, composerImpl, 70);
                // The context comes from the o0_2.b composition local. It is passed, together with
                // capture2, capture3 and capture4, into a MultiLambda of variant 13 for the
                // full-width content.
                Context context = (Context) composerImpl.k(androidx.compose.ui.platform.o0_2.b);
                r1.c_2.d(a0.u1_2.s(a0.u1_2.h(e1.i_2.a, 1.0F), null, 3), null, new app.compose.MultiLambda((cn.b0_2) this.capture2, (UploadViewModel) this.capture3, context, (qm.a_2) this.capture4, 13), composerImpl, 6, 2);
                if (v9.d_2.C()) {
                    v9.d_2.c0();
                }

                return;
            }
        }
    }

    /**
     * Draws a floating score view for one of three services. Case 5 handles
     * SKPinFloatingWindowService, case 6 SKPinFloatingWindowService2, and the default, reached
     * from case 7, SKPinFloatingWindowService3. Each branch picks a collapsed or expanded layout
     * from expanded. Nothing is drawn when the chosen scoreStrip is null, but the group is still
     * closed.
     */
    public final void renderPinService(boolean expanded, s0.h_2 composer, int changed) {
        k0.k0_2 empty = fa.a_2.L;
        em.t_2 unit = em.t_2.a;
        e1.i_2 modifierCompanion = e1.i_2.a;
        switch (this.caseIndex) {
            case 5:
                // Same skip test as the composable cases above, with f(expanded) supplying the
                // bits. Changed 16 with f false gives 18, so the body is skipped when D() is true.
                if ((((changed & 0xe) == 0 ? (((s0.w_2) composer).f(expanded) ? 4 : 2) | changed : changed) & 0x5b) == 18) {
                    s0.w_2 composerImpl = (s0.w_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.X();
                        return;
                    }
                }

                if (v9.d_2.C()) {
                    v9.d_2.d0(939974557, "com.altedor.feature.pin.SKPinFloatingWindowService.onCreate.<anonymous>.<anonymous> (SKPinFloatingWindowService.kt:185)");
                }

                // The collapsed layout reads scores from the state in capture1, while the expanded
                // branch below reads service.pinStateFlow directly.
                if (!expanded) {
                    s0.w_2 composerImpl = (s0.w_2) composer;
                    composerImpl.d0(-1856737099);
                    CricketScoresLatest scores = ((app.pin.FloatingScreenData) ((t2_2) this.capture1).getValue()).scoreStrip;
                    if (scores != null) {
                        s0.b1_2 keyState = (s0.b1_2) this.capture3;
                        SKPinFloatingWindowService service = (SKPinFloatingWindowService) this.capture2;
                        s0.b1_2 windowState = (s0.b1_2) this.capture4;
                        composerImpl.d0(1157296644);
                        boolean keyChanged = composerImpl.e(keyState);
                        Object remembered = composerImpl.G();
                        // The handler comes from u4.p_2.q with variant 27 only when keyState
                        // changed or the slot holds the empty marker; otherwise the remembered
                        // object is reused.
                        Object onClick = keyChanged || remembered == empty ? u4.p_2.q(keyState, 27, composerImpl) : remembered;
                        composerImpl.s(false);
                        // The modifier chain is made clickable with onClick, then passed to
                        // t1.p0_2.b with unit and an sj.l_2 built from the service and capture4.
                        // ej.n_2.L is the third argument of the collapsed view.
                        rm.a0_2.z(t1.p0_2.b(rm.k_2.O(modifierCompanion, false, (qm.a_2) onClick, 7), unit, new sj.l_2(service, windowState, null)), scores, ej.n_2.L, composerImpl, 448, 0);
                    }

                    composerImpl.s(false);
                } else {
                    s0.w_2 composerImpl = (s0.w_2) composer;
                    composerImpl.d0(-1856734602);
                    SKPinFloatingWindowService service = (SKPinFloatingWindowService) this.capture2;
                    CricketScoresLatest scores = ((app.pin.FloatingScreenData) service.pinStateFlow.getValue()).scoreStrip;
                    if (scores != null) {
                        s0.b1_2 keyState = (s0.b1_2) this.capture3;
                        s0.b1_2 windowState = (s0.b1_2) this.capture4;
                        composerImpl.d0(1157296644);
                        boolean keyChanged = composerImpl.e(keyState);
                        Object remembered = composerImpl.G();
                        // Variant 29 here and 27 above keep the expanded and collapsed handlers
                        // distinct. The u2.t_2 of variant 24 built from the service is passed to
                        // the expanded view.
                        Object onClick = keyChanged || remembered == empty ? u4.p_2.q(keyState, 29, composerImpl) : remembered;
                        composerImpl.s(false);
                        rm.a0_2.y(t1.p0_2.b(rm.k_2.O(modifierCompanion, false, (qm.a_2) onClick, 7), unit, new sj.o_2(service, windowState, null)), scores, new u2.t_2(service, 24), composerImpl, 64, 0);
                    }

                    composerImpl.s(false);
                }

                if (v9.d_2.C()) {
                    v9.d_2.c0();
                }

                return;
            // Same flow as case 5 for SKPinFloatingWindowService2, using sj.x_2, sj.z_2, ej.n_2.M
            // and a u2.t_2 of variant 25.
            case 6:
                if ((((changed & 0xe) == 0 ? (((s0.w_2) composer).f(expanded) ? 4 : 2) | changed : changed) & 0x5b) == 18) {
                    s0.w_2 composerImpl = (s0.w_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.X();
                        return;
                    }
                }

                if (v9.d_2.C()) {
                    v9.d_2.d0(-613674181, "com.altedor.feature.pin.SKPinFloatingWindowService2.onCreate.<anonymous>.<anonymous> (SKPinFloatingWindowService2.kt:181)");
                }

                if (!expanded) {
                    s0.w_2 composerImpl = (s0.w_2) composer;
                    composerImpl.d0(-2002818973);
                    CricketScoresLatest scores = ((app.pin.FloatingScreenData) ((t2_2) this.capture1).getValue()).scoreStrip;
                    if (scores != null) {
                        s0.b1_2 keyState = (s0.b1_2) this.capture3;
                        SKPinFloatingWindowService2 service = (SKPinFloatingWindowService2) this.capture2;
                        s0.b1_2 windowState = (s0.b1_2) this.capture4;
                        composerImpl.d0(1157296644);
                        boolean keyChanged = composerImpl.e(keyState);
                        Object onClick = composerImpl.G();
                        // Unlike case 5, this case builds an OverlayStateSetter itself and passes it to q0.
                        // The variant numbers 1, 3, 5 and 7 used across cases 6 and 7 keep the
                        // four handlers apart.
                        if (keyChanged || onClick == empty) {
                            onClick = new app.pin.OverlayStateSetter(keyState, 1);
                            composerImpl.q0(onClick);
                        }

                        composerImpl.s(false);
                        rm.a0_2.z(t1.p0_2.b(rm.k_2.O(modifierCompanion, false, (qm.a_2) onClick, 7), unit, new sj.x_2(service, windowState, null)), scores, ej.n_2.M, composerImpl, 448, 0);
                    }

                    composerImpl.s(false);
                } else {
                    s0.w_2 composerImpl = (s0.w_2) composer;
                    composerImpl.d0(-2002816476);
                    SKPinFloatingWindowService2 service = (SKPinFloatingWindowService2) this.capture2;
                    CricketScoresLatest scores = ((app.pin.FloatingScreenData) service.pinStateFlow.getValue()).scoreStrip;
                    if (scores != null) {
                        s0.b1_2 keyState = (s0.b1_2) this.capture3;
                        s0.b1_2 windowState = (s0.b1_2) this.capture4;
                        composerImpl.d0(1157296644);
                        boolean keyChanged = composerImpl.e(keyState);
                        Object onClick = composerImpl.G();
                        if (keyChanged || onClick == empty) {
                            onClick = new app.pin.OverlayStateSetter(keyState, 3);
                            composerImpl.q0(onClick);
                        }

                        composerImpl.s(false);
                        rm.a0_2.y(t1.p0_2.b(rm.k_2.O(modifierCompanion, false, (qm.a_2) onClick, 7), unit, new sj.z_2(service, windowState, null)), scores, new u2.t_2(service, 25), composerImpl, 64, 0);
                    }

                    composerImpl.s(false);
                }

                if (v9.d_2.C()) {
                    v9.d_2.c0();
                }

                return;
            // Reached from case 7. Same flow for SKPinFloatingWindowService3, using sj.j0_2,
            // sj.l0, ej.n_2.N and a u2.t_2 of variant 26.
            default:
                if ((((changed & 0xe) == 0 ? (((s0.w_2) composer).f(expanded) ? 4 : 2) | changed : changed) & 0x5b) == 18) {
                    s0.w_2 composerImpl = (s0.w_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.X();
                        return;
                    }
                }

                if (v9.d_2.C()) {
                    v9.d_2.d0(-859957477, "com.altedor.feature.pin.SKPinFloatingWindowService3.onCreate.<anonymous>.<anonymous> (SKPinFloatingWindowService3.kt:180)");
                }

                if (!expanded) {
                    s0.w_2 composerImpl = (s0.w_2) composer;
                    composerImpl.d0(-277338077);
                    CricketScoresLatest scores = ((app.pin.FloatingScreenData) ((t2_2) this.capture1).getValue()).scoreStrip;
                    if (scores != null) {
                        s0.b1_2 keyState = (s0.b1_2) this.capture3;
                        SKPinFloatingWindowService3 service = (SKPinFloatingWindowService3) this.capture2;
                        s0.b1_2 windowState = (s0.b1_2) this.capture4;
                        composerImpl.d0(1157296644);
                        boolean keyChanged = composerImpl.e(keyState);
                        Object onClick = composerImpl.G();
                        if (keyChanged || onClick == empty) {
                            onClick = new app.pin.OverlayStateSetter(keyState, 5);
                            composerImpl.q0(onClick);
                        }

                        composerImpl.s(false);
                        rm.a0_2.z(t1.p0_2.b(rm.k_2.O(modifierCompanion, false, (qm.a_2) onClick, 7), unit, new sj.j0_2(service, windowState, null)), scores, ej.n_2.N, composerImpl, 448, 0);
                    }

                    // s(false) closes the group opened by d0(-277338077) whether or not scores was
                    // null.
                    composerImpl.s(false);
                } else {
                    s0.w_2 composerImpl = (s0.w_2) composer;
                    composerImpl.d0(-277335580);
                    SKPinFloatingWindowService3 service = (SKPinFloatingWindowService3) this.capture2;
                    CricketScoresLatest scores = ((app.pin.FloatingScreenData) service.pinStateFlow.getValue()).scoreStrip;
                    if (scores != null) {
                        s0.b1_2 keyState = (s0.b1_2) this.capture3;
                        s0.b1_2 windowState = (s0.b1_2) this.capture4;
                        composerImpl.d0(1157296644);
                        boolean keyChanged = composerImpl.e(keyState);
                        Object onClick = composerImpl.G();
                        if (keyChanged || onClick == empty) {
                            onClick = new app.pin.OverlayStateSetter(keyState, 7);
                            composerImpl.q0(onClick);
                        }

                        composerImpl.s(false);
                        rm.a0_2.y(t1.p0_2.b(rm.k_2.O(modifierCompanion, false, (qm.a_2) onClick, 7), unit, new sj.l0(service, windowState, null)), scores, new u2.t_2(service, 26), composerImpl, 64, 0);
                    }

                    composerImpl.s(false);
                }

                // c0 runs under the same v9.d_2.C() check as the d0 call at the top of this
                // branch, so the two stay paired.
                if (v9.d_2.C()) {
                    v9.d_2.c0();
                }

                return;
        }
    }
}
