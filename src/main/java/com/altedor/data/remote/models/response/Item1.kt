/*
 * Pairs a creation timestamp string and an id with a nested Requester.
 */
package com.altedor.data.remote.models.response

data class Item1(
        val createdAt: String,
        val id: Int,
        val requester: Requester
)
