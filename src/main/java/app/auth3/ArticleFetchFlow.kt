/*
 * Wraps one article request as a suspending function of a FlowCollector: invoking it calls the
 * sports content API with the params' language and post type, then emits that single response.
 */
package app.auth3

import api.ApiHolder
import com.altedor.data.remote.models.request_body.ArticleParams
import com.altedor.data.remote.models.response.ArticleItemResponse
import kotlinx.coroutines.flow.FlowCollector

class ArticleFetchFlow(
    private val apiHolder: ApiHolder,
    private val params: ArticleParams,
    completion: kotlin.coroutines.Continuation<*>? = null
) : suspend (kotlinx.coroutines.flow.FlowCollector<ArticleItemResponse>) -> Unit {
    override suspend operator fun invoke(collector: FlowCollector<ArticleItemResponse>) {
        val response = apiHolder.sportsContentApi.getArticleItem(
            params.lang,
            params.postType
        )
        collector.emit(response)
    }
}
