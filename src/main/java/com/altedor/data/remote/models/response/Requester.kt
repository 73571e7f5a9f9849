/*
 * Identifies a requester solely by its integer id.
 */
package com.altedor.data.remote.models.response

data class Requester(
    val id: Int
)
