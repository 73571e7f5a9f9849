/*
 * Runs a two-step action as a qm.a_2: it calls $onToggle with true, then hands the current string
 * in $valueState to $onSubmit, and invoke returns t_2.a. The state is read when the action runs,
 * not when it is built.
 */
package countdown;

import em.t_2;

import km.f_2;

import rm.l_2;

import app.support.b1_2;

public final class ValueChangeAction extends l_2 implements qm.a_2 {
    // 0 requires a non-null value before submitting it, any other value submits it as is.
    public final int variant;
    public final qm.c_2 $onToggle;
    public final qm.c_2 $onSubmit;
    public final b1_2 $valueState;

    public ValueChangeAction(qm.c_2 function1, qm.c_2 function12, b1_2 state, int i) {
        super(0);
        this.variant = i;
        this.$onToggle = function1;
        this.$onSubmit = function12;
        this.$valueState = state;
    }

    public final void invokeInner() {
        switch (this.variant) {
            case 0:
                this.$onToggle.invoke(Boolean.TRUE);
                qm.c_2 function1 = this.$onSubmit;
                // Read only after $onToggle has returned, so any change the toggle makes to
                // $valueState is what gets submitted; a value that is not a String fails at this
                // cast.
                String value = (String) this.$valueState.getValue();
                f_2.V0(value);
                function1.invoke(value);
                return;
            default:
                this.$onToggle.invoke(Boolean.TRUE);
                this.$onSubmit.invoke((String) this.$valueState.getValue());
                return;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                invokeInner();
                return t_2.a;
            default:
                invokeInner();
                return t_2.a;
        }
    }
}
