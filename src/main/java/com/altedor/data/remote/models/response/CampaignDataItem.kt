/*
 * Describes one campaign; all fields except image_urls may be null, and image_urls is a non-null
 * list.
 */
package com.altedor.data.remote.models.response

data class CampaignDataItem(
    val call_to_action: String?,
    val image_urls: List<String>,
    val name: String?,
    val position: String?,
    val redirect_url: String?,
    val sharedSeo: SharedSeo?
)
