package com.altedor.data.remote.models

import kotlinx.serialization.Serializable

/*→ Network layer model for change list entries ←*/
@Serializable
data class NetworkChangeList(
    val id: String,
    val changeListVersion: Int,
    val isDelete: Boolean
)
