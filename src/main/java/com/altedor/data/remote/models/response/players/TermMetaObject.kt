/*
 * Carries one player's profile, keeping every value except the team list as a String, age and date
 * of birth included.
 */
package com.altedor.data.remote.models.response.players

/**
 * Nullable fields such as debut, height or role may be null, while name, country, image and url
 * cannot.
 */
data class TermMetaObject(
    val current_teams: List<CurrentTeam>?,
    val menu_name: String,
    val player_age: String,
    val player_batting_style: String,
    val player_birth_place: String?,
    val player_country: String,
    val player_debut: String?,
    val player_dob: String,
    val player_fullname: String,
    val player_height: String?,
    val player_image: String,
    val player_jersey_number: String?,
    val player_nationality: String?,
    val player_relation: String?,
    val player_role: String?,
    val player_url: String
)
