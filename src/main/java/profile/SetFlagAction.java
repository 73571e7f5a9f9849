/*
 * Sets a shared Boolean flag when invoked: the b1_2 held in state.a is given true for mode 0 and
 * false for any other mode.
 */
package profile;

import app.support.b1_2;

public final class SetFlagAction extends rm.l_2 implements qm.a_2 {
    public final int mode;
    public final rm.x_2 state;

    @Override
    public final Object invoke() {
        applyFlag();
        return em.t_2.a;
    }

    // Mode 0 sets the referenced state to true, any other mode sets it to false.
    public final void applyFlag() {
        int i = this.mode;
        // state.a is read and cast at each call, so the action acts on whatever it holds at that
        // moment; a value that is not a b1_2 throws ClassCastException.
        rm.x_2 objectRef = this.state;
        switch (i) {
            case 0:
                ((b1_2) objectRef.a).setValue(Boolean.TRUE);
                return;
            default:
                ((b1_2) objectRef.a).setValue(Boolean.FALSE);
                return;
        }
    }

    public SetFlagAction(int mode, rm.x_2 state) {
        super(0);
        this.mode = mode;
        this.state = state;
    }
}
