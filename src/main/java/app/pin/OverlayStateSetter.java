/*
 * Builds a zero-argument Kotlin function that writes into one MutableState a value picked by the
 * classId given at construction. Ids 1, 5, 9, 12, 13, 15 and 18 write true, and id 19 flips the
 * current Boolean. The remaining ids from 0 to 22 write false. Any other id, negative ones
 * included, writes the Float 0.0.
 */
package app.pin;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;

public final class OverlayStateSetter extends Lambda implements Function0 {
    public final int classId;
    public final MutableState state;

    /**
     * The state must hold the type its id writes: a Boolean for ids 0 to 22 and a Float for any
     * other id. Id 19 also needs a non-null Boolean already stored.
     */
    public OverlayStateSetter(MutableState state, int i) {
        super(0);
        this.classId = i;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        applyState();
        return Unit.INSTANCE;
    }

    /**
     * A plain switch with no other side effects, so repeated calls with a fixed id, other than 19,
     * leave the state unchanged after the first.
     */
    public final void applyState() {
        switch (this.classId) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                break;
            case 1:
                this.state.setValue(Boolean.TRUE);
                break;
            case 2:
                this.state.setValue(Boolean.FALSE);
                break;
            case 3:
                this.state.setValue(Boolean.FALSE);
                break;
            case 4:
                this.state.setValue(Boolean.FALSE);
                break;
            case 5:
                this.state.setValue(Boolean.TRUE);
                break;
            case 6:
                this.state.setValue(Boolean.FALSE);
                break;
            case 7:
                this.state.setValue(Boolean.FALSE);
                break;
            case 8:
                this.state.setValue(Boolean.FALSE);
                break;
            case 9:
                this.state.setValue(Boolean.TRUE);
                break;
            case 10:
                this.state.setValue(Boolean.FALSE);
                break;
            case 11:
                this.state.setValue(Boolean.FALSE);
                break;
            case 12:
                this.state.setValue(Boolean.TRUE);
                break;
            case 13:
                this.state.setValue(Boolean.TRUE);
                break;
            case 14:
                this.state.setValue(Boolean.FALSE);
                break;
            case 15:
                this.state.setValue(Boolean.TRUE);
                break;
            case 16:
                this.state.setValue(Boolean.FALSE);
                break;
            case 17:
                this.state.setValue(Boolean.FALSE);
                break;
            case 18:
                this.state.setValue(Boolean.TRUE);
                break;
            case 19:
                // Reads and then writes, so two calls in a row restore the starting value: true
                // becomes false, then true again. A null or non-Boolean current value makes the
                // cast or the unboxing throw.
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                break;
            case 20:
                this.state.setValue(Boolean.FALSE);
                break;
            case 21:
                this.state.setValue(Boolean.FALSE);
                break;
            case 22:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                // Any id outside 0 to 22, such as 23 or -1, lands here and stores a Float rather
                // than a Boolean.
                this.state.setValue(Float.valueOf(0.0f));
                break;
        }
    }
}
