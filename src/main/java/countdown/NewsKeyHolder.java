/*
 * Builds a single static z0.c_2 from fi.b_2.c via t9.j_2.n at class initialisation.
 */
package countdown;

import t9.j_2;

public abstract class NewsKeyHolder {
    public static final z0.c_2 newsKey = j_2.n(638999175, fi.b_2.c, false);
}
