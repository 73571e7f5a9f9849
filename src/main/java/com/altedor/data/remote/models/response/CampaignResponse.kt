/*
 * Wraps campaign data, which may be null, together with a message and a success flag.
 */
package com.altedor.data.remote.models.response

data class CampaignResponse(
    val data: CampaignDataItems?,
    val message: String,
    val success: Boolean
)
