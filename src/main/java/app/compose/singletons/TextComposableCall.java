/*
 * Captures a modifier or style, a text or content value, a long and two ints, and forwards them
 * with a composer to a target chosen by kind. Kind 0 calls TextComposables.LabelText, kind 1 calls
 * r1.c_2.j0, and any other kind calls w9_2.b. The first constructor takes its kind from the caller
 * and stores an e1.l_2 modifier and a String. The second always sets kind 2 and stores an a0_2 and
 * a qm.e_2 in the same two fields.
 */
package app.compose.singletons;

import androidx.compose.material3.w9_2;

import d2.a0_2;

import em.t_2;

import rm.l_2;

import app.support.h_2;

import texts.TextComposables;

import w9.j_2;

public final class TextComposableCall extends l_2 implements qm.e_2 {

    /**
     * modifier and text are typed Object because kind 2 keeps an a0_2 in modifier and a qm.e_2 in
     * text, while kinds 0 and 1 keep an e1.l_2 and a String.
     */
    public final Object modifier;
    public final Object text;
    public final long textSize;
    public final int changed;

    public final int flags;

    public final int kind;

    /**
     * Each branch casts modifier and text back to the types its target expects, so a kind that
     * does not match the constructor used throws ClassCastException. For example, kind 2 from the
     * first constructor fails when casting a non-null e1.l_2 to a0_2.
     */
    public final void invoke(h_2 composer, int changedFlags) {
        int kind = this.kind;
        long textSize = this.textSize;
        int changed = this.changed;
        Object text = this.text;
        Object modifier = this.modifier;
        switch (kind) {
            case 0: {
                // All three targets get the stored changed value with bit 0 set through j_2.f0, so
                // 2 becomes 3, and get flags unchanged.
                TextComposables.LabelText(
                        (e1.l_2) modifier,
                        ((String) text),
                        textSize,
                        composer,
                        j_2.f0(changed | 1),
                        flags
                );
                return;
            }
            case 1: {
                r1.c_2.j0(
                        (e1.l_2) modifier, ((String) text),
                        textSize,
                        composer,
                        j_2.f0(changed | 1),
                        flags
                );
                return;
            }
            default: {
                // In kind 2 the long comes first, ahead of the style and the content.
                w9_2.b(
                        textSize,
                        (a0_2) modifier,
                        (qm.e_2) text,
                        composer,
                        j_2.f0(changed | 1),
                        flags
                );
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        t_2 unit = t_2.a;
        switch (kind) {
            case 0:  {
                this.invoke((h_2) p1, ((Number) p2).intValue());
                return unit;
            }
            case 1 : {
                this.invoke((h_2) p1, ((Number) p2).intValue());
                return unit;
            }
            default : {
                this.invoke((h_2) p1, ((Number) p2).intValue());
                return unit;
            }
        }
    }

    public TextComposableCall(e1.l_2 modifier, String s, long l, int changed, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.text = s;
        this.textSize = l;
        this.changed = changed;
        this.flags = flags;
    }

    /**
     * Always builds kind 2, so callers of this overload cannot choose the target.
     */
    public TextComposableCall(long l, a0_2 textStyle, qm.e_2 content, int changed, int flags) {
        super(2);
        kind = 2;
        this.textSize = l;
        this.modifier = textStyle;
        this.text = content;
        this.changed = changed;
        this.flags = flags;
    }
}
