package app.listing

import app.matches.filter.MatchFilterItem

/**
 * The key of the match filter list's items (LazyListContent case 5, filterListView): an item is keyed by
 * its filter's slug.
 */
object ItemTypeLambda : (Int, Any?) -> Any {
    override fun invoke(index: Int, item: Any?): Any = (item as MatchFilterItem).filter.slug
}
