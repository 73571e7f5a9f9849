/*
 * Holds one user's profile as a data class, so equals, hashCode and copy() take every field into
 * account.
 */
package com.altedor.data.model

/**
 * Every field may be null; displayName, profileStatus, userPic, authorBio and profileImage are var
 * and can change in place.
 */
data class AppUser(
    val userEmail: String?,
    var displayName: String?,
    var profileStatus: String?,
    var userPic: String?,
    val userMobile: String?,
    val userNicename: String?,
    val authorId: Int?,
    var authorBio: String?,
    var profileImage: String?
)
