/*
 * Packs many unrelated one-argument callbacks into one Function1, chosen by the integer switchId
 * fixed at construction, each working on up to three captured objects. invoke switches on that id
 * and either does the work inline or forwards to one of five helper methods, which switch on the
 * same id again. The inline work covers layer values, list scrolling, text-field value tracking,
 * selection drawing, keyboard command dispatch, sheet animation steps, view attachment, back stack
 * mapping and load-state handling. The captured slots have no fixed type, and each branch casts
 * them to what it expects, so an id must be paired with captures of matching types. Which slot an
 * argument lands in depends on the constructor used. The fields are final, but several branches
 * change the objects they hold, such as ObjectRef, FloatRef, BooleanRef and state holders.
 */
package d;

import app.compose.layout.e1_2;
import app.compose.layout.f1_2;
import app.compose.layout.i1_2;
import app.compose.layout.l1_2;
import app.compose.layout.n1_2;
import app.compose.layout.o1_2;

import android.graphics.Matrix;
import android.graphics.Path;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.activity.u_2;
import androidx.compose.material3.c2_2;
import androidx.compose.material3.c7_2;
import androidx.compose.material3.d2_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.pa_2;
import androidx.compose.material3.q4_2;
import androidx.compose.material3.r4_2;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.lifecycle.a0_2;
import androidx.lifecycle.y_2;

import b1.s_2;

import b2.t_2;

import b5.q_2;

import cn.CoroutineScope;
import cn.d1;

import coil.request.NullRequestDataException;

import d2.TextRange;

import e2.r_2;

import app.compose.lambda.TextFieldState;
import app.compose.lambda.g2_2;
import app.compose.lambda.i2_2;

import app.sync2.d0_2;

import j1.f0_2;
import j1.p_2;
import j1.q0_2;

import j2.TextFieldValue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.ui.l0;
import app.ui.m0;

import rm.BooleanRef;
import rm.FloatRef;
import rm.ObjectRef;

import app.support.b1_2;
import app.support.n0;
import app.support.DisposableEffectScope;
import app.support.t2_2;

import t3.m1_2;

import app.ui3.p0_2;

import app.compose.t1_2;

import app.ui4.s0_2;
import app.ui4.w0_2;

import w1.j0_2;
import w1.v0_2;

import x.q1_2;

import x6.r0_2;

import y1.g1_2;

import flow.w_2;

public final class CapturedLambda extends rm.Lambda implements qm.Function1 {
    /**
     * Selects the branch that invoke and the helper methods run. Id 29, set by the first
     * constructor, and any id with no case of its own in invoke reach the default branch of
     * createDisposableEffect.
     */
    public final int switchId;

    /**
     * The types of these three slots depend on switchId. A branch that receives captures of the
     * wrong type fails with ClassCastException when it is called, not when the object is built.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    /**
     * Fixes switchId at 29 and stores owner, observer and binding in slots 1, 2 and 3. The default
     * branch of createDisposableEffect reads the slots back in that same order.
     */
    public CapturedLambda(
            a0_2 lifecycleOwner,
            y_2 lifecycleObserver,
            q_2 binding) {
        super(1);
        switchId = 29;

        captured1 = lifecycleOwner;
        captured2 = lifecycleObserver;
        captured3 = binding;
    }

    /**
     * The first argument goes to captured2 and the second to captured1, while the third goes to
     * captured3. Every branch reads the slots with this swap already applied, so callers must pass
     * arguments in this order.
     */
    public CapturedLambda(Object first, Object second, Object third, int switchId) {
        super(1);
        this.switchId = switchId;

        captured2 = first;
        captured1 = second;
        captured3 = third;
    }

    /**
     * Builds the disposal handle for ids 0, 1, 4, 5 and for every id that falls through to the
     * default branch. The effectScope argument is never read; only the captured values shape the
     * result.
     */
    public final n0 createDisposableEffect(DisposableEffectScope effectScope) {
        switch (switchId) {
            // Registers the callback with the dispatcher for this lifecycle owner. It then returns
            // a c_2 built from that same callback instance with tag 1, so the registration and the
            // returned handle share one object.
            case 0: {
                u_2 dispatcher = (u_2) captured2;
                a0_2 lifecycleOwner = (a0_2) captured1;
                i_2 callback = (i_2) captured3;
                dispatcher.a(lifecycleOwner, callback);
                return new c_2(callback, 1);
            }

            // captured1 is passed on untyped, between the registry and the owner scope, to u.i_2
            // with tag 0.
            case 1: {
                s_2 registry = (s_2) captured2;
                u.u_2 ownerScope = (u.u_2) captured3;
                return new u.i_2(registry, captured1, ownerScope, 0);
            }

            // Uses the same u.i_2 type as id 1 but with tag 1. Here the constructor receives the
            // state, the map and the entry.
            case 4: {
                b1_2 state = (b1_2) captured2;
                Map map = (Map) captured1;
                z.m_2 entry = (z.m_2) captured3;
                return new u.i_2(state, map, entry, 1);
            }

            // When w0_2.d accepts the state in captured1, the captured2 value is first passed
            // through c(). It is then written into the captured3 state, and a null value is
            // written as null. Whether or not that write happens, the returned c_2 with tag 2
            // wraps the same captured3 state.
            case 5: {
                if (w0_2.d((b1_2) captured1)) {
                    b1_2 target = (b1_2) captured3;
                    d0.q_2 value = (d0.q_2) captured2;
                    if (value != null) {
                        value.c();
                    } else {
                        value = null;
                    }
                    target.setValue(value);
                }

                b1_2 target = (b1_2) captured3;
                return new c_2(target, 2);
            }

            // Reached by id 29 and by every id that invoke routes here without a dedicated case.
            // It reads the slots in the order the three-argument constructor stores them.
            default: {
                a0_2 lifecycleOwner = (a0_2) captured1;
                y_2 lifecycleObserver = (y_2) captured2;
                q_2 binding = (q_2) captured3;
                return new u.i_2(lifecycleOwner, lifecycleObserver, binding, 3);
            }
        }
    }

    /**
     * Handles scroll deltas for id 6 and for id 19, which is the default branch.
     */
    public final void onScrollDelta(float delta) {
        switch (switchId) {
            case 6: {
                float sign;
                // The flag d on the x.e_2 capture picks a sign of +1 or -1. The delta is flipped
                // into that direction before q1_2.a runs, and the result is flipped back so it can
                // be compared with the raw delta. Example: with the flag false and delta 10,
                // scaledDelta is -10. If a returns -4, consumed is 4, and since |4| < |10|, d1.f
                // receives the object em.i_2.a builds from the message. Comparing absolute values
                // makes the check work in both directions.
                if (((x.e_2) captured2).d) {
                    sign = 1.0F;
                } else {
                    sign = -1.0F;
                }
                float scaledDelta = sign * delta;
                float consumed = ((q1_2) captured1).a(scaledDelta) * sign;
                if (Math.abs(consumed) < Math.abs(delta)) {
                    ((d1) captured3)
                            .f(em.i_2.a("Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                            + delta + ")", null));
                }
                return;
            }

            // Launches r4_2 with this delta in the captured coroutine scope. On the value returned
            // by the launch it registers, through h0, a q4_2 built from the scroll state and the
            // captured Function0.
            default: {
                c7_2 scrollState = (c7_2) captured1;
                CoroutineScope scope = (CoroutineScope) captured2;
                ha.BuildersKt.H(scope, null, 0, new r4_2(scrollState, delta, null), 3)
                        .h0(new q4_2(scrollState, (qm.Function0) captured3, 1));
                return;
            }
        }
    }

    /**
     * Handles ids 17 and 20. Both branches set the captured string on the receiver. Only when the
     * drawer's current value equals Open do they add an action whose handler holds the drawer
     * state and the coroutine scope. A drawer that is not Open gets the string but no action.
     */
    public final void applySemantics(t_2 receiver) {
        switch (switchId) {
            case 17: {
                b2.q_2.d(receiver, (String) captured2);
                l0 drawerState = (l0) captured1;
                if ((m0) drawerState.a.e() == m0.Open) {
                    b2.q_2.a(receiver, null, new s0_2(5, drawerState, (CoroutineScope) captured3));
                }
                return;
            }

            default: {
                b2.q_2.d(receiver, (String) captured2);
                c2_2 drawerState = (c2_2) captured1;
                if ((d2_2) drawerState.a.b() == d2_2.Open) {
                    b2.q_2.a(receiver, null, new p5_2(drawerState, (CoroutineScope) captured3));
                }
                return;
            }
        }
    }

    /**
     * Handles id 23, which uses the inline branch, and every other id, which uses the default
     * branch (id 28 in practice).
     */
    public final void onFailure(Throwable cause) {
        switch (switchId) {
            case 23: {
                ((qm.Function1) captured2).invoke(cause);
                f8.i_2 holder = (f8.i_2) captured1;
                ((en.i_2) holder.c).m(cause);

                // Drain the remaining elements, handing each one to the handler together with the cause.
                em.Unit handled;
                // The loop ends on the first call to h() that yields an en.k_2 or null. Example:
                // if h yields a, then b, then an en.k_2, the handler is called with (a, cause) and
                // (b, cause), and the loop stops on the third poll. The Function1 and m(cause)
                // always run before the loop starts.
                do {
                    Object element = ((en.i_2) holder.c).h();
                    boolean failed = element instanceof en.k_2;
                    handled = null;
                    if (failed) {
                        element = null;
                    }
                    if (element != null) {
                        ((qm.Function2) captured3).invoke(element, cause);
                        handled = em.Unit.INSTANCE;
                    }
                } while (handled != null);
                return;
            }

            // Methods on a ViewTreeObserver that is no longer alive cannot be used. In that case
            // the listener is removed from the observer the resolved view returns now, not from
            // the one captured earlier.
            default: {
                w8.e_2 resolver = (w8.e_2) captured2;
                ViewTreeObserver observer = (ViewTreeObserver) captured1;
                w8.h_2 listener = (w8.h_2) captured3;
                if (observer.isAlive()) {
                    observer.removeOnPreDrawListener(listener);
                } else {
                    resolver.a.getViewTreeObserver().removeOnPreDrawListener(listener);
                }
                return;
            }
        }
    }

    /**
     * Places content for ids 7 to 10 and for id 11, which is the default branch.
     */
    public final void placeLayout(v0_2 scope) {
        switch (switchId) {
            case 7: {
                e1_2 node = (e1_2) captured2;
                boolean rtlAware = node.I;
                float y = node.H;
                float x = node.G;
                if (rtlAware) {
                    w1.w0_2 placeable = (w1.w0_2) captured1;
                    q2.b_2 density = (j0_2) captured3;
                    v0_2.e(scope, placeable, density.V(x), density.V(y));
                } else {
                    w1.w0_2 placeable = (w1.w0_2) captured1;
                    q2.b_2 density = (j0_2) captured3;
                    v0_2.b(placeable, density.V(x), density.V(y), 0.0F);
                }
                return;
            }

            // Invokes the node's G function with the measure scope to get a packed long.
            // (int)(offset >> 32) takes the upper 32 bits as x, and q2.g_2.c supplies the second
            // coordinate. Example: when the upper half holds 5, x is 5. Flag H picks placement
            // call f; otherwise i runs with null and 12.
            case 8: {
                f1_2 node = (f1_2) captured2;
                long offset = ((q2.g_2) node.G.invoke((j0_2) captured1)).a;
                if (node.H) {
                    v0_2.f(scope, (w1.w0_2) captured3, (int) (offset >> 32), q2.g_2.c(offset));
                } else {
                    v0_2.i(scope, (w1.w0_2) captured3, (int) (offset >> 32), q2.g_2.c(offset), null, 12);
                }
                return;
            }

            // Same steps as id 7, but the node type is i1_2 and the choice of placement call is
            // driven by flag K.
            case 9: {
                i1_2 node = (i1_2) captured2;
                boolean rtlAware = node.K;
                float y = node.H;
                float x = node.G;
                if (rtlAware) {
                    w1.w0_2 placeable = (w1.w0_2) captured1;
                    q2.b_2 density = (j0_2) captured3;
                    v0_2.e(scope, placeable, density.V(x), density.V(y));
                } else {
                    w1.w0_2 placeable = (w1.w0_2) captured1;
                    q2.b_2 density = (j0_2) captured3;
                    v0_2.b(placeable, density.V(x), density.V(y), 0.0F);
                }
                return;
            }

            // Always uses placement call b. The x offset comes from node.G.b given the scope's
            // layout direction, so it can differ between directions, while y comes from G.c()
            // alone.
            case 10: {
                w1.w0_2 placeable = (w1.w0_2) captured2;
                j0_2 measureScope = (j0_2) captured1;
                l1_2 node = (l1_2) captured3;
                v0_2.b(placeable, measureScope.V(node.G.b(measureScope.getLayoutDirection())),
                        measureScope.V(node.G.c()), 0.0F);
                return;
            }

            // Hands the whole placement for id 11 to o1_2.d, passing the n1_2 capture, 0 and the
            // measure scope's layout direction.
            default:
                ((o1_2) captured2).d(scope, (n1_2) captured1, 0, ((j0_2) captured3).getLayoutDirection());
                return;
        }
    }

    /**
     * Single entry point of the callback. Ids 12, 24, 25 and 27 and the effect ids return a
     * computed value; every other id returns Unit after its side effects.
     */
    @Override
    public final Object invoke(Object object) {
        em.Unit unit = em.Unit.INSTANCE;
        AndroidComposeView view = null;
        // Starts as null and is reused by the undo and redo commands and by ids 22 and 24. In each
        // of those places, null means there is nothing to apply or to return.
        Object result = null;
        switch (switchId) {
            case 0:
                return createDisposableEffect((DisposableEffectScope) object);
            case 1:
                return createDisposableEffect((DisposableEffectScope) object);
            // Copies three animated states into the layer scope on every call. captured2 goes into
            // c, and captured1 goes into both a and b, so those two always stay equal. The a field
            // of captured3's q0_2 value goes into N.
            case 3: {
                f0_2 layerScope = (f0_2) object;
                t2_2 alphaState = (t2_2) captured2;
                t1_2 spec = p0_2.a;
                layerScope.c = ((Number) alphaState.getValue()).floatValue();
                t2_2 scaleState = (t2_2) captured1;
                layerScope.a = ((Number) scaleState.getValue()).floatValue();
                layerScope.b = ((Number) scaleState.getValue()).floatValue();
                layerScope.N = ((q0_2) ((t2_2) captured3).getValue()).a;
                return unit;
            }
            case 4:
                return createDisposableEffect((DisposableEffectScope) object);
            case 5:
                return createDisposableEffect((DisposableEffectScope) object);
            case 6:
                onScrollDelta(((Number) object).floatValue());
                return unit;
            case 7:
                placeLayout((v0_2) object);
                return unit;
            case 8:
                placeLayout((v0_2) object);
                return unit;
            case 9:
                placeLayout((v0_2) object);
                return unit;
            case 10:
                placeLayout((v0_2) object);
                return unit;
            case 11:
                placeLayout((v0_2) object);
                return unit;
            // Validates the index against listState.j() before launching anything. Example: when
            // j() is 5, an index of 5 or -1 throws IllegalArgumentException with the bounds
            // message. An index of 4 launches d0.b0_2 in the captured scope and returns TRUE at
            // once, without waiting for the coroutine.
            case 12: {
                int index = ((Number) object).intValue();
                d0.n_2 listState = (d0.n_2) captured2;
                if (index < 0 || index >= listState.j()) {
                    String message = com.google.firebase.concurrent.q_2.h("Can't scroll to index ", index,
                            ", it is out of bounds [0, ").append(listState.j()).append(')').toString();
                    throw new IllegalArgumentException(message.toString());
                }
                ha.BuildersKt.H((CoroutineScope) captured1, null, 0, new d0.b0_2((d0.y_2) captured3, index, null), 3);
                return Boolean.TRUE;
            }
            // Stores the full new value first, then compares only its text with the last text held
            // in captured3. The Function1 in captured2 fires only when the text differs, so a
            // change of selection alone does not call it. lastTextState is already updated by the
            // time the callback runs.
            case 13: {
                TextFieldValue newValue = (TextFieldValue) object;
                ((b1_2) captured1).setValue(newValue);
                b1_2 lastTextState = (b1_2) captured3;
                String oldText = (String) lastTextState.getValue();
                d2.e_2 annotatedText = newValue.a;
                boolean changed = !km.Intrinsics.areEqual(oldText, annotatedText.a);
                String text = annotatedText.a;
                lastTextState.setValue(text);
                if (changed) {
                    ((qm.Function1) captured2).invoke(text);
                }
                return unit;
            }
            // Draws the selection highlight and then the text. Nothing at all is drawn when
            // state.c() is null. A collapsed selection, or one whose mapped ends coincide, skips
            // the highlight but still draws the text through m1_2.x.
            case 14: {
                l1.f_2 drawScope = (l1.f_2) object;
                TextFieldState state = (TextFieldState) captured2;
                g2_2 layoutProxy = state.c();
                if (layoutProxy != null) {
                    TextFieldValue value = (TextFieldValue) captured1;
                    j2.t_2 offsetMapping = (j2.t_2) captured3;
                    p_2 canvas = drawScope.Q().a();
                    d2.y_2 textLayout = layoutProxy.a;
                    j1.e_2 selectionPaint = state.t;
                    long selection = value.b;
                    if (!TextRange.b(selection)) {
                        // Both ends of the selection are mapped through offsetMapping.m, so the
                        // later range checks and the path lookup work in the index space of the
                        // text the layout holds.
                        int start = offsetMapping.m(TextRange.e(selection));
                        int end = offsetMapping.m(TextRange.d(selection));
                        if (start != end) {
                            d2.i_2 multiParagraph = textLayout.b;
                            boolean ordered = start >= 0 && start <= end;
                            d2.k_2 intrinsics = multiParagraph.a;
                            // The mapped range must satisfy 0 <= start <= end <= text length.
                            // Example: with a text length of 4, start 2 and end 6 throws
                            // IllegalArgumentException.
                            if (!(ordered && end <= intrinsics.a.a.length())) {
                                String message = com.google.firebase.concurrent.q_2.i("Start(", start, ") or End(", end,
                                        ") is out of range [0..").append(intrinsics.a.a.length())
                                        .append("), or start > end!").toString();
                                throw new IllegalArgumentException(message.toString());
                            }
                            j1.g_2 selectionPath;
                            if (start != end) {
                                ArrayList paragraphs = multiParagraph.h;
                                // rm.k_2.c0 finds, from start, the paragraph index to begin with.
                                // The loop then walks forward and stops at the first paragraph
                                // whose start offset b is at or beyond end.
                                int paragraphIndex = rm.k_2.c0(start, paragraphs);
                                selectionPath = androidx.compose.ui.graphics.a_2.h();
                                int size = paragraphs.size();
                                // Collect the selection path of every paragraph the range touches.
                                for (; paragraphIndex < size; paragraphIndex++) {
                                    d2.l_2 info = (d2.l_2) paragraphs.get(paragraphIndex);
                                    int paragraphStart = info.b;
                                    if (paragraphStart >= end) {
                                        break;
                                    }
                                    // Paragraphs whose b and c offsets are equal add nothing. For
                                    // the others, info.b(int) converts the global ends into
                                    // paragraph-local offsets. Those offsets are checked against
                                    // the paragraph's own text length before the platform layout
                                    // is queried.
                                    if (paragraphStart != info.c) {
                                        int localStart = info.b(start);
                                        int localEnd = info.b(end);
                                        d2.a_2 paragraph = info.a;
                                        boolean localOrdered = localStart >= 0 && localStart <= localEnd;
                                        CharSequence chars = paragraph.e;
                                        if (!localOrdered || localEnd > chars.length()) {
                                            throw new AssertionError(com.google.firebase.concurrent.q_2.i("Start(",
                                                    localStart, ") or End(", localEnd, ") is out of Range(0..")
                                                    .append(chars.length()).append("), or start > end!").toString());
                                        }
                                        Path path = new Path();
                                        r_2 layout = paragraph.d;
                                        // The platform layout writes the local selection outline
                                        // into path. When the layout's f value is non-zero and the
                                        // path is not empty, the outline is moved along y by f.
                                        layout.d.getSelectionPath(localStart, localEnd, path);
                                        int topPadding = layout.f;
                                        if (topPadding != 0 && !path.isEmpty()) {
                                            path.offset(0.0F, topPadding);
                                        }
                                        j1.g_2 paragraphPath = new j1.g_2(path);
                                        // The packed offset built from 0 and info.f is unpacked
                                        // into a translation on the path's own matrix. This puts
                                        // each paragraph's piece at its vertical position in the
                                        // whole text before j1.b0_2.a merges it into
                                        // selectionPath.
                                        long translation = pa.b_2.a0(0.0F, info.f);
                                        Matrix matrix = paragraphPath.d;
                                        matrix.reset();
                                        matrix.setTranslate(i1.c_2.e(translation), i1.c_2.f(translation));
                                        paragraphPath.a.transform(matrix);
                                        j1.b0_2.a(selectionPath, paragraphPath);
                                    }
                                }
                            } else {
                                selectionPath = androidx.compose.ui.graphics.a_2.h();
                            }
                            // The merged highlight is drawn with the state's paint t before m1_2.x
                            // draws the text, so the highlight lies beneath the glyphs.
                            canvas.l(selectionPath, selectionPaint);
                        }
                    }
                    m1_2.x(canvas, textLayout);
                }
                return unit;
            }
            // The ObjectRef element is read on each call, so a later assignment to it is seen by
            // the next invocation.
            case 15: {
                List list = (List) object;
                fe.e_2.i(list, (j2.h_2) captured2, (qm.Function1) captured1, (j2.n0) ((ObjectRef) captured3).element);
                return unit;
            }
            // Runs one key command against the j0.t_2 context, chosen by the ordinal of the
            // i0.s0_2 capture. The ordinal values in the inner switch follow the enum's
            // declaration order, so reordering its constants changes which command runs.
            case 16: {
                j0.t_2 context = (j0.t_2) object;
                int ordinal = ((i0.s0_2) captured2).ordinal();
                g2_2 layoutProxy = context.i;
                d2.y_2 textLayout = context.c;
                d2.e_2 text = context.g;
                d0_2 state = context.e;
                switch (ordinal) {
                    // Clears state.a, and with empty text does nothing more. Otherwise a collapsed
                    // selection runs g0.a_2.d, and a ranged one collapses to one end: to
                    // TextRange.e when context.f() is true, else to TextRange.d.
                    case 0: {
                        g0.a_2 collapsedAction = g0.a_2.d;
                        state.a = null;
                        if (text.a.length() > 0) {
                            if (TextRange.b(context.f)) {
                                collapsedAction.invoke(context);
                                break;
                            }
                            if (context.f()) {
                                int min = TextRange.e(context.f);
                                context.y(min, min);
                                break;
                            }
                            int max = TextRange.d(context.f);
                            context.y(max, max);
                        }
                        break;
                    }
                    // Mirrors ordinal 0. g0.a_2.e runs for a collapsed selection, and the end
                    // choice is reversed: d when context.f() is true, e otherwise.
                    case 1: {
                        g0.a_2 collapsedAction = g0.a_2.e;
                        state.a = null;
                        if (text.a.length() > 0) {
                            if (TextRange.b(context.f)) {
                                collapsedAction.invoke(context);
                                break;
                            }
                            if (context.f()) {
                                int max = TextRange.d(context.f);
                                context.y(max, max);
                                break;
                            }
                            int min = TextRange.e(context.f);
                            context.y(min, min);
                        }
                        break;
                    }
                    case 2:
                        context.r();
                        break;
                    case 3:
                        context.j();
                        break;
                    case 4:
                        context.l();
                        break;
                    case 5:
                        context.o();
                        break;
                    case 6:
                        context.w();
                        break;
                    case 7:
                        context.t();
                        break;
                    case 8:
                        context.u();
                        break;
                    case 9:
                        context.v();
                        break;
                    // Ordinals 10 to 13 move the cursor by a step of -1 or +1. Ordinals 10 and 11
                    // use context.g with the text layout, and 12 and 13 use context.h with the
                    // layout proxy. Each needs non-empty text and a non-null layout; otherwise the
                    // cursor stays put.
                    case 10:
                        if (text.a.length() > 0 && textLayout != null) {
                            int offset = context.g(textLayout, -1);
                            context.y(offset, offset);
                        }
                        break;
                    case 11:
                        if (text.a.length() > 0 && textLayout != null) {
                            int offset = context.g(textLayout, 1);
                            context.y(offset, offset);
                        }
                        break;
                    case 12:
                        if (text.a.length() > 0 && layoutProxy != null) {
                            int offset = context.h(layoutProxy, -1);
                            context.y(offset, offset);
                        }
                        break;
                    case 13:
                        if (text.a.length() > 0 && layoutProxy != null) {
                            int offset = context.h(layoutProxy, 1);
                            context.y(offset, offset);
                        }
                        break;
                    // Collapses the selection to offset 0 after clearing state.a. Empty text
                    // leaves the selection untouched.
                    case 14:
                        state.a = null;
                        if (text.a.length() > 0) {
                            context.y(0, 0);
                        }
                        break;
                    case 15:
                        context.s();
                        break;
                    // Ordinals 16 to 18 act on the b member of the i0.t1_2 capture rather than on
                    // the context.
                    case 16:
                        ((i0.t1_2) captured1).b.d(false);
                        break;
                    case 17:
                        ((i0.t1_2) captured1).b.l();
                        break;
                    case 18:
                        ((i0.t1_2) captured1).b.f();
                        break;
                    // Ordinals 19 to 24 each ask the context for a list using one g0.a_2 constant.
                    // The list is forwarded to the key input's a only when it is non-null.
                    case 19: {
                        List list = context.a(g0.a_2.G);
                        if (list != null) {
                            ((i0.t1_2) captured1).a(list);
                        }
                        break;
                    }
                    case 20: {
                        List list = context.a(g0.a_2.H);
                        if (list != null) {
                            ((i0.t1_2) captured1).a(list);
                        }
                        break;
                    }
                    case 21: {
                        List list = context.a(g0.a_2.I);
                        if (list != null) {
                            ((i0.t1_2) captured1).a(list);
                        }
                        break;
                    }
                    case 22: {
                        List list = context.a(g0.a_2.J);
                        if (list != null) {
                            ((i0.t1_2) captured1).a(list);
                        }
                        break;
                    }
                    case 23: {
                        List list = context.a(g0.a_2.K);
                        if (list != null) {
                            ((i0.t1_2) captured1).a(list);
                        }
                        break;
                    }
                    case 24: {
                        List list = context.a(g0.a_2.L);
                        if (list != null) {
                            ((i0.t1_2) captured1).a(list);
                        }
                        break;
                    }
                    // Selects the whole text with y(0, length). Example: "abc" gives y(0, 3).
                    case 25:
                        state.a = null;
                        if (text.a.length() > 0) {
                            context.y(0, text.a.length());
                        }
                        break;
                    // Ordinals 26 to 41 each end with context.x(). x runs even when the move
                    // before it was skipped because the text was empty or a layout was missing.
                    case 26:
                        context.i();
                        context.x();
                        break;
                    case 27:
                        context.q();
                        context.x();
                        break;
                    case 28:
                        if (text.a.length() > 0 && textLayout != null) {
                            int offset = context.g(textLayout, -1);
                            context.y(offset, offset);
                        }
                        context.x();
                        break;
                    case 29:
                        if (text.a.length() > 0 && textLayout != null) {
                            int offset = context.g(textLayout, 1);
                            context.y(offset, offset);
                        }
                        context.x();
                        break;
                    case 30:
                        if (text.a.length() > 0 && layoutProxy != null) {
                            int offset = context.h(layoutProxy, -1);
                            context.y(offset, offset);
                        }
                        context.x();
                        break;
                    case 31:
                        if (text.a.length() > 0 && layoutProxy != null) {
                            int offset = context.h(layoutProxy, 1);
                            context.y(offset, offset);
                        }
                        context.x();
                        break;
                    case 32:
                        state.a = null;
                        if (text.a.length() > 0) {
                            context.y(0, 0);
                        }
                        context.x();
                        break;
                    case 33:
                        context.s();
                        context.x();
                        break;
                    case 34:
                        context.j();
                        context.x();
                        break;
                    case 35:
                        context.r();
                        context.x();
                        break;
                    case 36:
                        context.l();
                        context.x();
                        break;
                    case 37:
                        context.o();
                        context.x();
                        break;
                    case 38:
                        context.w();
                        context.x();
                        break;
                    case 39:
                        context.t();
                        context.x();
                        break;
                    case 40:
                        context.u();
                        context.x();
                        break;
                    case 41:
                        context.v();
                        context.x();
                        break;
                    // Collapses the selection to TextRange.c of the current selection after
                    // clearing state.a.
                    case 42:
                        state.a = null;
                        if (text.a.length() > 0) {
                            int end = TextRange.c(context.f);
                            context.y(end, end);
                        }
                        break;
                    // When keyInput.e is false, a newline wrapped by em.i_2.Z is passed to
                    // keyInput.a. When e is true, nothing is inserted and the captured BooleanRef
                    // is set to false.
                    case 43: {
                        i0.t1_2 keyInput = (i0.t1_2) captured1;
                        if (!keyInput.e) {
                            keyInput.a(em.i_2.Z(new j2.c_2("\n", 1)));
                            break;
                        }
                        ((BooleanRef) captured3).element = false;
                        break;
                    }
                    // Same as ordinal 43, but inserts a tab character.
                    case 44: {
                        i0.t1_2 keyInput = (i0.t1_2) captured1;
                        if (!keyInput.e) {
                            keyInput.a(em.i_2.Z(new j2.c_2("\t", 1)));
                            break;
                        }
                        ((BooleanRef) captured3).element = false;
                        break;
                    }
                    case 45: {
                        // Undo: record the current value, then step back one entry.
                        i0.t1_2 keyInput = (i0.t1_2) captured1;
                        i2_2 history = keyInput.h;
                        if (history != null) {
                            long selection = context.f;
                            history.a(TextFieldValue.a(context.h, text, selection, 4));
                        }
                        i2_2 undoHistory = keyInput.h;
                        if (undoHistory != null) {
                            // The undo and redo stacks are chains of f8.e_2 nodes: b links to the
                            // node below, and c holds a TextFieldValue. Example: with X on top of
                            // W, X moves to the redo stack, d drops by X's text length, and W is
                            // sent to keyInput.k. When the top has no node below it, nothing
                            // changes and k is not called, so the oldest entry is never popped.
                            f8.e_2 current = undoHistory.b;
                            if (current != null) {
                                f8.e_2 previous = (f8.e_2) current.b;
                                if (previous != null) {
                                    undoHistory.b = previous;
                                    undoHistory.d -= ((TextFieldValue) current.c).a.a.length();
                                    TextFieldValue undone = (TextFieldValue) current.c;
                                    f8.e_2 redoStack = undoHistory.c;
                                    undoHistory.c = new f8.e_2(redoStack, undone);
                                    result = (TextFieldValue) previous.c;
                                }
                            }
                            if (result != null) {
                                keyInput.k.invoke(result);
                            }
                        }
                        break;
                    }
                    case 46: {
                        // Redo: move the latest undone value back onto the undo stack.
                        i0.t1_2 keyInput = (i0.t1_2) captured1;
                        i2_2 history = keyInput.h;
                        if (history != null) {
                            // The redo top moves back onto the undo stack, and d rises by its text
                            // length, keeping d matched with the lowering done on undo. With an
                            // empty redo stack, result stays null and keyInput.k is not called.
                            f8.e_2 redoTop = history.c;
                            if (redoTop != null) {
                                history.c = (f8.e_2) redoTop.b;
                                TextFieldValue redone = (TextFieldValue) redoTop.c;
                                f8.e_2 undoStack = history.b;
                                history.b = new f8.e_2(undoStack, redone);
                                int length = history.d;
                                history.d = ((TextFieldValue) redoTop.c).a.a.length() + length;
                                result = (TextFieldValue) redoTop.c;
                            }
                            if (result != null) {
                                keyInput.k.invoke(result);
                            }
                        }
                        break;
                    }
                    default:
                        break;
                }
                return unit;
            }
            case 17:
                applySemantics((t_2) object);
                return unit;
            // The change since the last frame's value is applied to the sheet through d, and
            // consumed is how far b() actually moved. lastValue then advances to the current
            // value, and captured3 receives the number a.b.invoke(f) returns. Example: last 100
            // and current 130 give a delta of 30. If the sheet moves only 20, |30 - 20| = 10
            // exceeds 0.5, so animationScope.a() runs.
            case 18: {
                v.l_2 animationScope = (v.l_2) object;
                float currentValue = ((Number) animationScope.b()).floatValue();
                FloatRef lastValue = (FloatRef) captured2;
                float delta = currentValue - lastValue.element;
                pa_2 sheetState = (pa_2) captured1;
                float before = sheetState.b();
                sheetState.d(before + delta);
                float consumed = Math.abs(before - sheetState.b());
                lastValue.element = ((Number) animationScope.b()).floatValue();
                ((FloatRef) captured3).element = ((Number) animationScope.a.b.invoke(animationScope.f)).floatValue();
                if (Math.abs(delta - consumed) > 0.5F) {
                    animationScope.a();
                }
                return unit;
            }
            case 19:
                onScrollDelta(((Number) object).floatValue());
                return unit;
            case 20:
                applySemantics((t_2) object);
                return unit;
            // The holder is attached only when the owner is an AndroidComposeView. It is then
            // recorded in both the holder-to-node and node-to-holder maps of the view's handler,
            // added as a child view, and given t3.l0.s(holder, 1) and an r_2 built from the node
            // and the view. Separately, a non-null view stored in the ObjectRef is set on the
            // holder either way.
            case 22: {
                g1_2 owner = (g1_2) object;
                if (owner instanceof AndroidComposeView) {
                    view = (AndroidComposeView) owner;
                    result = view;
                }
                if (result != null) {
                    r2.e_2 holder = (r2.e_2) captured2;
                    y1.d0_2 layoutNode = (y1.d0_2) captured1;
                    view.getAndroidViewsHandler$ui_release().getHolderToLayoutNode().put(holder, layoutNode);
                    view.getAndroidViewsHandler$ui_release().addView(holder);
                    view.getAndroidViewsHandler$ui_release().getLayoutNodeToHolder().put(layoutNode, holder);
                    Field field = t3.d1.a;
                    t3.l0.s(holder, 1);
                    t3.d1.j(holder, new androidx.compose.ui.platform.r_2(layoutNode, view, view));
                }
                Object pendingView = ((ObjectRef) captured3).element;
                if (pendingView != null) {
                    ((r2.e_2) captured2).setView$ui_release((View) pendingView);
                }
                return unit;
            }
            case 23:
                onFailure((Throwable) object);
                return unit;
            // Returns null when the entry's b is not an x6.y_2, including when it is null, and
            // also when navigator.c returns null. When c returns the same destination, the
            // original entry is reused. Otherwise navigator.b().b builds a new entry for the
            // returned destination from navigated.f(backStackEntry.a()).
            case 24: {
                x6.k_2 backStackEntry = (x6.k_2) object;
                x6.y_2 destination = backStackEntry.b;
                if (!(destination instanceof x6.y_2)) {
                    destination = null;
                }
                if (destination != null) {
                    r0_2 navigator = (r0_2) captured2;
                    backStackEntry.a();
                    a0.c_2.x(captured3);
                    x6.y_2 navigated = navigator.c(destination);
                    if (navigated != null) {
                        if (km.Intrinsics.areEqual(navigated, destination)) {
                            result = backStackEntry;
                        } else {
                            result = navigator.b().b(navigated, navigated.f(backStackEntry.a()));
                        }
                    }
                }
                return result;
            }
            // Passes the q0_2 capture as the first argument, followed by the entry, then captured1
            // and then captured3 as the two w_2 values.
            case 25: {
                y6.d_2 entry = (y6.d_2) object;
                return ho.q0_2.a((ho.q0_2) captured2, entry, (w_2) captured1, (w_2) captured3);
            }
            // Routes a state to one of three optional callbacks: l8.g_2 to captured2, l8.h_2 to
            // captured1, and l8.f_2 to captured3. A null callback, or any other state type
            // including l8.e_2, does nothing.
            case 26: {
                l8.i_2 state = (l8.i_2) object;
                if (state instanceof l8.g_2) {
                    qm.Function1 callback = (qm.Function1) captured2;
                    if (callback != null) {
                        callback.invoke(state);
                    }
                } else if (state instanceof l8.h_2) {
                    qm.Function1 callback = (qm.Function1) captured1;
                    if (callback != null) {
                        callback.invoke(state);
                    }
                } else if (state instanceof l8.f_2) {
                    qm.Function1 callback = (qm.Function1) captured3;
                    if (callback != null) {
                        callback.invoke(state);
                    }
                } else {
                    boolean empty = state instanceof l8.e_2;
                }
                return unit;
            }
            // An l8.g_2 state is rebuilt around the captured2 value. An l8.f_2 state is rebuilt
            // around captured1 when its result's c is a NullRequestDataException, and around
            // captured3 otherwise, keeping the original result. A null replacement, or any other
            // state type, returns the input state unchanged.
            case 27: {
                l8.i_2 state = (l8.i_2) object;
                if (state instanceof l8.g_2) {
                    m1.b_2 placeholder = (m1.b_2) captured2;
                    if (placeholder != null) {
                        state = new l8.g_2(placeholder);
                    }
                } else if (state instanceof l8.f_2) {
                    l8.f_2 errorState = (l8.f_2) state;
                    v8.c_2 errorResult = errorState.b;
                    if (errorResult.c instanceof NullRequestDataException) {
                        m1.b_2 fallback = (m1.b_2) captured1;
                        if (fallback != null) {
                            state = new l8.f_2(fallback, errorResult);
                        }
                    } else {
                        m1.b_2 errorPainter = (m1.b_2) captured3;
                        if (errorPainter != null) {
                            state = new l8.f_2(errorPainter, errorResult);
                        }
                    }
                }
                return state;
            }
            // Id 28 reaches the listener-removal branch of onFailure, because that method's
            // default covers every id other than 23.
            case 28:
                onFailure((Throwable) object);
                return unit;
            // Covers id 29 from the three-argument constructor, plus any id without a case above.
            default:
                return createDisposableEffect((DisposableEffectScope) object);
        }
    }
}
