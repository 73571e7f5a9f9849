/*
 * Packs many unrelated one-argument callbacks into one class. Each constructor fixes variant and
 * fills the four captured slots. invoke switches on variant and either runs a body inline or hands
 * the argument to a helper (animateStep, invoke(String), onActionClick, onDisposableEffect), which
 * switches on variant again. Which slot holds what is therefore a per-variant contract between the
 * constructor call and these switches. Branches with no result of their own return the shared
 * em.t_2.a instance; the others return the object they build.
 */
package app.compose;

import android.content.Context;
import android.os.Bundle;
import android.widget.Toast;

import com.altedor.data.model.FollowableTopic;
import com.altedor.feature.cmc.viewModel.CmcViewModel;
import com.altedor.feature.reels.UploadScreenAuthFlow;
import com.altedor.feature.reels.UploadViewModel;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import tracking.Analytics;
import tracking.ErrorReporterRegistryImpl;
import app.cmc.ui.CmcJobDisposer;
import app.cmc.ui.RefreshLoop;
import app.cmc.ui.RepositoryRefresh;
import analytics.ItemNavigatedEvent;
import app.navigation2.AlteDorAppState;
import app.navigation2.HandleDrawerItemClick;
import app.navigation2.ShowLoginToastAndSave;
import app.feed.refresh.ComposeLambdaBlock;
import app.state.UiStateHolder;
import app.support.i2_2;
import app.support.j2_2;
import app.support.t2_2;
import app.support.w2_2;
import app.compose.d_2;
import app.compose.i0_2;
import app.compose.l_2;
import app.compose.n0;
import app.compose.n_2;

/**
 * One-argument function object shared by several lambdas. {@link #variant} selects which body
 * runs, and the four captured values are read according to it.
 */
public final class MultiLambda extends rm.l_2 implements qm.c_2 {
    /**
     * Values 0 to 16 have their own case in invoke. Any other value reaches invoke's default
     * branch, which treats the argument as a Context and returns a new view.
     */
    public final int variant;
    /**
     * Slot types differ per variant and are cast at each use. Passing the wrong kind of object to
     * a constructor therefore shows up as a ClassCastException only when invoke runs, not at
     * construction.
     */
    public final Object captured4;
    public final Object captured1;
    public final Object captured3;
    public final Object captured2;

    /**
     * Fixes variant 6: the flag holder goes to captured4, the navigator to captured1, the
     * destination to captured2 and the arguments to captured3, matching the casts in invoke's case
     * 6.
     */
    public MultiLambda(final rm.t_2 navigated, final x6.q_2 navigator, final x6.y_2 destination, final Bundle args) {
        super(1);
        this.variant = 6;
        this.captured4 = navigated;
        this.captured1 = navigator;
        this.captured2 = destination;
        this.captured3 = args;
    }

    /**
     * Fixes variant 14 and lays the callbacks out for the routing in invoke(String). openUrl is
     * the fallback in captured3, onSchedule is captured1, the points-table callback is captured2
     * and the slug callback is captured4.
     */
    public MultiLambda(final qm.c_2 openUrl, final qm.a_2 onSchedule, final qm.c_2 onPointsTable, final qm.c_2 onSlug) {
        super(1);
        this.variant = 14;
        this.captured3 = openUrl;
        this.captured1 = onSchedule;
        this.captured2 = onPointsTable;
        this.captured4 = onSlug;
    }

    /**
     * Stores its arguments in slot order 1 to 4. The caller picks the variant and must supply the
     * types that variant's branch casts to.
     */
    public MultiLambda(final Object first, final Object second, final Object third, final Object fourth, final int variant) {
        super(1);
        this.variant = variant;
        this.captured1 = first;
        this.captured2 = second;
        this.captured3 = third;
        this.captured4 = fourth;
    }

    /**
     * Differs from the general constructor only in slot order: the callback lands in captured3 and
     * the second object in captured2.
     */
    public MultiLambda(final Object first, final qm.c_2 callback, final Object second, final Object fourth, final int variant) {
        super(1);
        this.variant = variant;
        this.captured1 = first;
        this.captured3 = callback;
        this.captured2 = second;
        this.captured4 = fourth;
    }

    @Override
    public final Object invoke(final Object o) {
        // Returned after every case that ends in break.
        final em.t_2 instance = em.t_2.a;
        switch (this.variant) {
            case 0: {
                this.animateStep((l_2) o);
                break;
            }
            // Frame callback: receives a frame time as a Number, advances the sessions held in
            // captured2's t0.h_2 collection, and writes into captured2's d whether any session is
            // still running.
            case 1: {
                final long frameTime = ((Number) o).longValue();
                // A non-null event in captured1 supplies the play time; otherwise the frame time
                // itself is used.
                final t2_2 composeEvent = (t2_2) ((s0.b1_2) this.captured1).getValue();
                final long playTime;
                if (composeEvent != null) {
                    playTime = ((Number) composeEvent.getValue()).longValue();
                }
                else {
                    playTime = frameTime;
                }
                final n0 navState = (n0) this.captured2;
                final t0.h_2 sessions = navState.a;
                final rm.u_2 scaleRef = (rm.u_2) this.captured3;
                final cn.b0_2 scope = (cn.b0_2) this.captured4;
                // Restart every animation when no start time is set yet or the scale has changed
                if (navState.c == Long.MIN_VALUE
                        || scaleRef.a != pa.b_2.W0(scope.getCoroutineContext())) {
                    // The start is recorded from frameTime even when playTime comes from the
                    // event, and scaledTime below subtracts it from playTime.
                    navState.c = frameTime;
                    final int count = sessions.c;
                    if (count > 0) {
                        final Object[] items = sessions.a;
                        int i = 0;
                        // Flags each session to re-base its own start (field I) on the next scaled
                        // time, so a restarted session begins at elapsed zero.
                        do {
                            ((i0_2) items[i]).H = true;
                        } while (++i < count);
                    }
                    scaleRef.a = pa.b_2.W0(scope.getCoroutineContext());
                }
                final float scale = scaleRef.a;
                if (scale == 0.0f) {
                    // No time scaling: jump every animation to its end
                    final int count = sessions.c;
                    if (count > 0) {
                        final Object[] items = sessions.a;
                        int j = 0;
                        do {
                            final i0_2 session = (i0_2) items[j];
                            final Object target = session.e.d;
                            // Writes the target held in e.d straight into d and flags the session
                            // H, so it re-bases if the scale later becomes non-zero.
                            session.d.setValue(target);
                            session.H = true;
                        } while (++j < count);
                    }
                }
                else {
                    // Elapsed play time is divided by the scale and truncated to long. For
                    // example, playTime 48,000,000 with start 16,000,000 and scale 2 gives
                    // 16,000,000; scale 0.5 would give 64,000,000.
                    final long scaledTime = (long) ((playTime - navState.c) / scale);
                    final int count = sessions.c;
                    boolean finished;
                    if (count > 0) {
                        final Object[] items = sessions.a;
                        int k = 0;
                        // Starts true, and a session leaves it set only if its G is true after
                        // this pass, so one unfinished session marks the whole set as unfinished.
                        finished = true;
                        do {
                            final i0_2 session2 = (i0_2) items[k];
                            if (!session2.G) {
                                session2.J.b.setValue(Boolean.FALSE);
                                // A flagged session stores the current scaled time in I, so its
                                // elapsed time starts at 0 from this frame. For example, I =
                                // 16,000,000 and a later scaledTime of 20,000,000 give elapsed
                                // 4,000,000.
                                if (session2.H) {
                                    session2.H = false;
                                    session2.I = scaledTime;
                                }
                                final long elapsed = scaledTime - session2.I;
                                final Object f = session2.e.f(elapsed);
                                session2.d.setValue(f);
                                session2.G = session2.e.e(elapsed);
                            }
                            if (!session2.G) {
                                finished = false;
                            }
                        } while (++k < count);
                    }
                    else {
                        // With no sessions the set counts as finished, so d is set to false below.
                        finished = true;
                    }
                    final boolean b2 = !finished;
                    navState.d.setValue(b2);
                }
                break;
            }
            case 2: {
                this.animateStep((l_2) o);
                break;
            }
            // Calls captured2's d once per child of captured1's t0.h_2 list, passing the int array
            // entry at the same index and the current layout direction. The array must hold at
            // least as many entries as there are children, or indexing throws.
            case 3: {
                final w1.v0_2 layoutScope = (w1.v0_2) o;
                final t0.h_2 children = (t0.h_2) ((a0.p0_2) this.captured1).d;
                final a0.o1_2 layoutMeasurer = (a0.o1_2) this.captured2;
                final int[] array = (int[]) this.captured3;
                final w1.j0_2 layoutDirectionProvider = (w1.j0_2) this.captured4;
                final int count = children.c;
                if (count > 0) {
                    final Object[] items = children.a;
                    int index = 0;
                    do {
                        layoutMeasurer.d(layoutScope, (a0.n1_2) items[index], array[index], layoutDirectionProvider.getLayoutDirection());
                    } while (++index < count);
                    break;
                }
                break;
            }
            // Cases 4, 5 and 9 share onDisposableEffect. Case 9 has no case of its own there, so
            // it takes the default branch.
            case 4: {
                return this.onDisposableEffect((s0.o0_2) o);
            }
            case 5: {
                return this.onDisposableEffect((s0.o0_2) o);
            }
            // Sets captured4's flag before calling the navigator, so the flag is already true
            // while that call runs and stays true if it throws.
            case 6: {
                final x6.k_2 extras = (x6.k_2) o;
                ((rm.t_2) this.captured4).a = true;
                ((x6.q_2) this.captured1).a((x6.y_2) this.captured2, (Bundle) this.captured3, extras, fm.r_2.a);
                break;
            }
            // When the list in captured4 contains the scope's a(), the results of captured3 and
            // captured2 applied to the scope are combined with the stack size. Otherwise the fixed
            // u.q0_2.b and u.r0_2.b pair is returned.
            case 7: {
                final u.u_2 animatedContentScope = (u.u_2) o;
                // Size of the list held in captured1's b().e, widened to float; three entries give
                // 3.0.
                final float stackSize = ((List) ((wa.b_2) this.captured1).b().e.getValue()).size();
                final t2_2 composeEvent2 = (t2_2) this.captured4;
                final LinkedHashMap registry = wa.l_2.a;
                if (((List) composeEvent2.getValue()).contains(animatedContentScope.a())) {
                    return new u.e0_2((u.q0_2) ((qm.c_2) this.captured3).invoke(animatedContentScope), (u.r0_2) ((qm.c_2) this.captured2).invoke(animatedContentScope), stackSize, 8);
                }
                return rm.k_2.d1(u.q0_2.b, u.r0_2.b);
            }
            // The HideKeyboard request is skipped when the holder in captured1 is null.
            // h1.h_2.a(true, true) and the captured3 callback with the captured4 string always
            // run, in that order.
            case 8: {
                final androidx.compose.ui.platform.j1_2 keyboardHolder = (androidx.compose.ui.platform.j1_2) this.captured1;
                if (keyboardHolder != null) {
                    ((j2.l0) keyboardHolder.a.a).a(j2.j0_2.HideKeyboard);
                }
                ((h1.h_2) this.captured2).a(true, true);
                ((qm.c_2) this.captured3).invoke((String) this.captured4);
                break;
            }
            case 9: {
                return this.onDisposableEffect((s0.o0_2) o);
            }
            // Hands a RepositoryRefresh block carrying the index to ha.k_2.H with the scope in
            // captured1, then passes the item at that index of the list in captured2 to captured3.
            // An index outside the list throws only after the first call has run.
            case 10: {
                final int intValue = ((Number) o).intValue();
                ha.k_2.H((cn.b0_2) this.captured1, null, 0, new RepositoryRefresh((e0.a0_2) this.captured4, intValue, null), 3);
                ((qm.c_2) this.captured3).invoke(((ArrayList) this.captured2).get(intValue));
                break;
            }
            case 11: {
                this.invoke((String) o);
                break;
            }
            case 12: {
                this.onActionClick((Boolean) o);
                break;
            }
            case 13: {
                this.onActionClick((Boolean) o);
                break;
            }
            case 14: {
                this.invoke((String) o);
                break;
            }
            case 15: {
                this.invoke((String) o);
                break;
            }
            case 16: {
                this.onActionClick((Boolean) o);
                break;
            }
            // Reached by any variant outside 0 to 16. The argument must be a Context, and the f1_2
            // view built on it is returned with its content set.
            default: {
                final Context context = (Context) o;
                final androidx.compose.ui.platform.f1_2 composeHostView = new androidx.compose.ui.platform.f1_2(context);
                // The new view is itself passed into the ComposeLambdaBlock, along with the state
                // holder, the two qm.e_2 callbacks and the Context kept in captured4, which need
                // not be the argument.
                composeHostView.setContent((kotlin.jvm.functions.Function2) t9.j_2.n(-985530861, new ComposeLambdaBlock((qm.e_2) this.captured3, (UiStateHolder) this.captured1, (qm.e_2) this.captured2, composeHostView, (Context) this.captured4, 5), true));
                return composeHostView;
            }
        }
        return instance;
    }

    /**
     * Variant 0 uses the first branch. Every other variant that reaches here, which from invoke is
     * variant 2, uses the default branch.
     */
    public final void animateStep(final l_2 animationScope) {
        switch (this.variant) {
            case 0: {
                final d_2 animationState = (d_2) this.captured1;
                pa.b_2.V1(animationScope, animationState.c);
                // Derives a new value from the scope's current b(). When km.f_2.J0 returns false
                // for the pair, the new value is written to both states, the optional listener is
                // called, the scope's a() is called and the captured4 flag is set.
                final Object invoke = animationState.c(animationScope.b());
                if (!km.f_2.J0(invoke, animationScope.b())) {
                    animationState.c.b.setValue(invoke);
                    ((n_2) this.captured2).b.setValue(invoke);
                    final qm.c_2 listener = (qm.c_2) this.captured3;
                    // The listener in captured3 is optional; null skips the call.
                    if (listener != null) {
                        listener.invoke(animationState);
                    }
                    animationScope.a();
                    ((rm.t_2) this.captured4).a = true;
                    return;
                }
                // When J0 returns true, the listener is still called, but the scope and the flag
                // are left alone.
                final qm.c_2 listener2 = (qm.c_2) this.captured3;
                if (listener2 != null) {
                    listener2.invoke(animationState);
                }
                return;
            }
            default: {
                // Passes the change since the previous value to captured2's a and compares the
                // change with what a returns. For example, previous 100 and current 110 give delta
                // 10; a return of 9.2 leaves 0.8, above the 0.5 tolerance, so the scope's a() is
                // called.
                final float floatValue = ((Number) animationScope.b()).floatValue();
                final rm.u_2 lastValue = (rm.u_2) this.captured1;
                final float delta = floatValue - lastValue.a;
                final float consumed = ((x.q1_2) this.captured2).a(delta);
                // The baseline moves before the check, so a pass that stops still records the
                // latest value.
                lastValue.a = ((Number) animationScope.b()).floatValue();
                ((rm.u_2) this.captured3).a = ((Number) animationScope.a.b.invoke(animationScope.f)).floatValue();
                // Stop once the delta can no longer be fully consumed
                if (Math.abs(delta - consumed) > 0.5F) {
                    animationScope.a();
                }
                return;
            }
        }
    }

    /**
     * Variants 11 and 14 route the string with different rules. Any other variant, which from
     * invoke is 15, records an event and hands the string on.
     */
    public final void invoke(final String str) {
        switch (this.variant) {
            // captured1 runs first on every call, before any routing decision.
            case 11: {
                ((qm.a_2) this.captured1).invoke();
                // Checks run in order and the first hit wins. An an.j_2.W0 hit on "?" sends the
                // whole string to captured3. A hit on "/" inspects the tail after the position
                // an.j_2.k1 returns; a return of -1 would take the whole string. Anything else, or
                // an empty tail, also goes to captured3.
                if (an.j_2.W0(str, "?", false)) {
                    ((qm.c_2) this.captured3).invoke(str);
                    break;
                }
                if (an.j_2.W0(str, "/", false)) {
                    // Last path segment of the URL
                    final String substring = str.substring(an.j_2.k1(str, "/", 6) + 1, str.length());
                    if (substring.length() > 0) {
                        if (km.f_2.J0(substring, "schedule")) {
                            // A schedule tail calls captured2 only when the whole string also hits
                            // on "cricket"; otherwise the string goes to captured3.
                            if (an.j_2.W0(str, "cricket", false)) {
                                ((qm.a_2) this.captured2).invoke();
                                break;
                            }
                            ((qm.c_2) this.captured3).invoke(str);
                            break;
                        }
                        else {
                            // When an.j_2.x1 returns more than five pieces for "/", the full
                            // string goes to captured3; otherwise only the tail goes to captured4.
                            final List segments = an.j_2.x1(str, new String[] { "/" }, 0, 6);
                            if (segments.size() > 5) {
                                ((qm.c_2) this.captured3).invoke(str);
                                break;
                            }
                            ((qm.c_2) this.captured4).invoke(substring);
                        }
                    }
                    else {
                        ((qm.c_2) this.captured3).invoke(str);
                    }
                }
                else {
                    ((qm.c_2) this.captured3).invoke(str);
                    break;
                }
                break;
            }
            // Runs the same "?" and "/" tests as variant 11, without the leading call. A schedule
            // tail calls captured1, a W0 hit on "-cap" goes to captured3, and points-table passes
            // the full string (not the tail) to captured2. Any other tail goes to captured4.
            case 14: {
                if (an.j_2.W0(str, "?", false)) {
                    ((qm.c_2) this.captured3).invoke(str);
                    return;
                }
                // An empty tail, or no hit on "/", falls through to captured3 with the full
                // string.
                if (an.j_2.W0(str, "/", false)) {
                    // Last path segment of the URL
                    final String substring2 = str.substring(an.j_2.k1(str, "/", 6) + 1, str.length());
                    if (substring2.length() > 0) {
                        if (km.f_2.J0(substring2, "schedule")) {
                            ((qm.a_2) this.captured1).invoke();
                            break;
                        }
                        if (an.j_2.W0(substring2, "-cap", false)) {
                            ((qm.c_2) this.captured3).invoke(str);
                            break;
                        }
                        if (km.f_2.J0(substring2, "points-table")) {
                            ((qm.c_2) this.captured2).invoke(str);
                            break;
                        }
                        ((qm.c_2) this.captured4).invoke(substring2);
                        return;
                    }
                }
                ((qm.c_2) this.captured3).invoke(str);
                return;
            }
            // Records an ItemNavigatedEvent through captured1, which must be an
            // ErrorReporterRegistryImpl, before handing a HandleDrawerItemClick block to ha.k_2.H
            // with the scope in captured2.
            default: {
                ((ErrorReporterRegistryImpl) (Analytics) this.captured1).track(new ItemNavigatedEvent(str));
                ha.k_2.H((cn.b0_2) this.captured2, null, 0, new HandleDrawerItemClick(str, (AlteDorAppState) this.captured3, (androidx.compose.material3.c2_2) this.captured4, null), 3);
                return;
            }
        }
    }

    /**
     * Variant 12 reports a topic's slug with checked, and variant 13 starts the upload auth flow
     * without using checked. Any other variant, which from invoke is 16, runs captured1 and the
     * login path.
     */
    public final void onActionClick(final boolean checked) {
        final int variant = this.variant;
        if (variant == 12) {
            final FollowableTopic followableTopic = (FollowableTopic) this.captured1;
            // Only an already followed topic is guarded. The followed topics in captured2 are
            // counted, and if at most one is followed, a short toast replaces the callback. For
            // example, one followed topic out of three shows the toast; two let the call through.
            if (followableTopic.isFollowed()) {
                // Keep at least one followed topic
                final List list = (List) this.captured2;
                final ArrayList list2 = new ArrayList();
                for (final Object next : (Iterable) list) {
                    if (((FollowableTopic) next).isFollowed()) {
                        list2.add(next);
                    }
                }
                if (list2.size() <= 1) {
                    Toast.makeText((Context) this.captured3, "Please select at least one sport!", 0).show();
                    return;
                }
            }
            ((qm.e_2) this.captured4).invoke(followableTopic.getTopic().getSlug(), checked);
            return;
        }
        if (variant == 13) {
            final UploadViewModel uploadViewModel = (UploadViewModel) this.captured2;
            final cn.b0_2 coroutineScope = (cn.b0_2) this.captured1;
            final Context context = (Context) this.captured3;
            ha.k_2.H(coroutineScope, null, 0, new UploadScreenAuthFlow(uploadViewModel, context, (qm.a_2) this.captured4, null), 3);
            return;
        }
        ((qm.a_2) this.captured1).invoke();
        // captured1 runs before just_logged_in is written through the editor from f8.f_2.j.
        // apply() runs before the ShowLoginToastAndSave block, carrying checked, is handed to
        // ha.k_2.H.
        final Context context2 = (Context) this.captured2;
        f8.f_2.j(context2).edit().putBoolean("just_logged_in", true).apply();
        ha.k_2.H((cn.b0_2) this.captured3, null, 0, new ShowLoginToastAndSave(checked, context2, (k0.t2_2) this.captured4, null), 3);
    }

    /**
     * Runs for invoke's variants 4, 5 and 9, and every branch returns a newly built object.
     */
    public final s0.n0 onDisposableEffect(final s0.o0_2 disposableEffectScope) {
        final Object captured1 = this.captured1;
        final Object captured2 = this.captured2;
        final Object captured3 = this.captured3;
        final Object captured4 = this.captured4;
        switch (this.variant) {
            // Variant 9: hands a RefreshLoop block to ha.k_2.H with the scope in captured1 and
            // wraps the returned job in a CmcJobDisposer.
            default: {
                final cn.b0_2 scope = (cn.b0_2) captured1;
                final cn.v1_2 job = ha.k_2.H(scope, null, 0, new RefreshLoop((s0.b1_2) captured2, (CmcViewModel) captured3, (s0.b1_2) captured4, null), 3);
                return new CmcJobDisposer(job, 0);
            }
            // Variant 5: evaluates the a1.c_2 entry once before registering it. A null result
            // skips the check; a value for which registry.a returns false throws
            // IllegalArgumentException.
            case 5: {
                final t2_2 composeEvent = (t2_2) captured3;
                final t2_2 composeEvent2 = (t2_2) captured4;
                final a1.k_2 registry = (a1.k_2) captured1;
                final a1.c_2 entry = new a1.c_2(composeEvent, composeEvent2, registry);
                final Object invoke = entry.invoke();
                if (invoke != null && !registry.a(invoke)) {
                    String s2;
                    if (invoke instanceof i2_2) {
                        final i2_2 observableState = (i2_2) invoke;
                        final s0.c1_2 instance = s0.c1_2.a;
                        final j2_2 policy = observableState.a;
                        // An i2_2 holder with one of the three listed policies gets the
                        // Bundle-type message; any other policy gets the custom-Saver message.
                        if (policy == instance || policy == w2_2.a || policy == s0.x1_2.a) {
                            s2 = "MutableState containing " + observableState.getValue() + " cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it as a stateSaver parameter to rememberSaveable().";
                        }
                        else {
                            s2 = "If you use a custom SnapshotMutationPolicy for your MutableState you have to write a custom Saver";
                        }
                    }
                    else {
                        s2 = invoke + " cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable().";
                    }
                    throw new IllegalArgumentException(s2);
                }
                // Registration uses captured2 as the key, so captured2 must be a String for this
                // variant; the returned handle is wrapped in a d.c_2.
                final a1.j_2 register = registry.d((String) captured2, entry);
                return new d.c_2(register, 8);
            }
            // Variant 4: slot.d is assigned from fe.e_2.k only when a session exists and slot.b()
            // returns true; w.r0_2(1) is returned either way.
            case 4: {
                final j2.i0_2 session = (j2.i0_2) captured1;
                if (session != null) {
                    final i0.f2_2 slot = (i0.f2_2) captured2;
                    if (slot.b()) {
                        slot.d = fe.e_2.k(session, (j2.g0_2) captured3, slot.c, (j2.m_2) captured4, slot.r, slot.s);
                    }
                }
                return new w.r0_2(1);
            }
        }
    }
}
