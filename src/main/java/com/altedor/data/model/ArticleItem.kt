/*
 * Describes one article as an immutable data class: every field is val, nested Content, Tags and
 * MetaArticle values are required, and equals, hashCode and copy() cover all fields.
 */
package com.altedor.data.model

/**
 * Only polls and author accept null, and polls alone has a default, so callers may leave it out;
 * dates and country lists are kept as plain Strings.
 */
data class ArticleItem(
    val wpId: Int,
    val polls: List<Polls>? = null,
    val type: String,
    val title: String,
    val evergreenScore: Int,
    val content: Content,
    val wordCount: Int,
    val id: Int,
    val lang: String,
    val thumbnail: String,
    val bottomTagline: String,
    val publisherName: String,
    val excerpt2: String,
    val ampUrl: String,
    val modifiedDate: String,
    val tags: Tags,
    val meta: MetaArticle,
    val commentsCount: Int,
    val name: String,
    val createdDate: String,
    val includeCountries: String,
    val excerpt: String,
    val permalink: String,
    val publishedDate: String,
    val isInternational: Int,
    val excludeCountries: String,
    val status: String,
    val author: AuthorArticle?
)
