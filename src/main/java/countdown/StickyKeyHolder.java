/*
 * Builds a single static z0.c_2 from yh.a_2.I via t9.j_2.n at class initialisation.
 */
package countdown;

import t9.j_2;

public abstract class StickyKeyHolder {
    public static final z0.c_2 stickyKey = j_2.n(-212535266, yh.a_2.I, false);
}
