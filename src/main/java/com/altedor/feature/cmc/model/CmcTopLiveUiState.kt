/*
 * Defaults to not loading with no data; data stays null until a snapshot is supplied.
 */
package com.altedor.feature.cmc.model

data class CmcTopLiveUiState(
    val loading: Boolean = false,
    val data: CmcTopLiveComponent? = null
)
