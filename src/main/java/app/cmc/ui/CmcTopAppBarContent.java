/*
 * Three-argument composable body for a top app bar's actions. It emits a Share icon button wired
 * to onShare and, only when status is "live" or "pre", a pin button whose icon depends on pinned
 * and whose click calls onPin with pinned. Each click lambda is read back from the composer with
 * G() and rebuilt only when its inputs changed or the slot still holds the empty marker.
 */
package app.cmc.ui;

import app.compose.layout.r1_2;

import app.ui.k0_2;

public final class CmcTopAppBarContent extends rm.l_2 implements qm.f_2 {
    public final qm.a_2 onShare;
    public final String status;
    public final boolean pinned;
    public final qm.c_2 onPin;

    public CmcTopAppBarContent(qm.a_2 function0, int i, String str, boolean z, qm.c_2 function1) {
        super(3);
        this.onShare = function0;
        this.status = str;
        this.pinned = z;
        this.onPin = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        r1_2 $this$TopAppBar = (r1_2) obj;
        s0.h_2 composer = (s0.h_2) obj2;
        int changed = ((Number) obj3).intValue();
        km.f_2.Y0($this$TopAppBar, "$this$TopAppBar");
        s0.w_2 skippingComposer;
        // When the change mask masked with 81 equals 16 and the composer's D() is true, the body
        // is skipped through X() and nothing is emitted.
        if ((changed & 81) == 16 && (skippingComposer = (s0.w_2) composer).D()) {
            skippingComposer.X();
        } else {
            if (v9.d_2.C()) {
                v9.d_2.d0(1008735477, "com.altedor.feature.cmc.TopAppBarWithBackAndTitle.<anonymous> (CMCScreenData.kt:1177)");
            }
            n1.e_2 shareIcon = ha.k_2.B();
            s0.w_2 currentComposer = (s0.w_2) composer;
            currentComposer.d0(1157296644);
            // A new share lambda is built with a0.c_2.v only if onShare changed or the slot holds
            // the empty marker L; otherwise the cached one is reused.
            boolean shareChanged = currentComposer.e(onShare);
            Object cachedShare = currentComposer.G();
            k0_2 empty = fa.a_2.L;
            Object shareClick = shareChanged || cachedShare == empty ? a0.c_2.v(6, onShare, currentComposer) : cachedShare;
            currentComposer.s(false);
            km.f_2.q0(48, currentComposer, shareIcon, "Share", (qm.a_2) shareClick);
            // Any other status string shows only the Share button.
            if (km.f_2.J0(status, "live") || km.f_2.J0(status, "pre")) {
                // Pinned picks the W() icon and unpinned the D() icon, so the same button changes
                // its look with the state.
                n1.e_2 pinIcon = pinned ? ed.a_2.W() : cn.c0_2.D();
                Boolean pinnedKey = pinned;
                currentComposer.d0(511388516);
                boolean pinChanged = currentComposer.e(onPin);
                // The non-short-circuit | makes both e() calls run every time, so onPin and pinned
                // are both checked.
                boolean anyChanged = currentComposer.e(pinnedKey) | pinChanged;
                Object pinClick = currentComposer.G();
                if (anyChanged || pinClick == empty) {
                    pinClick = new g0.d_2(2, onPin, pinned);
                    // Only a newly built lambda is stored with q0; a reused one is left in place.
                    currentComposer.q0(pinClick);
                }
                currentComposer.s(false);
                km.f_2.q0(48, currentComposer, pinIcon, "pin button", (qm.a_2) pinClick);
            }
            if (v9.d_2.C()) {
                v9.d_2.c0();
            }
        }
        return em.t_2.a;
    }
}
