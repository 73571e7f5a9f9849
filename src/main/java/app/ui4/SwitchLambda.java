/*
 * Runs one of many small callback bodies, picked by caseId, on the two captured values state and
 * payload. invoke returns results directly for the cases that produce one. It sends 0, 5 and 8 to
 * handleCase, which answers a Boolean, and the rest to runVoidCase, which acts only for its
 * effects and returns the unit value. Any Throwable raised along the way leaves through rethrow
 * unchanged.
 */
package app.ui4;

import android.content.Context;
import android.content.Intent;
import android.graphics.ImageDecoder;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;

import androidx.compose.material3.a9_2;
import androidx.compose.material3.c7_2;
import androidx.compose.material3.d7_2;
import androidx.compose.material3.f7_2;
import androidx.compose.material3.i4_2;
import androidx.compose.material3.k7_2;

import com.altedor.data.remote.models.request_body.FeedParams;
import com.altedor.data.remote.models.response.cmc.CMCDataResponse;

import app.expert.ExpertTeamUiState;
import app.coroutine.FeedPagingSource;
import app.matchfilter.MatchFilterItem;
import app.network.NetworkStateCallback;
import app.repository.SportsRepository;

import java.util.ArrayList;

import app.ui.m3_2;

import kotlin.NoWhenBranchMatchedException;

// One class for many small lambdas; caseId selects the body.
public final class SwitchLambda extends rm.l_2 implements qm.a_2 {
    public final int caseId;
    /**
     * payload and state carry no type of their own; each branch casts them, so pairing a caseId
     * with the wrong values fails with ClassCastException when invoked, not when built.
     */
    public final Object payload;
    public final Object state;

    public SwitchLambda(int caseId, Object state, Object payload) {
        super(0);
        this.caseId = caseId;
        this.state = state;
        this.payload = payload;
    }

    /**
     * Argument order differs from the other constructor: the holder becomes payload and caseId
     * comes last.
     */
    public SwitchLambda(s0.b1_2 holder, Object state, int caseId) {
        super(0);
        this.caseId = caseId;
        this.payload = holder;
        this.state = state;
    }

    /**
     * Serves caseIds 0, 5 and 8; every id other than 0 and 5 falls to the sheet branch.
     */
    public final Boolean handleCase() {
        switch (this.caseId) {
            case 0: {
                ((h1.m_2) this.state).a(h1.f_2.e);
                // The h1.m_2 in state is called with h1.f_2.e first; the result is what
                // BooleanStates.read gives for the holder in payload.
                return BooleanStates.read((s0.b1_2) this.payload);
            }
            case 5: {
                k0.l0 drawerState = (k0.l0) this.state;
                // k0.e0_2 is started through ha.k_2.H on the scope in payload only when the
                // drawer's check on k0.m0.Closed returns true; TRUE is returned either way.
                if ((Boolean) drawerState.a.b.invoke(k0.m0.Closed)) {
                    ha.k_2.H((cn.b0_2) this.payload, null, 0, new k0.e0_2(drawerState, null), 3);
                }
                return Boolean.TRUE;
            }
            default: {
                c7_2 sheetState = (c7_2) this.state;
                // Same pattern as case 5 for a sheet state: the check on d7_2.PartiallyExpanded
                // gates starting i4_2, and the result is TRUE regardless.
                if ((Boolean) sheetState.c.b.invoke(d7_2.PartiallyExpanded)) {
                    ha.k_2.H((cn.b0_2) this.payload, null, 0, new i4_2(sheetState, null), 3);
                }
                return Boolean.TRUE;
            }
        }
    }

    public final void runVoidCase() {
        Object payload = this.payload;
        Object state = this.state;
        switch (this.caseId) {
            case 3: {
                j2.g0_2 newValue = (j2.g0_2) state;
                s0.b1_2 holder = (s0.b1_2) payload;
                long selection = newValue.b;
                long currentSelection = ((j2.g0_2) holder.getValue()).b;
                // The holder is written only when field b differs by d2.z_2.a or field c differs
                // by km.f_2.J0, so a value equal on both leaves it untouched.
                if (!d2.z_2.a(selection, currentSelection) || !km.f_2.J0(newValue.c, ((j2.g0_2) holder.getValue()).c)) {
                    holder.setValue(newValue);
                    return;
                }
                return;
            }
            case 7: {
                a0.c_2.x(state);
                k0.t0_2 host = (k0.t0_2) payload;
                // With a non-null host.a, the host's list goes through fm.o_2.V0 with an m3_2 and
                // the optional scope in host.c gets a(); with a null host.a nothing changes.
                if (!km.f_2.J0(null, host.a)) {
                    java.util.List items = host.b;
                    a0.c_2.x(state);
                    fm.o_2.V0(new m3_2(1), items);
                    s0.n1_2 scope = host.c;
                    if (scope != null) {
                        ((s0.o1_2) scope).a();
                    }
                }
                return;
            }
            case 10: {
                k7_2 data = (k7_2) state;
                androidx.compose.material3.k2_2 host = (androidx.compose.material3.k2_2) payload;
                // Unlike case 7 the guard compares host.a with data; on a mismatch the list goes
                // through fm.o_2.V0 with an f7_2 on data, then the optional scope is notified.
                if (!km.f_2.J0(data, host.a)) {
                    java.util.List items = host.b;
                    fm.o_2.V0(new f7_2(data, 1), items);
                    s0.n1_2 scope = host.c;
                    if (scope != null) {
                        ((s0.o1_2) scope).a();
                    }
                }
                return;
            }
            case 11:
                a9_2.a((a9_2) state, payload);
                return;
            case 12:
                a0.c_2.x(payload);
                throw null;
            case 13: {
                t0.c_2 values = (t0.c_2) state;
                s0.f0_2 recorder = (s0.f0_2) payload;
                // Hands the first values.a entries to the recorder's w in index order; a count of
                // 0 hands over nothing.
                int count = values.a;
                for (int i = 0; i < count; i++) {
                    Object value = values.get(i);
                    ((s0.b0_2) recorder).w(value);
                }
                return;
            }
            case 14:
                aa.b_2.q(((b1.z_2) state).e, (qm.a_2) payload);
                return;
            case 15:
                ((rm.x_2) state).a = ((h1.r_2) payload).v();
                return;
            case 16: {
                g1.d_2 cacheNode = (g1.d_2) (e1.j_2) state;
                y1.e_2 params = (y1.e_2) payload;
                cacheNode.getClass();
                km.f_2.Y0(params, "params");
                g1.b_2 cacheScope = cacheNode.a;
                cacheScope.getClass();
                // Params are set and the old draw result cleared before the builder in cacheNode.b
                // runs, so a result from an earlier call cannot pass the check below; if the
                // builder sets none, IllegalStateException is thrown.
                cacheScope.a = params;
                cacheScope.setDrawResult$ui(null);
                cacheNode.b.invoke(cacheScope);
                if (cacheScope.b == null) {
                    throw new IllegalStateException("DrawResult not defined, did you forget to call onDraw?".toString());
                }
                return;
            }
            case 17: {
                y1.y0_2 node = (y1.y0_2) state;
                j1.p_2 canvas = (j1.p_2) payload;
                j1.f0_2 sharedInstance = y1.y0_2.a0;
                node.K0(canvas);
                return;
            }
            case 18: {
                s0.b1_2 indexState = (s0.b1_2) payload;
                // Steps the index forward and wraps at the array length: with 3 entries it goes 0,
                // 1, 2, then back to 0; an empty array makes the remainder throw
                // ArithmeticException.
                indexState.setValue((((Number) indexState.getValue()).intValue() + 1) % ((Object[]) state).length);
                return;
            }
            case 19: {
                s0.b1_2 toggleState = (s0.b1_2) payload;
                // The boolean is flipped first, then field d of the u2.p_2 in state is set to
                // true.
                toggleState.setValue(Boolean.valueOf(!(Boolean) toggleState.getValue()));
                ((u2.p_2) state).d = true;
                return;
            }
            case 21: {
                androidx.lifecycle.h0_2 owner = (androidx.lifecycle.h0_2) state;
                androidx.lifecycle.l0 observer = (androidx.lifecycle.l0) payload;
                cn.x0_2 globalScope = cn.x0_2.a;
                in.d_2 defaultDispatcher = cn.k0_2.a;
                // Starts androidx.lifecycle.l_2 for the owner and observer through ha.k_2.H on
                // cn.x0_2.a, with the G field of hn.n_2.a as context.
                ha.k_2.H(globalScope, ((dn.d_2) hn.n_2.a).G, 0, new androidx.lifecycle.l_2(owner, observer, null), 2);
                return;
            }
            case 22:
                ((androidx.navigation.compose.i_2) state).b().f((x6.k_2) payload, false);
                return;
            case 24: {
                ConnectivityManager connectivityManager = (ConnectivityManager) state;
                // A null ConnectivityManager makes this do nothing; otherwise the
                // NetworkStateCallback in payload is unregistered.
                if (connectivityManager != null) {
                    connectivityManager.unregisterNetworkCallback((NetworkStateCallback) payload);
                    return;
                }
                return;
            }
            case 25:
                ((qm.c_2) state).invoke(((em.f_2) payload).a);
                return;
            case 27: {
                CMCDataResponse cmcData = ((ExpertTeamUiState) state).cmcData;
                Context context = (Context) payload;
                // The share text puts the response's title and topic slug into fixed wording and
                // links.
                String shareText = "Checkout this Fantasy Tip by Playfield for " + cmcData.getTitle() + " https://www.playfield.example/live-cricket-score/" + cmcData.getTopic_slug() + "?view=fantasy \n Download the No.1 personalised Sports App! https://app.playfield.example/get_app";
                Intent intent = new Intent();
                intent.setAction("android.intent.action.SEND");
                intent.putExtra("android.intent.extra.TEXT", shareText);
                intent.setType("text/plain");
                // Sends the text as a plain-text SEND intent through a chooser titled Share via.
                context.startActivity(Intent.createChooser(intent, "Share via"));
                return;
            }
            case 28:
                ((qm.c_2) state).invoke((MatchFilterItem) payload);
                return;
            default:
                ((qm.c_2) state).invoke(((e0.a0_2) payload).l());
                return;
        }
    }

    @Override
    public final Object invoke() {
        // The whole switch sits in this try so any Throwable, checked ones from decoding included,
        // leaves through rethrow unchanged.
        try {
            em.t_2 unit = em.t_2.a;
            int needsWrap = 0;
            i1.d_2 bounds = null;
            Object payload = this.payload;
            Object state = this.state;
            switch (this.caseId) {
                case 0:
                case 5:
                case 8:
                    return handleCase();
                case 1: {
                    d0.y_2 layoutInfo = (d0.y_2) state;
                    // When layoutInfo.a() is true the result is payload's j() plus one, so 4 gives
                    // 5.0; otherwise it is layoutInfo.e(); both are boxed as Float.
                    return layoutInfo.a() ? Float.valueOf(((d0.n_2) payload).j() + 1.0f) : Float.valueOf(layoutInfo.e());
                }
                case 2: {
                    i1.d_2 knownBounds = (i1.d_2) state;
                    // Bounds already in state are returned as they are; otherwise they are built
                    // from the size of payload's coordinates at origin i1.c_2.b, or null when
                    // there are no coordinates.
                    if (knownBounds == null) {
                        w1.r_2 coordinates = ((f0.h_2) payload).k();
                        if (coordinates != null) {
                            long size = rm.k_2.Y0(coordinates.o());
                            bounds = t9.j_2.e(i1.c_2.b, size);
                        }
                        return bounds;
                    }
                    return knownBounds;
                }
                case 3:
                case 7:
                case 10:
                case 11:
                case 13:
                case 14:
                case 15:
                case 16:
                case 17:
                case 18:
                case 19:
                case 21:
                case 22:
                case 24:
                case 25:
                case 27:
                case 28:
                    runVoidCase();
                    return unit;
                case 4: {
                    // Works out a position from the current handle, text layout and pointer; an
                    // empty text, any missing piece or a pointer too far from the line gives an
                    // i1.c_2 wrapping i1.c_2.d instead.
                    j0.x_2 manager = (j0.x_2) state;
                    long boundsSize = ((q2.i_2) ((s0.b1_2) payload).getValue()).a;
                    km.f_2.Y0(manager, "manager");
                    if (manager.j().a.a.length() == 0) {
                        return new i1.c_2(i1.c_2.d);
                    }
                    i0.n0 handle = (i0.n0) manager.n.getValue();
                    int handleIndex;
                    if (handle == null) {
                        handleIndex = -1;
                    } else {
                        handleIndex = j0.a0_2.$SwitchMap$i0$n0[handle.ordinal()];
                    }
                    if (handleIndex == -1) {
                        return new i1.c_2(i1.c_2.d);
                    }
                    int rawOffset;
                    // Handle cases 1 and 2 take the offset from the high 32 bits of the selection,
                    // case 3 from d2.z_2.c of it, and any other case throws
                    // NoWhenBranchMatchedException.
                    if (handleIndex != 1 && handleIndex != 2) {
                        if (handleIndex != 3) {
                            throw new NoWhenBranchMatchedException();
                        }
                        rawOffset = d2.z_2.c(manager.j().b);
                    } else {
                        long selection = manager.j().b;
                        int rangeConstant = d2.z_2.c;
                        rawOffset = (int) (selection >> 32);
                    }
                    // The raw offset is mapped through manager.b.m before it is used against the
                    // layout.
                    int offset = manager.b.m(rawOffset);
                    i0.f2_2 textState = manager.d;
                    if (textState == null) {
                        return new i1.c_2(i1.c_2.d);
                    }
                    i0.g2_2 layoutResult = textState.c();
                    if (layoutResult == null) {
                        return new i1.c_2(i1.c_2.d);
                    }
                    d2.y_2 layout = layoutResult.a;
                    if (layout == null) {
                        return new i1.c_2(i1.c_2.d);
                    }
                    i0.f2_2 textState2 = manager.d;
                    if (textState2 == null) {
                        return new i1.c_2(i1.c_2.d);
                    }
                    i0.l1_2 textDelegate = textState2.a;
                    if (textDelegate == null) {
                        return new i1.c_2(i1.c_2.d);
                    }
                    d2.e_2 text = textDelegate.a;
                    if (text == null) {
                        return new i1.c_2(i1.c_2.d);
                    }
                    // The offset is clamped to the text's last index: with 5 characters, 7 becomes
                    // 4 and -1 becomes 0; in the manual branch an empty range throws
                    // IllegalArgumentException.
                    xm.g_2 range = new xm.g_2(0, text.length() - 1);
                    if ((Object) range instanceof xm.d_2) {
                        offset = ((Number) androidx.compose.ui.platform.i0_2.l(offset, (xm.d_2) (Object) range)).intValue();
                    } else {
                        if (range.isEmpty()) {
                            throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + ".");
                        }
                        if (offset < 0) {
                            offset = 0;
                        } else if (offset > range.b) {
                            offset = range.b;
                        }
                    }
                    long cursorRect = layout.b(offset).a();
                    i0.f2_2 textState3 = manager.d;
                    if (textState3 == null) {
                        return new i1.c_2(i1.c_2.d);
                    }
                    w1.r_2 rootCoordinates = textState3.g;
                    if (rootCoordinates == null) {
                        return new i1.c_2(i1.c_2.d);
                    }
                    i0.g2_2 layoutResult2 = textState3.c();
                    if (layoutResult2 == null) {
                        return new i1.c_2(i1.c_2.d);
                    }
                    w1.r_2 innerCoordinates = layoutResult2.b;
                    if (innerCoordinates == null) {
                        return new i1.c_2(i1.c_2.d);
                    }
                    i1.c_2 pointerPosition = (i1.c_2) manager.o.getValue();
                    if (pointerPosition == null) {
                        return new i1.c_2(i1.c_2.d);
                    }
                    // The pointer position is converted with innerCoordinates.S from root
                    // coordinates, and only its i1.c_2.e component is kept.
                    float pointerX = i1.c_2.e(innerCoordinates.S(rootCoordinates, pointerPosition.a));
                    int line = layout.g(offset);
                    int lineStart = layout.k(line);
                    int lineEnd = layout.f(line, true);
                    // reversed is true when the high 32 bits of the selection exceed d2.z_2.c of
                    // it; both line-end lookups receive it.
                    boolean reversed = ((int) (manager.j().b >> 32)) > d2.z_2.c(manager.j().b);
                    float startX = rm.k_2.k0(layout, lineStart, true, reversed);
                    float endX = rm.k_2.k0(layout, lineEnd, false, reversed);
                    // The pointer is clamped between the line's two end positions, in whichever
                    // order they come.
                    float clampedX = androidx.compose.ui.platform.i0_2.i(pointerX, Math.min(startX, endX), Math.max(startX, endX));
                    float distance = Math.abs(pointerX - clampedX);
                    int sizeConstant = q2.i_2.b;
                    // The limit is half the high 32 bits of boundsSize, by integer division: with
                    // ends 10 and 90, a pointer at 100 clamps to 90, and its distance of 10 passes
                    // when those bits are 30, giving a limit of 15.
                    if (distance > ((int) (boundsSize >> 32)) / 2) {
                        return new i1.c_2(i1.c_2.d);
                    }
                    // pa.b_2.a0 joins clampedX with the i1.c_2.f component of cursorRect, and the
                    // result is converted back through rootCoordinates.S.
                    return new i1.c_2(rootCoordinates.S(innerCoordinates, pa.b_2.a0(clampedX, i1.c_2.f(cursorRect))));
                }
                case 6:
                    return new k0.l0((k0.m0) state, (qm.c_2) payload);
                case 9:
                    return new androidx.compose.material3.c2_2((androidx.compose.material3.d2_2) state, (qm.c_2) payload);
                case 12:
                    a0.c_2.x(payload);
                    throw null;
                case 20: {
                    Context context = (Context) state;
                    km.f_2.X0(context, "applicationContext");
                    String name = ((e4.a_2) payload).a;
                    km.f_2.Y0(name, "name");
                    // Context and name must be non-null; f8.f_2.e then gets the context and
                    // km.f_2.b2 of ".preferences_pb" and name.
                    return f8.f_2.e(context, km.f_2.b2(".preferences_pb", name));
                }
                case 23: {
                    rm.x_2 decoderRef = new rm.x_2();
                    m8.y_2 imageDecoderSource = (m8.y_2) state;
                    m8.z_2 source = imageDecoderSource.a;
                    // When flag c is set, a header matching m8.p_2.a or m8.p_2.b at offset 0 has
                    // the source rebuilt over an m8.o_2 buffer with the holder's context before
                    // decoding.
                    if (imageDecoderSource.c) {
                        eo.h_2 header = source.i();
                        if (header.x(0L, m8.p_2.b) || header.x(0L, m8.p_2.a)) {
                            needsWrap = 1;
                        }
                        if (needsWrap != 0) {
                            eo.y_2 buffered = t9.h_2.k(new m8.o_2(source.i()));
                            Context context = imageDecoderSource.b.a;
                            source = m8.b0_2.create(buffered, context, null);
                        }
                    }
                    Drawable decodeDrawable;
                    try {
                        ImageDecoder.Source decoderInput = m8.y_2.b((m8.y_2) state, source);
                        m8.y_2 owner = (m8.y_2) state;
                        rm.t_2 flag = (rm.t_2) payload;
                        // decoderRef goes to the m8.v_2 listener; whatever ImageDecoder ends up in
                        // its field a is closed in the finally block.
                        decodeDrawable = ImageDecoder.decodeDrawable(decoderInput, new m8.v_2(decoderRef, owner, flag));
                        km.f_2.X0(decodeDrawable, "crossinline action: Imag\u2026ction(info, source)\n    }");
                    } finally {
                        // Runs on success and failure alike: a recorded decoder and the source are
                        // both closed.
                        ImageDecoder imageDecoder = (ImageDecoder) decoderRef.a;
                        if (imageDecoder != null) {
                            imageDecoder.close();
                        }
                        source.close();
                    }
                    return decodeDrawable;
                }
                case 26:
                    // Each call builds a new FeedPagingSource from the repository's skTestApi and
                    // the FeedParams in payload.
                    return new FeedPagingSource(((SportsRepository) state).skTestApi, (FeedParams) payload);
                default:
                    runVoidCase();
                    return unit;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as those from ImageDecoder) without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as it is; the
        // RuntimeException return type only lets callers write throw rethrow(...), and it never
        // returns.
        throw (T) thrown;
    }
}
