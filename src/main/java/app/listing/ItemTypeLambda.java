package app.listing;

import app.matches.filter.MatchFilterItem;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The key of a match filter in the filter list: its slug and type joined by "-". The index is read but ignored, so
 * a filter keeps its key when it is selected or moves.
 */
public final class ItemTypeLambda extends Lambda implements Function2 {
    public static final ItemTypeLambda INSTANCE = new ItemTypeLambda();

    private ItemTypeLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object index, Object item) {
        ((Number) index).intValue();
        MatchFilterItem filterItem = (MatchFilterItem) item;
        return filterItem.filter.getSlug() + "-" + filterItem.filter.getType();
    }
}
