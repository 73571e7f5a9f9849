/*
 * Collects flow emissions into a k1_2 by calling setValue with each emitted value. Every kind does
 * the same, and emit returns Unit at once without suspending.
 */
package app.support;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class StateCollector implements FlowCollector {

    public final k1_2 state;
    /**
     * Switched on but never changes the result; a value emitted twice is set twice.
     */
    public final int kind;

    public StateCollector(k1_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                this.state.setValue(obj);
                return unit;
            case 1:
                this.state.setValue(obj);
                return unit;
            case 2:
                this.state.setValue(obj);
                return unit;
            default:
                this.state.setValue(obj);
                return unit;
        }
    }
}
