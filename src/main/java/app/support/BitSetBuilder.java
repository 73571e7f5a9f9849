/*
 * Collects integer keys as true entries in a SparseBooleanArray and turns them into a u4.t_2 once.
 * The consumed flag blocks further add or build calls afterwards, and tryClose can also set it
 * under the object's monitor, waking waiting threads.
 */
package app.support;

import android.util.SparseBooleanArray;

public final class BitSetBuilder {
    public final Object bits;
    /**
     * Set by build or tryClose; add and build both pass !consumed to ed.a_2.A before doing
     * anything.
     */
    public boolean consumed;

    public BitSetBuilder(Object bits, boolean b) {
        this.bits = bits;
        this.consumed = b;
    }

    public BitSetBuilder(Exception setException, boolean isSet) {
        this.consumed = isSet;
        this.bits = setException;
    }

    // Kind 2 starts from the shared holder, any other kind from an empty flag array.
    public BitSetBuilder(int i) {
        if (i != 2) {
            this.bits = new SparseBooleanArray();
            return;
        }
        x4.s_2 holder = x4.a_2.a;
        this.bits = holder;
    }

    public BitSetBuilder() {
        x4.s_2 holder = x4.a_2.a;
        this.bits = holder;
    }


    public final void add(int appendIndex) {
        ed.a_2.A(!this.consumed);
        ((SparseBooleanArray) this.bits).append(appendIndex, true);
    }

    public final u4.t_2 build() {
        ed.a_2.A(!this.consumed);
        this.consumed = true;
        return new u4.t_2((SparseBooleanArray) this.bits);
    }

    /**
     * Returns true only for the call that flips consumed from false; later calls return false and
     * notify nobody.
     */
    public final synchronized boolean tryClose() {
        boolean z;

        if (this.consumed) {
            z = false;
        } else {
            this.consumed = true;
            notifyAll();
            z = true;
        }
        return z;
    }
}
