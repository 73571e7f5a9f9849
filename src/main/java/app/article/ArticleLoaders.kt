package app.article

import android.net.Uri
import app.auth3.ArticleFetchFlow
import com.altedor.core.model.data.DarkThemeConfig
import com.altedor.core.model.data.LanguageConfig
import com.altedor.data.remote.models.request_body.ArticleParams
import com.altedor.data.remote.models.response.ArticleItemResponse
import com.altedor.feature.article.ArticlesViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow

/**
 * Loads the post the article URL names (its slug, in the user's language). A post goes into the UI state
 * (ArticleUpdateCoroutine); a URL that is no post marks the state as non-article data (FollowableGroupCoroutine),
 * and the screen shows the page itself.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class NonArticleDataLoader(private val viewModel: ArticlesViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val lang = viewModel.cachePolicy.userData.first().languageConfig.takeIf { it != LanguageConfig.LANG_SYSTEM_DEFAULT }
        val name = viewModel.slug ?: Uri.parse(viewModel.articleUrl).lastPathSegment.orEmpty()
        val fetch = ArticleFetchFlow(viewModel.articleRepository, ArticleParams(lang?.code ?: "en", name))
        flow<ArticleItemResponse> { fetch(this) }
            .catch(FollowableGroupCoroutine(viewModel, null) as suspend FlowCollector<ArticleItemResponse>.(Throwable) -> Unit)
            .collectLatest(ArticleUpdateCoroutine(viewModel, null) as suspend (ArticleItemResponse) -> Unit)
    }
}

/** The dark theme setting the user chose, for the article page. */
@Suppress("UNUSED_PARAMETER")
class ThemeConfigLoader(private val viewModel: ArticlesViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> DarkThemeConfig {
    override suspend fun invoke(scope: CoroutineScope): DarkThemeConfig = viewModel.cachePolicy.userData.first().darkThemeConfig
}
