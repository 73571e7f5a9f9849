/*
 * Creates one shared z0.c_2 value through t9.j_2.n when the class is first initialised.
 */
package countdown;

import t9.j_2;

public abstract class MatchKeyHolder {
    public static final z0.c_2 matchKey = j_2.n(-1365708739, yh.a_2.J, false);
}
