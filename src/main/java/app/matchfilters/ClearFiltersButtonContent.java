/*
 * Draws the clear-filters label as a three-argument function that takes a layout receiver, a
 * composer and an int of change flags. The label text is uppercased, and its color depends on the
 * enabled flag fixed at construction.
 */
package app.matchfilters;

import app.compose.layout.r1_2;

import androidx.compose.material3.ja_2;

import com.altedor.topic.R;

import em.t_2;

import java.util.Locale;

import app.support.w_2;

public final class ClearFiltersButtonContent extends rm.l_2 implements qm.f_2 {
    /**
     * Picks the label color: the dark_red resource when true, otherwise the constant j1.r_2.j.
     */
    public final boolean enabled;

    public ClearFiltersButtonContent(final boolean $enabled) {
        super(3);
        this.enabled = $enabled;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        return invoke((r1_2) p1, (s0.h_2) p2, ((Number) p3).intValue());
    }

    public final t_2 invoke(r1_2 $this$TextButton, s0.h_2 $composer, int $changed) {
        w_2 composerImpl;
        // Example: $changed of 16 gives 16 & 81 = 16, so if D() also returns true, X() is called
        // and nothing is drawn. A value of 17 gives 17 & 81 = 17, so the label is always drawn.
        if (($changed & 81) == 16 && (composerImpl = (w_2) $composer).D()) {
            composerImpl.X();
        } else {
            if (v9.d_2.C()) {
                v9.d_2.d0(1325903193, "com.altedor.feature.match_filters.ApplyFilterButtonRow.<anonymous>.<anonymous>.<anonymous> (MatchFiltersScreen.kt:309)");
            }
            // Locale.ROOT makes the uppercasing the same on every device locale, so a Turkish
            // locale does not turn i into a dotted capital I.
            final String label = pa.b_2.O1(R.string.clear_filters, $composer, 0).toUpperCase(Locale.ROOT);
            w_2 composerImpl2 = (w_2) $composer;
            composerImpl2.d0(-40128801);
            long color = this.enabled ? t9.j_2.l(R.color.dark_red, $composer) : j1.r_2.j;
            composerImpl2.s(false);
            ja_2.b(label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131066);
            if (v9.d_2.C()) {
                v9.d_2.c0();
            }
        }
        return t_2.a;
    }
}
