/*
 * Holds a match_slug and a chosen option as one request payload.
 */
package com.altedor.data.remote.models.request_body

data class CyviMexRequestBody(
   val match_slug: String,
   val option: String
)
