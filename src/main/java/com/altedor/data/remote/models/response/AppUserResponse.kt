/*
 * Holds a user's profile data, with every field nullable, so readers must handle missing values.
 */
package com.altedor.data.remote.models.response

/**
 * Five fields are var, so the name, status, bio and pictures can be reassigned in place, while the
 * others stay fixed.
 */
data class AppUserResponse(
    val user_email: String?,
    var display_name: String?,
    var profile_status: String?,
    var user_pic: String?,
    val user_mobile: String?,
    val user_nicename: String?,
    var author_bio: String?,
    val author_id: Int?,
    var profile_img: String?,
)
