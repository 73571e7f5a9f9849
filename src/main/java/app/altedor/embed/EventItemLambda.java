/*
 * Stores either a label's text or a MatchEventItem together with a modifier, two flags and two bit
 * masks. When run as a two-argument function, it passes them with the given s0.h_2 to
 * LabelComposables.SelectableLabel (caseIndex 0, from the String constructor) or
 * MatchEventComposables.MatchEventRow (caseIndex 1, from the MatchEventItem constructor).
 */
package app.altedor.embed;

import app.matches.MatchEventComposables;
import app.ui.LabelComposables;

import com.altedor.feature.matches.model.MatchEventItem;

public final class EventItemLambda extends rm.l_2 implements qm.e_2 {
    public final int caseIndex;
    public final e1.l_2 modifier;
    public final boolean expanded, highlighted;
    /**
     * Holds a String in case 0 and a MatchEventItem in case 1; each constructor sets caseIndex to
     * match the type it stores, so the cast in the typed invoke holds.
     */
    public final Object item;
    public final int changedBits, defaultBits;

    public EventItemLambda(e1.l_2 modifier, MatchEventItem item, boolean expanded, boolean highlighted, int changedBits, int defaultBits) {
        super(2);
        caseIndex = 1;
        this.modifier = modifier;
        this.item = item;
        this.expanded = expanded;
        this.highlighted = highlighted;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    public EventItemLambda(boolean expanded, String text, e1.l_2 modifier, boolean highlighted, int changedBits, int defaultBits) {
        super(2);
        caseIndex = 0;
        this.expanded = expanded;
        item = text;
        this.modifier = modifier;
        this.highlighted = highlighted;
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

    public final void invoke(s0.h_2 composer, int num) {
        switch (caseIndex) {
            case 0:
                // num is never read; both targets get changedBits with its lowest bit set through
                // w9.j_2.f0, and get defaultBits as is.
                LabelComposables.SelectableLabel(expanded, (String) item, modifier, highlighted, composer, w9.j_2.f0(changedBits | 1), defaultBits);
                break;

            default:
                MatchEventComposables.MatchEventRow(modifier, (MatchEventItem) item, expanded, highlighted, composer, w9.j_2.f0(changedBits | 1), defaultBits);
                break;
        }
    }
}
