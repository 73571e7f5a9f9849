/*
 * Pairs a param string with its value as one update entry.
 */
package com.altedor.data.remote.models.request_body

data class UpdateUserInformationParams(
    val param: String,
    val value: String
)
