package playingxi;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The click of a playing XI entry's header (LineupContentLambda kind 3, case 0 its only kind): flips the entry's
 * hidden flag at its index from the value it was built with.
 */
public final class PlayingXIToggle extends Lambda implements Function0 {
    public final SnapshotStateList hidden;
    public final int index;
    public final boolean value;
    public final int kind;

    public PlayingXIToggle(SnapshotStateList hidden, int index, boolean value, int kind) {
        super(0);
        this.hidden = hidden;
        this.index = index;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        hidden.set(index, !value);
        return Unit.INSTANCE;
    }
}
