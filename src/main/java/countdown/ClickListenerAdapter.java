/*
 * Implements o_2 by holding a qm.c_2 callback and an s_2 listener, both fixed once constructed.
 */
package countdown;

import qg.o_2;
import qg.s_2;

public final class ClickListenerAdapter implements o_2 {
    public final qm.c_2 callback;
    public final s_2 listener;

    public ClickListenerAdapter(qm.c_2 callback, s_2 listener) {
        this.callback = callback;
        this.listener = listener;
    }
}
