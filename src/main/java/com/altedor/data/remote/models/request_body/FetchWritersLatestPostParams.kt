/*
 * Wraps one slug string, so two instances with equal slugs compare equal.
 */
package com.altedor.data.remote.models.request_body

data class FetchWritersLatestPostParams(
    val slug:String
)
