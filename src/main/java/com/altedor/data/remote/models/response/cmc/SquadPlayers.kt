/*
 * Mutable player entry used in Squad's lists; every field defaults, and only sk_slug and slug may
 * be null.
 */
package com.altedor.data.remote.models.response.cmc

data class SquadPlayers(
    var provider_id: String = "",
    var sk_slug: String? = "",
    var slug: String? = "",
    var name: String = "",
    var role: String = "",
    var position: String = ""
)
