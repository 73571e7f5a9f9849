/*
 * Wraps a single Tips value, which must be non-null.
 */
package com.altedor.data.remote.models.response.cmc

data class FantasyTips(
    val tips: Tips
)
