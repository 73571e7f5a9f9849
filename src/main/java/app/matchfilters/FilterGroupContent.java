/*
 * Stores the arguments of MatchFiltersScreenKt.applyFilterButtonRow and replays them when called
 * with a composer. invoke(composer, i) passes the stored modifier, both callbacks, the enabled
 * flag and the default mask, and it ignores i. The two constructors differ only in parameter order
 * and in the mode they set. Both modes make the same call.
 */
package app.matchfilters;

import app.matchfilters.MatchFiltersScreenKt;

import em.t_2;

public final class FilterGroupContent extends rm.l_2 implements qm.e_2 {
    public final int mode;
    public final boolean $enabled;
    /**
     * Change flags from the first call. Before they are passed on, invoke sets bit 0 and runs the
     * result through w9.j_2.f0.
     */
    public final int $$changed;
    public final int $$default;
    public final e1.l_2 $modifier;
    public final qm.a_2 $onReset;
    public final qm.a_2 $onSelect;

    /**
     * Sets mode 1; the argument order is modifier, onSelect, onReset, enabled.
     */
    public FilterGroupContent(e1.l_2 modifier, qm.a_2 function0, qm.a_2 function02, boolean z, int i, int i2) {
        super(2);
        this.mode = 1;
        this.$modifier = modifier;
        this.$onSelect = function0;
        this.$onReset = function02;
        this.$enabled = z;
        this.$$changed = i;
        this.$$default = i2;
    }

    /**
     * Sets mode 0; here enabled comes before the two callbacks, so the order at the call site
     * matters.
     */
    public FilterGroupContent(e1.l_2 modifier, boolean z, qm.a_2 function0, qm.a_2 function02, int i, int i2) {
        super(2);
        this.mode = 0;
        this.$modifier = modifier;
        this.$enabled = z;
        this.$onSelect = function0;
        this.$onReset = function02;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {

        invoke((s0.h_2) p1, ((Number) p2).intValue());
        return t_2.a;
    }

    public final void invoke(s0.h_2 composer, int i) {
        switch (mode) {
            case 0:
                // Example: a $$changed of 16 becomes 17 after | 1, and then goes through
                // w9.j_2.f0.
                MatchFiltersScreenKt.applyFilterButtonRow(w9.j_2.f0($$changed | 1), this.$$default, composer, this.$modifier, this.$onSelect, this.$onReset, this.$enabled);
                return;
            default:
                MatchFiltersScreenKt.applyFilterButtonRow(w9.j_2.f0($$changed | 1), this.$$default, composer, this.$modifier, this.$onSelect, this.$onReset, this.$enabled);
                return;
        }
    }
}
