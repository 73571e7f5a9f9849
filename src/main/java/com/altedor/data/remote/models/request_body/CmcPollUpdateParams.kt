/*
 * Groups a language, a slug and a PollRequestBody into one parameter object.
 */
package com.altedor.data.remote.models.request_body

data class CmcPollUpdateParams(
    val lang: String,
    val slug: String,
    val pollRequestBody: PollRequestBody
)
