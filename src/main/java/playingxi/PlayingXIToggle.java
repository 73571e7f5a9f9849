package playingxi;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The click of a collapsible entry's header (LineupContentLambda kind 3's playing XI builds it with kind 0,
 * InningsScorecardLambda's scorecard section, as app.toggle.ToggleLambda, with kind 2): flips the entry's hidden flag
 * at its index from the value it was built with.
 */
public class PlayingXIToggle extends Lambda implements Function0 {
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
