/*
 * Holds one related-article record as a data class whose fields are all non-null vals, so Kotlin
 * generates equals, hashCode and copy over every listed property.
 */
package com.altedor.data.remote.models.response.cmc

import com.altedor.data.remote.models.response.Meta

/**
 * Flags such as is_spotlight are typed Int rather than Boolean, reaction and country fields are
 * plain Strings, and polls and score are Any or List<Any>, so callers must interpret or cast them.
 */
data class RelatedArticleCmcResponseItem(
    val angry_reaction_by: String,
    val anxious_reaction_by: String,
    val bottom_tagline: String,
    val bottom_tagline_thumbnail: String,
    val bottom_tagline_video_link: String,
    val comments_count: Int,
    val evergreen_score: Int,
    val excerpt: String,
    val excerpt2: String,
    val excited_reaction_by: String,
    val exclude_countries: String,
    val first_published_date: String,
    val happy_reaction_by: String,
    val id: Int,
    val include_countries: String,
    val is_international: Int,
    val is_spotlight: Int,
    val lang: String,
    val liked_by: String,
    val meta: Meta,
    val meta_content: String,
    val modified_date: String,
    val name: String,
    val permalink: String,
    val polls: Any,
    val published_date: String,
    val publisher_name: String,
    val sad_reaction_by: String,
    val score: List<Any>,
    val section: String,
    val thumbnail: String,
    val title: String,
    val type: String,
    val word_count: Int,
    val wp_id: Int
)
