/*
 * Composable content block with two modes picked by variant. The outer mode remembers a
 * ResetAction built from the model and three states, passes it with true to c0_2.d, and draws a
 * d8_2.a container. That container's content is a copy of this object in mode 0 with the same
 * captured values. Mode 0 emits a layout node holding the shared placeholder lambda plus its own
 * remembered ResetAction. It then emits a nested node that renders the game from the web view
 * state, context and preview provider.
 */
package app.carousel;

import app.compose.layout.a0_2;
import app.compose.layout.m_2;
import app.compose.layout.u1_2;
import app.compose.layout.u_2;

import android.content.Context;

import androidx.compose.material3.d8_2;
import androidx.compose.material3.h6_2;
import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.n2_2;

import app.auth.ResetAction;

import cn.c0_2;

import e1.i_2;

import km.f_2;

import q2.j_2;

import rm.l_2;

import app.support.b1_2;
import app.support.h_2;
import app.support.w_2;

import app.ui2.z_2;

import v9.d_2;

import w1.g0_2;

import y1.g_2;

import app.webview.WebViewState;

public final class GameFullViewComposable extends l_2 implements qm.e_2 {
    public final int variant;
    public final qm.c_2 model;
    public final b1_2 firstState;
    public final b1_2 secondState;
    public final b1_2 thirdState;
    public final WebViewState game;
    public final Context context;
    public final GameFullPreviewProvider previewProvider;

    /**
     * Both branches do the same thing: they cast the first argument to the composer type and the
     * second Number to its int flags, then delegate.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        em.t_2 unit= em.t_2.a;
        switch (this.variant) {
            case 0:
                invoke((h_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((h_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public GameFullViewComposable(qm.c_2 model, b1_2 state, b1_2 state2, b1_2 state3, WebViewState game, Context context, GameFullPreviewProvider gameFullPreviewProvider, int i) {
        super(2);
    	this.variant = i;
        this.model = model;
        this.firstState = state;
        this.secondState = state2;
        this.thirdState = state3;
        this.game = game;
        this.context = context;
        this.previewProvider = gameFullPreviewProvider;
    }

    // Variant 0 renders the inner content; any other variant renders the outer container hosting variant 0.
    public final void invoke(h_2 composer, int i) {
        Object objects;
        switch (this.variant) {
            case 0:
                // When i masked with 11 equals 2 and the composer's D() is true, the body is
                // skipped through X() and nothing below runs.
                if ((i & 11) == 2) {
                    w_2 composerImpl = (w_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.X();
                        return;
                    }
                }
                // Tracing opens only when d_2.C() is true. Its key matches the one the outer mode
                // uses when it wraps this content.
                if (d_2.C()) {
                    d_2.d0(475423241, "com.altedor.feature.cmc.views.game.GameFullView.<anonymous>.<anonymous> (GameFullView.kt:69)");
                }
                qm.c_2 function1 = this.model;
                b1_2 state = this.firstState;
                b1_2 state2 = this.secondState;
                b1_2 state3 = this.thirdState;
                w_2 composerImpl2 = (w_2) composer;
                composerImpl2.d0(-483455358);
                i_2 modifier = i_2.a;
                g0_2 loadingCarousel3 = a0_2.a(m_2.c, aa.a_2.S, composerImpl2, 0);
                composerImpl2.d0(-1323940314);
                q2.b_2 density = (q2.b_2) composerImpl2.k(h1_2.e);
                j_2 layoutDirection = (j_2) composerImpl2.k(h1_2.k);
                n2_2 viewConfig = (n2_2) composerImpl2.k(h1_2.p);
                y1.h_2.D.getClass();
                h6_2 nodeFactory= g_2.b;
                z0.c_2 layoutNode = androidx.compose.ui.layout.a_2.l(modifier);
                // Emitting a node requires the composer's b to be an s0.c_2; otherwise w9.j_2.K()
                // is called and the branch ends by throwing.
                if (!(composerImpl2.b instanceof s0.c_2)) {
                    w9.j_2.K();
                    throw null;
                }
                composerImpl2.g0();
                // When the composer's M flag is set, a node is created from the factory; otherwise
                // s0() is called for the node already in place.
                if (composerImpl2.M) {
                    composerImpl2.l(nodeFactory);
                } else {
                    composerImpl2.s0();
                }
                composerImpl2.y = false;
                w9.j_2.b0(composerImpl2, loadingCarousel3, g_2.e);
                w9.j_2.b0(composerImpl2, density, g_2.d);
                w9.j_2.b0(composerImpl2, layoutDirection, g_2.f);
                z_2.y(composerImpl2, viewConfig, g_2.g, composerImpl2, layoutNode, composerImpl2, 0, 2058660585);
                z0.c_2 composable = GameFullComposables.composableLambda;
                Object[] args= new Object[]{function1, state, state2, state3};
                // e() is asked about each of the four captured values and the results are OR'd. A
                // new ResetAction tagged 2 is built and stored with q0 only if one changed or G()
                // still returns fa.a_2.L. For example, first composition finds fa.a_2.L and builds
                // one; a later pass with the same model and states gets false from all four checks
                // and reuses the stored action.
                composerImpl2.d0(-568225417);
                boolean anyChanged= false;
                for (int i2= 0; i2 < 4; i2++) {
                    anyChanged |= composerImpl2.e(args[i2]);
                }
                Object value= composerImpl2.G();
                if (anyChanged || value == fa.a_2.L) {
                    objects= new ResetAction(function1, state, state2, state3, 2);
                    composerImpl2.q0(objects);
                } else {
                    objects = value;
                }
                composerImpl2.s(false);
                // The shared placeholder lambda and the remembered action go to f_2.g0 together,
                // with an empty string as the first argument.
                f_2.g0("", composable, null, (qm.a_2) objects, composerImpl2, 54, 4);
                // A second node, nested inside the first, repeats the same creation steps with its
                // own policy from u_2.c and a modifier from u1_2.g.
                e1.l_2 paddedModifier = u1_2.g(modifier);
                composerImpl2.d0(733328855);
                g0_2 boxPolicy = u_2.c(aa.a_2.G, false, composerImpl2, 0);
                composerImpl2.d0(-1323940314);
                q2.b_2 density2 = (q2.b_2) composerImpl2.k(h1_2.e);
                j_2 layoutDirection2 = (j_2) composerImpl2.k(h1_2.k);
                n2_2 viewConfig2 = (n2_2) composerImpl2.k(h1_2.p);
                y1.h_2.D.getClass();
                h6_2 nodeFactory2 = g_2.b;
                z0.c_2 paddedLayoutNode = androidx.compose.ui.layout.a_2.l(paddedModifier);
                if (!(composerImpl2.b instanceof s0.c_2)) {
                    w9.j_2.K();
                    throw null;
                }
                composerImpl2.g0();
                if (composerImpl2.M) {
                    composerImpl2.l(nodeFactory2);
                } else {
                    composerImpl2.s0();
                }
                composerImpl2.y = false;
                w9.j_2.b0(composerImpl2, boxPolicy, g_2.e);
                w9.j_2.b0(composerImpl2, density2, g_2.d);
                w9.j_2.b0(composerImpl2, layoutDirection2, g_2.f);
                z_2.y(composerImpl2, viewConfig2, g_2.g, composerImpl2, paddedLayoutNode, composerImpl2, 0, 2058660585);
                rm.a0_2.i0(this.game, this.context, this.previewProvider, composerImpl2, 448);
                // These closes end the groups opened for the two nodes, innermost first, before
                // z_2.C runs. Each open above needs its matching close here, in this order.
                composerImpl2.s(false);
                composerImpl2.s(true);
                composerImpl2.s(false);
                composerImpl2.s(false);
                composerImpl2.s(false);
                if (z_2.C(composerImpl2, true, false, false)) {
                    d_2.c0();
                }
                return;
            default:
                if ((i & 11) == 2) {
                    w_2 composerImpl3 = (w_2) composer;
                    if (composerImpl3.D()) {
                        composerImpl3.X();
                        return;
                    }
                }
                if (d_2.C()) {
                    d_2.d0(1285865838, "com.altedor.feature.cmc.views.game.GameFullView.<anonymous> (GameFullView.kt:59)");
                }
                Object[] args2= new Object[4];
                qm.c_2 model1= this.model;
                args2[0] = model1;
                b1_2 state4= this.firstState;
                args2[1] = state4;
                b1_2 state5= this.secondState;
                args2[2] = state5;
                b1_2 state6= this.thirdState;
                args2[3] = state6;
                w_2 composerImpl4= (w_2) composer;
                // This repeats the inner mode's remember step over the same four values, but with
                // a ResetAction tagged 1, so the two modes hold separate actions. If nothing
                // changed, the stored value2 is used as is.
                composerImpl4.d0(-568225417);
                boolean anyChanged2= false;
                for (int i3= 0; i3 < 4; i3++) {
                    anyChanged2 |= composerImpl4.e(args2[i3]);
                }
                Object value2= composerImpl4.G();
                if (anyChanged2 || value2 == fa.a_2.L) {
                    value2 = new ResetAction(model1, state4, state5, state6, 1);
                    composerImpl4.q0(value2);
                }
                composerImpl4.s(false);
                c0_2.d(true, (qm.a_2) value2, composerImpl4, 6, 0);
                // The outer container comes from d8_2.a on the u1_2.g modifier. Its content is a
                // new mode-0 instance wrapped by t9.j_2.m under key 475423241, so the inner body
                // runs with the same captured values inside this container.
                d8_2.a(u1_2.g(i_2.a), null, 0L, 0L, 0.0f, 0.0f, null, t9.j_2.m(composerImpl4, 475423241, new GameFullViewComposable(this.model, this.firstState, this.secondState, this.thirdState, this.game, this.context, this.previewProvider, 0)), composerImpl4, 12582918, 126);
                if (d_2.C()) {
                    d_2.c0();
                    return;
                }
                return;
        }
    }
}
