/*
 * Holds a state value and a y0_2 built on that same state.
 */
package app.state;

import app.cricket.views.f_2;

import fn.d1;
import fn.y0_2;

public final class UiStateHolder {

    public final d1 state = f_2.I(0, 1, null, 5);
    /**
     * Must follow the state field, which it reads during initialization.
     */
    public final y0_2 stateEvents = new y0_2(this.state);
}
