/*
 * Holds one team's details as Gson parses them from a JSON response, including nested term meta,
 * menu, squad and FAQ objects. Each property is bound to its JSON key through the aliased
 * SerializedName annotation, so the Kotlin names can differ from the snake_case keys.
 */
package com.altedor.data.remote.models.response

import com.google.gson.annotations.SerializedName as b_2

data class TeamAboutResponse(

    @field:b_2("term_taxonomy_id")
    val termTaxonomyId: Int?,

    @field:b_2("taxonomy")
    val taxonomy: String?,

    @field:b_2("slug")
    val slug: String?,

    @field:b_2("image_url")
    val imageUrl: String?,

    @field:b_2("sport_id")
    val sportId: Int?,

    @field:b_2("sport_slug")
    val sportSlug: String?,

    @field:b_2("name")
    val name: String?,

    @field:b_2("updated_time")
    val updatedTime: String?,

    @field:b_2("created_at")
    val createdAt: String?,

    @field:b_2("count")
    val count: String?,

    @field:b_2("url")
    val url: String?,

    @field:b_2("likes_count")
    val likesCount: String?,

    @field:b_2("excited_count")
    val excitedCount: String?,

    @field:b_2("happy_count")
    val happyCount: String?,

    @field:b_2("anxious_count")
    val anxiousCount: String?,

    @field:b_2("sad_count")
    val sadCount: String?,

    @field:b_2("angry_count")
    val angryCount: String?,

    @field:b_2("read_count")
    val readCount: String?,

    @field:b_2("menu_name")
    val menuName: String?,

    @field:b_2("synonyms")
    val synonyms: String?,

    @field:b_2("lang")
    val lang: String?,

    @field:b_2("sport_name")
    val sportName: String?,

    @field:b_2("sport_breadcrumb_name")
    val sportBreadcrumbName: String?,

    @field:b_2("category_type")
    val categoryType: String?,

    @field:b_2("sport_menu_name")
    val sportMenuName: String?,

    @field:b_2("termMetaObject")
    val termMetaObject: TermMetaObject?,

    @field:b_2("smartMenu")
    val smartMenu: List<SmartMenu?>?,

    @field:b_2("team_name")
    val teamName: String?,

    @field:b_2("team_type")
    val teamType: String?,

    @field:b_2("squad")
    val squad: List<Squad?>?,

    @field:b_2("faq")
    val faq: List<Faq?>?,

    @field:b_2("type")
    val type: String?,
)
