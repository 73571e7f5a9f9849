/*
 * Holds the arguments of one player-info row call so it can be run again with a composer. The
 * two-argument invoke casts its inputs to h_2 and Number and forwards to the typed invoke, which
 * calls ScreenComposables.PlayerInfoRow when classId is 0 and a0_2.u for any other value. Both
 * targets receive the same seven stored values in the same order.
 */
package app.selvovia;

import app.cricket.views.ScreenComposables;

import em.t_2;

import rm.a0_2;
import rm.l_2;

import app.support.h_2;

import w9.j_2;

/**
 * Restart lambda for the player info composables; classId selects which one is called.
 */
public final class PlayerInfoBar extends l_2 implements qm.e_2 {
    /**
     * Flags given at construction; invoke ORs in bit 1 before passing them through j_2.f0, so 6
     * becomes 7 and 7 stays 7.
     */
    public final int $changed;
    public final int classId;
    public final String caption;
    public final String detail;
    public final String label;
    public final e1.l_2 modifier;
    public final qm.c_2 onClick;
    public final String subtitle;
    public final String title;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t_2 unit = t_2.a;
        switch (this.classId) {
            case 0:
                invoke((h_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((h_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public PlayerInfoBar(e1.l_2 modifier, String str, String str2, String str3, String str4, String str5, qm.c_2 function1, int i2, int i6) {
        // Passes 2 to the superclass, matching the two parameters invoke takes.
        super(2);
        this.classId = i6;
        this.modifier = modifier;
        this.title = str;
        this.subtitle = str2;
        this.label = str3;
        this.detail = str4;
        this.caption = str5;
        this.onClick = function1;
        this.$changed = i2;
    }

    public final void invoke(h_2 composer, int i2) {
        switch (this.classId) {
            case 0:
                ScreenComposables.PlayerInfoRow(this.modifier, this.title, this.subtitle, this.label, this.detail, this.caption, this.onClick, composer, j_2.f0(this.$changed | 1));
                return;
            default:
                a0_2.u(this.modifier, this.title, this.subtitle, this.label, this.detail, this.caption, this.onClick, composer, j_2.f0(this.$changed | 1));
                return;
        }
    }
}
