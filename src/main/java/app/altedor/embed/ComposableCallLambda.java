/*
 * Stores the arguments of one UI call and, when run as a two-argument function, forwards them with
 * the given s0.h_2 to one of two targets picked by caseIndex. A caseIndex of 0 selects
 * ScreenComposables.TweetsComponent, and any other value selects rm.a0_2.Z. The untyped invoke
 * casts its arguments and hands off to the typed one.
 */
package app.altedor.embed;

import app.cricket.views.ScreenComposables;

public final class ComposableCallLambda extends rm.l_2 implements qm.e_2 {
    /**
     * Set once at construction; only 0 is told apart, so every other value takes the same branch.
     */
    public final int caseIndex;
    public final String primaryText;
    public final String secondaryText;
    public final boolean enabled;
    public final qm.a_2 onClick;
    public final int changedBits;
    public final int defaultBits;

    public ComposableCallLambda(String primaryText, String secondaryText, boolean enabled, qm.a_2 onClick, int changedBits, int defaultBits, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        em.t_2 result = em.t_2.a;
        switch (caseIndex) {
            case 0:
                invoke((s0.h_2) obj, ((Number) obj2).intValue());
                break;
            default:
                invoke((s0.h_2) obj, ((Number) obj2).intValue());
                break;
        }
        return result;
    }

    /**
     * The int parameter i is never read; both branches pass changedBits with its lowest bit set
     * through w9.j_2.f0, and pass defaultBits unchanged.
     */
    public final void invoke(s0.h_2 composer, int i) {
        switch (caseIndex) {
            case 0:
                ScreenComposables.TweetsComponent(this.primaryText, this.secondaryText, this.enabled, this.onClick, composer, w9.j_2.f0(this.changedBits | 1), this.defaultBits);
                break;
            default:
                rm.a0_2.Z(this.primaryText, this.secondaryText, this.enabled, this.onClick, composer, w9.j_2.f0(this.changedBits | 1), this.defaultBits);
                break;
        }
    }
}
