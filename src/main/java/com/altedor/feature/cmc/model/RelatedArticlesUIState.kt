package com.altedor.feature.cmc.model

import com.altedor.data.remote.models.response.cmc.RelatedArticleCmcResponseItem

/**
 * Data class representing the UI state for related articles.
 *
 * @property loading Indicates whether related articles are currently being loaded.
 * @property relatedArticles List of related articles to display.
 *
 */
data class RelatedArticlesUIState(
    val loading: Boolean = false,
    val relatedArticles: List<RelatedArticleCmcResponseItem> = emptyList(),
)
