/*
 * Keeps the callbacks and state holders it is built with and, when invoked, passes them to
 * FlowUtils.runBlock inside a single HandlerBlock for the given scope.
 */
package app.feed.refresh

import app.flow.FlowUtils
import app.layout.LayoutDirection
import app.support.State
import app.ui.HandlerBlock
import app.ui2.LoadType
import app.ui4.MultiTaskLambda

class FeedRefreshAction(
    private val pagingSource: RatingBarConfig,
    private val refreshAction: Function1<Any?, Any?>,
    private val cache: State<*>,
    private val repository: LayoutDirection,
    private val onLoaded: Function1<Any?, Any?>,
    private val dataStore: State<*>
) {
    suspend operator fun invoke(scope: LoadType) {
        // pagingSource and cache go into both the MultiTaskLambda and the ComposeLambdaBlock, and
        // the two middle slots get no-op instances.
        FlowUtils.runBlock(scope, HandlerBlock(
            null,
            MultiTaskLambda(pagingSource, refreshAction, cache, 11),
            NoOpAction.INSTANCE,
            ValueChangeNoOp.INSTANCE,
            ComposeLambdaBlock(pagingSource, repository, onLoaded, dataStore, cache, 0)
        ))
    }
}
