/*
 * Captures a modifier, a String and an int, and when invoked with a composer forwards them to one
 * of four composables chosen by kind. Kind 0 calls km.f_2.J, kind 1 calls ca.f_2.A, kind 2 calls
 * SharedComposables.TitleText, and any other kind calls ca.f_2.b. invoke(Object, Object) casts its
 * arguments and calls the typed invoke, returning t_2.a.
 */
package app.dialogs;

import em.t_2;

import rm.l_2;

import app.support.h_2;

import w9.j_2;

import widgets.SharedComposables;

public final class ComposableCallWithText extends l_2 implements qm.e_2 {

    public final e1.l_2 modifier;

    public final String text;

    /**
     * flags is the change value handed to every target, with bit 0 set.
     */
    public final int flags;

    public final int kind;

    @Override
    public final Object invoke(Object p1, Object p2) {
        t_2 unit = t_2.a;
        // The four branches behave the same; kind is only acted on in the typed invoke.
        switch (kind) {
            case 0: {
                this.invoke(((h_2) p1), ((Number) p2).intValue());
                return unit;
            }
            case 1 : {
                this.invoke(((h_2) p1), ((Number) p2).intValue());
                return unit;
            }
            case 2 : {
                this.invoke((h_2) p1, ((Number) p2).intValue());
                return unit;
            }
            default : {
                this.invoke((h_2) p1, ((Number) p2).intValue());
                return unit;
            }
        }
    }

    /**
     * Takes the String first and always sets kind 0, which targets km.f_2.J.
     */
    public ComposableCallWithText(String s, e1.l_2 modifier, int i) {
        super(2);
        this.kind = 0;
        this.text = s;
        this.modifier = modifier;
        this.flags = i;
    }

    /**
     * Takes the kind from the caller; 3 or any value outside 0 to 2 reaches ca.f_2.b.
     */
    public ComposableCallWithText(e1.l_2 modifier, String s, int i, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.text = s;
        this.flags = i;
    }

    public final void invoke(h_2 composer, int changedFlags) {
        int kind = this.kind;
        String text = this.text;
        e1.l_2 modifier = this.modifier;
        // Every target takes its arguments in the order change value, composer, modifier, text.
        // The change value has bit 0 set, so 2 becomes 3.
        int changed = this.flags;
        switch (kind) {
            case 0 : {
                km.f_2.J(
                        j_2.f0(changed | 1),
                        composer,
                        modifier,
                        text
                        );
                return;
            }
            case 1 : {
                ca.f_2.A(
                        j_2.f0(changed | 1),
                        composer,
                        modifier,
                        text
                        );
                return;
            }
            case 2 : {
                SharedComposables.TitleText(
                        j_2.f0(changed | 1),
                        composer,
                        modifier,
                        text
                        );
                return;
            }
            default : {
                ca.f_2.b(
                        j_2.f0(changed | 1),
                        composer,
                        modifier,
                        text
                        );
                return;
            }
        }
    }
}
