/*
 * Immutable state for the top menu bar: loading flag, menu topic list, selected index, a
 * fromOtherTabs flag, and two optional secondary topic lists. copy$default derives new states and
 * always carries the secondary lists over. TopicIndexLookup scans menuBarData to turn a slug into
 * an index.
 */
package app.feeds.effects;

import com.altedor.data.model.Topic;
import java.util.List;

public final class TopBarUiState {
    public final boolean fromOtherTabs;
    public final boolean loading;
    public final List menuBarData;
    public final int selected;
    /** The menu's secondary topics and, of them, the pinned ones (SecondaryTopicsErrorLogger); null until set. */
    public final List<Topic> secondaryMenuBarData;
    public final List<Topic> pinnedSecondaryMenuBarData;

    /**
     * Leaves both secondary lists null.
     */
    public TopBarUiState(boolean z, List list, int i, boolean z2) {
        this(z, list, i, z2, null, null);
    }

    public TopBarUiState(boolean z, List list, int i, boolean z2, List<Topic> secondary, List<Topic> pinnedSecondary) {
        km.f_2.Y0(list, "menuBarData");
        this.loading = z;
        this.menuBarData = list;
        this.selected = i;
        this.fromOtherTabs = z2;
        this.secondaryMenuBarData = secondary;
        this.pinnedSecondaryMenuBarData = pinnedSecondary;
    }

    // Bits of mask select which values are taken from the given state instead of the arguments.
    public static TopBarUiState copy$default(TopBarUiState topBarUiState, List list, int i, boolean z, int mask) {
        // Mask bits are 1 loading, 2 menuBarData, 4 selected and 8 fromOtherTabs. loading has no
        // argument, so a clear bit 1 yields false. For example, mask 3 keeps loading and
        // menuBarData and takes i and z from the arguments. The secondary lists never come from
        // the arguments.
        boolean z2 = (mask & 1) != 0 ? topBarUiState.loading : false;
        if ((mask & 2) != 0) {
            list = topBarUiState.menuBarData;
        }
        int i3 = (mask & 4) != 0 ? topBarUiState.selected : i;
        boolean z3 = (mask & 8) != 0 ? topBarUiState.fromOtherTabs : z;
        topBarUiState.getClass();
        km.f_2.Y0(list, "menuBarData");
        return new TopBarUiState(z2, list, i3, z3, topBarUiState.secondaryMenuBarData, topBarUiState.pinnedSecondaryMenuBarData);
    }

    @Override
    public final int hashCode() {
        // Fields enter in constructor order: loading, menuBarData, selected, fromOtherTabs. equals
        // compares these and the secondary lists.
        int e = a0.c_2.e(this.selected, i9.g_2.c(this.menuBarData, (this.loading ? 1 : 0) * 31, 31), 31);
        return (this.fromOtherTabs ? 1 : 0) + e;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopBarUiState)) {
            return false;
        }
        TopBarUiState topBarUiState = (TopBarUiState) obj;
        // hashCode uses a subset of the fields compared here, so states that are equal here always
        // hash alike.
        return this.loading == topBarUiState.loading && km.f_2.J0(this.menuBarData, topBarUiState.menuBarData) && this.selected == topBarUiState.selected && this.fromOtherTabs == topBarUiState.fromOtherTabs
                && km.f_2.J0(this.secondaryMenuBarData, topBarUiState.secondaryMenuBarData) && km.f_2.J0(this.pinnedSecondaryMenuBarData, topBarUiState.pinnedSecondaryMenuBarData);
    }

    @Override
    public final String toString() {
        // The secondary lists are left out, so two states that differ only there print the same
        // text.
        return "TopBarUIState(loading=" + this.loading + ", menuBarData=" + this.menuBarData + ", selected=" + this.selected + ", fromOtherTabs=" + this.fromOtherTabs + ")";
    }
}
