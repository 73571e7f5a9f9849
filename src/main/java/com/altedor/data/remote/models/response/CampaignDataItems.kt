/*
 * Pairs a campaign item list, which may be null, with paging metadata that is never null.
 */
package com.altedor.data.remote.models.response

data class CampaignDataItems(
    val items: List<CampaignDataItem>?,
    val meta: CampaignDataMeta
)
