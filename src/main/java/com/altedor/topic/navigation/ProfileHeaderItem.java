/*
 * Draws the drawer's profile header. A 120-unit image of userImage calls headerClick when tapped,
 * and the display name is shown below it. invoke may return early when its change bits allow it.
 * The click wrapper is cached in the composer, so a HeaderClickAction is rebuilt only when
 * headerClick compares changed.
 */
package com.altedor.topic.navigation;

import app.compose.layout.u1_2;

import androidx.compose.material3.ja_2;

import b0.h_2;

import e1.i_2;

import em.t_2;

import i2.d0_2;

import pa.b_2;

import qm.a_2;
import qm.f_2;

import r1.c_2;

import rm.k_2;
import rm.l_2;

import app.support.w_2;

import v9.d_2;

final class ProfileHeaderItem extends l_2 implements f_2 {
    final Object $userImage;
    final a_2 $headerClick;
    final int $$dirty;
    final String $username;

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        invoke((h_2) scope, (s0.h_2) composer, ((Number) changed).intValue());
        return t_2.a;
    }

    public final void invoke(h_2 $this$item, s0.h_2 composer, int changed) {
        km.f_2.Y0($this$item, "$this$item");
        // Bit 0 must be clear and the scope field must hold its lower value of 16 before
        // composerImpl.D() is consulted.
        if ((changed & 0x51) == 16) {
            w_2 composerImpl = (w_2) composer;
            if (composerImpl.D()) {
                composerImpl.X();
                return;
            }
        }
        if (d_2.C()) {
            d_2.d0(-1640859948,
                    "com.altedor.topic.navigation.DrawerContent.<anonymous>.<anonymous>.<anonymous> (DrawerContent.kt:53)");
        }
        Object userImage = $userImage;
        i_2 modifierCompanion = i_2.a;
        e1.l_2 imageModifier = androidx.compose.ui.draw.a_2.b(u1_2.m(modifierCompanion, 120), h0.h_2.a);
        a_2 headerClick = $headerClick;
        w_2 composerImpl = (w_2) composer;
        // The stored value from composerImpl.G() is reused unless headerClick compares changed or
        // the slot still holds fa.a_2.L; in either of those cases a new HeaderClickAction is
        // stored with q0.
        composerImpl.d0(1157296644);
        boolean clickChanged = composerImpl.e(headerClick);
        Object clickAction = composerImpl.G();
        if (clickChanged || clickAction == fa.a_2.L) {
            clickAction = new HeaderClickAction(headerClick);
            composerImpl.q0(clickAction);
        }
        composerImpl.s(false);
        // userImage may be an image string or an Integer resource id, and either is passed through
        // unchanged with the content description "Profile Image".
        c_2.b(userImage, "Profile Image", k_2.O(imageModifier, false, (a_2) clickAction, 7), ho.a_2.I, null,
                composerImpl, 1572920, 952);
        // Name text uses size b_2.d1(16) and weight d0_2.G, spaced by the 8 and 30 values given in
        // namePadding.
        e1.l_2 namePadding = c_2.l1(modifierCompanion, 0.0F, 8, 0.0F, 30, 5);
        d0_2 fontWeight = d0_2.G;
        long fontSize = b_2.d1(16);
        ja_2.b($username, namePadding, 0L, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composerImpl, 199728, 0, 131028);
        if (d_2.C()) {
            d_2.c0();
        }
    }

    public ProfileHeaderItem(Object userImage, a_2 headerClick, int dirty, String username) {
        super(3);
        $userImage = userImage;
        $headerClick = headerClick;
        $$dirty = dirty;
        $username = username;
    }
}
