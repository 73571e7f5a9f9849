/*
 * Serves two jobs depending on kind. Kinds 1 and 2 map a flat item index to a PageEntry of column
 * and row, shifting every row down by one while the PlayerVsTeamStatsSettings in state has
 * showHeader set. Kind 0 and kinds above 2 take layout coordinates instead. They write this
 * entry's vertical offset within its parent into the map held in state, under the key columns. The
 * two constructors differ only in parameter order.
 */
package app.cache;

import java.util.Map;

import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.State;

import app.common.CommonKt;

import app.grid.PageEntry;

import app.ui.Coordinates;

import app.ui.NodeCoordinates;

import app.ui.Offsets;

import app.util.Helpers;

import app.util.MapHelpers;

import app.model.filter.PlayerVsTeamStatsSettings;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class PitchCellLambda extends Lambda implements Function1 {
    public final int kind;
    public final int columns;
    public final MutableState state;

    public PitchCellLambda(int columns, MutableState mutableState, int kind) {
        super(1);
        this.kind = kind;
        this.columns = columns;
        this.state = mutableState;
    }

    /**
     * The column is i % columns and the row is i / columns. For example, columns 3 and i 7 give
     * column 1, row 2, or row 3 with showHeader. columns must not be 0, or the arithmetic throws
     * ArithmeticException. The settings are read on every call, so toggling the header moves every
     * cell.
     */
    public final PageEntry cellAt(int i) {
        int kind = this.kind;
        State state = this.state;
        int columns = this.columns;
        switch (kind) {
            case 1:
                return new PageEntry(i % columns, i / columns + (((PlayerVsTeamStatsSettings) state.getValue()).showHeader ? 1 : 0));
            default:
                return new PageEntry(i % columns, i / columns + (((PlayerVsTeamStatsSettings) state.getValue()).showHeader ? 1 : 0));
        }
    }

    // Stores the position of this entry, relative to its parent, under its index.
    public final void recordCoordinates(Coordinates coordinates) {
        int kind = this.kind;
        int index = this.columns;
        MutableState mutableState = this.state;
        switch (kind) {
            case 0:
                {
                    CommonKt.checkNotNullParameter(coordinates, "coordinates");
                    // The map passes through toMutableMap, is updated and is stored back with
                    // setValue, and a key already present is overwritten. With no parent the
                    // offset is Offsets.ZERO, and its Y is what gets stored.
                    Map positions = MapHelpers.toMutableMap((Map) mutableState.getValue());
                    Integer key = Integer.valueOf(index);
                    NodeCoordinates parent = coordinates.getParentCoordinates();
                    positions.put(key, Helpers.roundToInt(Offsets.getY(parent != null ? parent.localPositionOf(coordinates, Offsets.ZERO) : Offsets.ZERO)));
                    mutableState.setValue(positions);
                    return;
                }
            default:
                {
                    CommonKt.checkNotNullParameter(coordinates, "coordinates");
                    Map positions = MapHelpers.toMutableMap((Map) mutableState.getValue());
                    Integer key = Integer.valueOf(index);
                    NodeCoordinates parent = coordinates.getParentCoordinates();
                    positions.put(key, Helpers.roundToInt(Offsets.getY(parent != null ? parent.localPositionOf(coordinates, Offsets.ZERO) : Offsets.ZERO)));
                    mutableState.setValue(positions);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                recordCoordinates((Coordinates) arg);
                return unit;
            case 1:
                return cellAt(((Number) arg).intValue());
            case 2:
                return cellAt(((Number) arg).intValue());
            default:
                recordCoordinates((Coordinates) arg);
                return unit;
        }
    }

    public PitchCellLambda(MutableState mutableState, int columns, int kind) {
        super(1);
        this.kind = kind;
        this.state = mutableState;
        this.columns = columns;
    }
}
