/*
 * Wraps a single fullName string as one read-only parameter object.
 */
package com.altedor.data.remote.models.request_body

data class UpdateUserNameParams(
   val fullName: String
)
