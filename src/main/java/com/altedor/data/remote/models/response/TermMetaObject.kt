/*
 * Holds a term's metadata as Gson reads it from a JSON response, mapping each snake_case key to a
 * camelCase property. The class only carries data; any parsing or validation of the values is left
 * to whoever reads them. The SerializedName annotation is imported under the alias JsonKey, so
 * every key mapping below is a Gson annotation.
 */
package com.altedor.data.remote.models.response

import com.google.gson.annotations.SerializedName as JsonKey

data class TermMetaObject(
    @field:JsonKey("canonical_url")
    val canonicalUrl: String?,
    @field:JsonKey("collapsed_by_default")
    val collapsedByDefault: String?,
    @field:JsonKey("created_at")
    val createdAt: String?,
    @field:JsonKey("home_link_title")
    val homeLinkTitle: String?,
    @field:JsonKey("home_link_url")
    val homeLinkUrl: String?,
    @field:JsonKey("image_alt")
    val imageAlt: String?,
    @field:JsonKey("is_international")
    val isInternational: String?,
    @field:JsonKey("last_edited")
    val lastEdited: String?,
    @field:JsonKey("menu_name")
    val menuName: String?,
    @field:JsonKey("meta_desc")
    val metaDesc: String?,
    @field:JsonKey("posts_count")
    val postsCount: String?,
    @field:JsonKey("seo_alternate_url")
    val seoAlternateUrl: String?,
    @field:JsonKey("seo_language_tag")
    val seoLanguageTag: String?,
    @field:JsonKey("seo_page_title")
    val seoPageTitle: String?,
    @field:JsonKey("seo_robots_tag")
    val seoRobotsTag: String?,
    @field:JsonKey("team_color")
    val teamColor: String?,
    @field:JsonKey("team_display_name")
    val teamDisplayName: String?,
    @field:JsonKey("team_fb")
    val teamFb: String?,
    @field:JsonKey("team_founded")
    val teamFounded: String?,
    @field:JsonKey("team_fullname")
    val teamFullname: String?,
    @field:JsonKey("team_ground")
    val teamGround: String?,
    @field:JsonKey("team_image_id")
    val teamImageId: String?,
    @field:JsonKey("team_info")
    val teamInfo: String?,
    @field:JsonKey("team_name")
    val teamName: String?,
    @field:JsonKey("team_nickname")
    val teamNickname: String?,
    @field:JsonKey("team_owners")
    val teamOwners: String?,
    @field:JsonKey("team_player")
    val teamPlayer: String?,
    @field:JsonKey("team_player_slug")
    val teamPlayerSlug: String?,
    @field:JsonKey("team_post_tag")
    val teamPostTag: String?,
    @field:JsonKey("team_prominent_players")
    val teamProminentPlayers: String?,
    @field:JsonKey("team_section")
    val teamSection: String?,
    @field:JsonKey("team_sport")
    val teamSport: String?,
    @field:JsonKey("team_twitter")
    val teamTwitter: String?,
    @field:JsonKey("team_website")
    val teamWebsite: String?,
    @field:JsonKey("toc_content")
    val tocContent: String?,
    @field:JsonKey("toc_enabled")
    val tocEnabled: String?,
    @field:JsonKey("views")
    val views: String?,
    @field:JsonKey("words_count")
    val wordsCount: String?
)
