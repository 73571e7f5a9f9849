/*
 * User profile; every field defaults to an empty string, so UserEntity() needs no arguments.
 */
package com.altedor.data.local.model

data class UserEntity(
    val userId: String = "",
    val userSlug: String = "",
    val userName: String = "",
    val userEmail: String = "",
    val userImage: String = "",
    val phoneNo: String = ""
)
