/*
 * Carries avatar URL, bio, id and username, with every field nullable.
 */
package com.altedor.data.remote.models.response

data class Info(
	val avatar_url: String?,
	val bio: String?,
	val id: Int?,
	val username: String?
)
