/*
 * Holds three nullable campaign lists, info, live and fantasy, each empty by default.
 */
package com.altedor.feature.cmc.model

import com.altedor.data.remote.models.response.CampaignDataItem

data class CampaignState(
    val campaignListInfo: List<CampaignDataItem>? = emptyList(),
    val campaignListLive: List<CampaignDataItem>? = emptyList(),
    val campaignListFantasy: List<CampaignDataItem>? = emptyList(),
)
