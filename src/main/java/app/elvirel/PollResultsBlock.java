/*
 * Captures eleven values and, when invoked with a composer, passes them to go.a_2.I in constructor
 * order, with the composer and the adjusted changedFlags placed before defaultFlags. The work
 * happens only at invoke time; construction just stores the arguments.
 */
package app.elvirel;

import em.t_2;

import java.util.List;
import java.util.Map;

public final class PollResultsBlock extends rm.l_2 implements qm.e_2 {
    public final e1.l_2 modifier;
    public final int text;
    public final String value;
    public final Map answers;
    public final long color;
    public final qm.c_2 handler;
    public final Map extras;
    public final String label;
    public final List tags;
    public final int changedFlags;
    public final int defaultFlags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.h_2 composer = (s0.h_2) obj;
        ((Number) obj2).intValue();
        // changedFlags goes through f0 with its lowest bit forced on, so 4 becomes 5 and 5 stays
        // 5; defaultFlags is passed unchanged.
        go.a_2.I(this.modifier, this.text, this.value, this.answers, this.color, this.handler, this.extras, this.label, this.tags, composer, w9.j_2.f0(this.changedFlags | 0b1), this.defaultFlags);
        return t_2.a;
    }

    public PollResultsBlock(e1.l_2 modifier, int text, String value, Map answers, long color, qm.c_2 handler, Map extras, String label, List tags, int changedFlags, int defaultFlags) {
        // super gets 2, matching the two arguments invoke takes.
        super(2);
        this.modifier = modifier;
        this.text = text;
        this.value = value;
        this.answers = answers;
        this.color = color;
        this.handler = handler;
        this.extras = extras;
        this.label = label;
        this.tags = tags;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}
