package app.toggle;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import playingxi.PlayingXIToggle;

/**
 * The header click of a collapsible section (InningsScorecardLambda case 5 builds it with kind 2, a scorecard
 * section): the first commit's toggle lambda under the name that file gives it, the one PlayingXIToggle is.
 */
public final class ToggleLambda extends PlayingXIToggle {
    public ToggleLambda(SnapshotStateList collapsed, int index, boolean value, int kind) {
        super(collapsed, index, value, kind);
    }
}
