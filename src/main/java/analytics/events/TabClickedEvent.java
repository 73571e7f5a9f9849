/*
 * Analytics event recording a tab selection under the name "cmc_tab_selected". tabParams passes
 * the pair ("name", tabName) to ha.k_2.L and hands the resulting Map to the superclass. The stored
 * tabName alone drives equality, hashing and the printed form.
 */
package analytics.events;

import java.util.Map;

import app.analytics.events.NavigationEvent;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class TabClickedEvent extends NavigationEvent {
    public final String tabName;

    public TabClickedEvent(String tabName) {
        super("cmc_tab_selected", tabParams(tabName));
        // This check runs after super(...) because Java requires the superclass call first;
        // tabParams repeats the check so that a null name fails before the parameters are built.
        Intrinsics.checkNotNullParameter(tabName, "tabName");
        this.tabName = tabName;
    }

    private static Map tabParams(String tabName) {
        Intrinsics.checkNotNullParameter(tabName, "tabName");
        return ha.k_2.L(new Pair("name", tabName));
    }

    public String toString() {
        return app.compose.layout.Strings.o(new StringBuilder("TabClicked(tabName="), this.tabName, ")");
    }

    public int hashCode() {
        return this.tabName.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TabClickedEvent)) {
            return false;
        }
        TabClickedEvent tabClickedEvent = (TabClickedEvent) other;
        return Intrinsics.areEqual(this.tabName, tabClickedEvent.tabName);
    }
}
