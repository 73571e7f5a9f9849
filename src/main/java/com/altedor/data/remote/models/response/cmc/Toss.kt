/*
 * Wraps a single list of TossPlayer entries, with no other fields.
 */
package com.altedor.data.remote.models.response.cmc

data class Toss(
    val players: List<TossPlayer>
)
