/*
 * Wraps a qm.a_2 function so it can itself be run as a qm.a_2, with an integer variant chosen at
 * construction. Calling invoke goes through invokeInner, which runs the wrapped function. For
 * variants 2 to 5 only, invokeInner first writes 3 to the static field m1_2.q. invoke then returns
 * t_2.a whatever the wrapped function returned, so besides its two final fields the only state
 * touched is that shared static write.
 */
package countdown;

import em.t_2;

import rm.l_2;

import t3.m1_2;

public final class DelayedInvoker extends l_2 implements qm.a_2 {
    /**
     * Picks the behaviour in invokeInner: 2, 3, 4 and 5 set m1_2.q before delegating, while 0, 1,
     * 6 to 28 and any value outside 0 to 28 only delegate.
     */
    public final int variant;
    /**
     * The wrapped function; it is called once per invoke and its return value is dropped.
     */
    public final qm.a_2 $delegate;

    /**
     * Stores both arguments unchanged; nothing rejects a null function, so a null one only fails
     * when invoke runs.
     */
    public DelayedInvoker(int i, qm.a_2 function0) {
        super(0);
        this.variant = i;
        this.$delegate = function0;
    }

    /**
     * Runs the delegate once for every variant; the branches differ only in the static write that
     * cases 2 to 5 make before it.
     */
    public final void invokeInner() {
        switch (this.variant) {
            case 0:
                this.$delegate.invoke();
                return;
            case 1:
                this.$delegate.invoke();
                return;
            case 2:
                // Written before the delegate runs, so the delegate and anything it calls already
                // see m1_2.q as 3; the value is not restored afterwards, so later readers also see
                // 3.
                m1_2.q = 3;
                this.$delegate.invoke();
                return;
            case 3:
                m1_2.q = 3;
                this.$delegate.invoke();
                return;
            case 4:
                m1_2.q = 3;
                this.$delegate.invoke();
                return;
            case 5:
                m1_2.q = 3;
                this.$delegate.invoke();
                return;
            case 6:
                this.$delegate.invoke();
                return;
            case 7:
                this.$delegate.invoke();
                return;
            case 8:
                this.$delegate.invoke();
                return;
            case 9:
                this.$delegate.invoke();
                return;
            case 10:
                this.$delegate.invoke();
                return;
            case 11:
                this.$delegate.invoke();
                return;
            case 12:
                this.$delegate.invoke();
                return;
            case 13:
                this.$delegate.invoke();
                return;
            case 14:
                this.$delegate.invoke();
                return;
            case 15:
                this.$delegate.invoke();
                return;
            case 16:
                this.$delegate.invoke();
                return;
            case 17:
                this.$delegate.invoke();
                return;
            case 18:
                this.$delegate.invoke();
                return;
            case 19:
                this.$delegate.invoke();
                return;
            case 20:
                this.$delegate.invoke();
                return;
            case 21:
                this.$delegate.invoke();
                return;
            case 22:
                this.$delegate.invoke();
                return;
            case 23:
                this.$delegate.invoke();
                return;
            case 24:
                this.$delegate.invoke();
                return;
            case 25:
                this.$delegate.invoke();
                return;
            case 26:
                this.$delegate.invoke();
                return;
            case 27:
                this.$delegate.invoke();
                return;
            case 28:
                this.$delegate.invoke();
                return;
            // Negative variants and those above 28 land here and behave like variant 0, running
            // the delegate with no static write.
            default:
                this.$delegate.invoke();
                return;
        }
    }

    /**
     * Every branch runs invokeInner and then returns t_2.a, so the result never depends on the
     * variant or on the delegate's return value; an exception from the delegate propagates and no
     * value is returned.
     */
    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                invokeInner();
                return t_2.a;
            case 1:
                invokeInner();
                return t_2.a;
            case 2:
                invokeInner();
                return t_2.a;
            case 3:
                invokeInner();
                return t_2.a;
            case 4:
                invokeInner();
                return t_2.a;
            case 5:
                invokeInner();
                return t_2.a;
            case 6:
                invokeInner();
                return t_2.a;
            case 7:
                invokeInner();
                return t_2.a;
            case 8:
                invokeInner();
                return t_2.a;
            case 9:
                invokeInner();
                return t_2.a;
            case 10:
                invokeInner();
                return t_2.a;
            case 11:
                invokeInner();
                return t_2.a;
            case 12:
                invokeInner();
                return t_2.a;
            case 13:
                invokeInner();
                return t_2.a;
            case 14:
                invokeInner();
                return t_2.a;
            case 15:
                invokeInner();
                return t_2.a;
            case 16:
                invokeInner();
                return t_2.a;
            case 17:
                invokeInner();
                return t_2.a;
            case 18:
                invokeInner();
                return t_2.a;
            case 19:
                invokeInner();
                return t_2.a;
            case 20:
                invokeInner();
                return t_2.a;
            case 21:
                invokeInner();
                return t_2.a;
            case 22:
                invokeInner();
                return t_2.a;
            case 23:
                invokeInner();
                return t_2.a;
            case 24:
                invokeInner();
                return t_2.a;
            case 25:
                invokeInner();
                return t_2.a;
            case 26:
                invokeInner();
                return t_2.a;
            case 27:
                invokeInner();
                return t_2.a;
            case 28:
                invokeInner();
                return t_2.a;
            default:
                invokeInner();
                return t_2.a;
        }
    }
}
