/*
 * Carries the page number and page size that go with a campaign item list.
 */
package com.altedor.data.remote.models.response

data class CampaignDataMeta(
    val page: Int,
    val page_size: Int
)
