/*
 * A zero-argument callback whose behaviour depends on kind. Kind 0 returns true when the stored
 * boolean state is true, and otherwise returns the Boolean produced by the stored action. Every
 * other kind first writes the state, then runs the action, and returns Unit.
 */
package app.ui4;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DelayedResetAction extends Lambda implements Function0 {
    public final int kind;
    public final Function0 action;
    public final MutableState flagState;

    /**
     * Both constructors fill the same three fields and differ only in argument order, so either
     * one can build any kind.
     */
    public DelayedResetAction(Function0 function0, MutableState state, int i) {
        super(0);
        this.kind = i;
        this.action = function0;
        this.flagState = state;
    }

    public DelayedResetAction(MutableState state, Function0 function0, int i) {
        super(0);
        this.kind = i;
        this.flagState = state;
        this.action = function0;
    }

    /**
     * The state is written before the action runs, so the action always sees the new value. Kind 2
     * writes the integer 30 rather than FALSE, so the state it holds must accept a number.
     */
    public final void resetAndInvoke() {
        int i = this.kind;
        Function0 function0 = this.action;
        MutableState state = this.flagState;
        switch (i) {
            case 1:
                state.setValue(Boolean.FALSE);
                function0.invoke();
                return;
            case 2:
                state.setValue(30);
                function0.invoke();
                return;
            case 3:
                state.setValue(Boolean.FALSE);
                function0.invoke();
                return;
            default:
                state.setValue(Boolean.FALSE);
                function0.invoke();
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        Function0 function0 = this.action;
        MutableState state = this.flagState;
        switch (i) {
            case 0:
                // This short-circuits. When the state is true, the action is never called and the
                // result is true. When the state is false, the action's Boolean decides the
                // result; for example, an action returning false gives false.
                return Boolean.valueOf(((Boolean) state.getValue()).booleanValue() || ((Boolean) function0.invoke()).booleanValue());
            case 1:
                resetAndInvoke();
                return unit;
            case 2:
                resetAndInvoke();
                return unit;
            case 3:
                resetAndInvoke();
                return unit;
            default:
                resetAndInvoke();
                return unit;
        }
    }
}
