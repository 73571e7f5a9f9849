/*
 * Two-argument lambda that takes a composer and change flags and renders i1_2.k with the stored
 * state. Both index values make the same i1_2.k call with the same arguments. They differ only in
 * the key and source label handed to v9.d_2.d0, one naming the authentication screen and one the
 * root layout. The public invoke(Object, Object) just unpacks its arguments and calls the typed
 * overload.
 */
package app.auth;

import androidx.compose.material3.n7_2;

import app.compose.lambda.i1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableSlot extends Lambda implements Function2 {
    public final int index;
    public final n7_2 state;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (index) {
            case 0:
                invoke((s0.h_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                invoke((s0.h_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void invoke(s0.h_2 composer, int i) {
        switch (index) {
            case 0: {
                // When i & 11 equals 2 and c.D() is true, c.X() is called and nothing is rendered.
                // For example, i = 2 reaches the c.D() check, but i = 3 gives 3 and skips it.
                if ((i & 11) == 2) {
                    s0.w_2 c = (s0.w_2) composer;
                    if (c.D()) {
                        c.X();
                        return;
                    }
                }
                if (v9.d_2.C()) {
                    v9.d_2.d0(
                            -1833454924,
                            "com.altedor.feature.authentication.AuthenticationScreen.<anonymous> (AuthenticationScreen.kt:90)"
                    );
                }
                i1_2.k(state, null, null, composer, 6, 6);
                // c0 runs only under the same v9.d_2.C() test that opened the label, so the pair
                // stays matched; both paths then return.
                if (v9.d_2.C()) {
                    v9.d_2.c0();
                    return;
                }
                return;
            }
            default: {
                // Same early-exit rule as index 0: only (i & 11) == 2 together with c.D() returns
                // before rendering.
                if ((i & 11) == 2) {
                    s0.w_2 c = (s0.w_2) composer;
                    if (c.D()) {
                        c.X();
                        return;
                    }
                }
                if (v9.d_2.C()) {
                    v9.d_2.d0(
                            1967304351,
                            "com.altedor.topic.ui.components.AlteDorRoot.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AlteDorRoot.kt:329)"
                    );
                }
                i1_2.k(state, null, null, composer, 6, 6);
                if (v9.d_2.C()) {
                    v9.d_2.c0();
                    return;
                }
                return;
            }
        }
    }

    public ComposableSlot(n7_2 state, int i) {
        super(2);
        this.index = i;
        this.state = state;
    }
}
