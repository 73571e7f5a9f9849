/*
 * Draws the captured label as text in one fixed colour; the second argument is the composer, the
 * third its change flags.
 */
package lambdas;

import androidx.compose.material3.ja_2;

import app.support.w_2;

import em.t_2;

/**
 * Button content showing one label: id 3 is the selected filter type tab, id 4 an unselected one.
 */
public final class LabelTextContent extends rm.l_2 implements qm.f_2 {
    public final String label;
    public final int id;

    public LabelTextContent(String label, int id) {
        super(3);
        this.label = label;
        this.id = id;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        s0.h_2 composer = (s0.h_2) p2;
        // Only flags that give 16 when masked with 81 reach the D() check: flags 18 give 16, while
        // flags 17 give 17 and always draw.
        if ((((Number) p3).intValue() & 81) == 16 && ((w_2) composer).D()) {
            ((w_2) composer).X();
        } else {
            long color = j1.r_2.j;
            ja_2.b(this.label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        }
        return t_2.a;
    }
}
