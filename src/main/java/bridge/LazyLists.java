package bridge;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.paging.CombinedLoadStates;
import androidx.paging.LoadStates;
import androidx.paging.compose.LazyPagingItems;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** Lazy-list and paging members in the form R8 left them in the app. */
public final class LazyLists {
    private LazyLists() {
    }

    /** LazyListScope.items$default without the content-type argument, which R8 dropped (always the default). */
    public static void items(Object scope, int count, Function1 key, Function4 itemContent, int mask) {
        Function1 noContentType = index -> null;
        ((LazyListScope) scope).items(count, (mask & 2) != 0 ? null : key, noContentType, itemContent);
    }

    /** LazyListScope.item with neither key nor content type. */
    public static void item(Object scope, Function3 content) {
        ((LazyListScope) scope).item(null, null, content);
    }

    /** LazyPagingItems.loadState as plain load states (refresh, prepend, append of the combined ones). */
    public static LoadStates loadStates(LazyPagingItems items) {
        CombinedLoadStates states = items.getLoadState();
        return new LoadStates(states.getRefresh(), states.getPrepend(), states.getAppend());
    }
}
