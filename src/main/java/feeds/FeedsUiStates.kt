package feeds

import com.altedor.data.model.Topic
import com.altedor.data.remote.models.response.CampaignDataItem

/** UI states of FeedsViewModel. */
data class FeedsUiState(val isTopicSelectionEnabled: Boolean)

data class TopAppBarUiState(
    val isLoading: Boolean,
    val topics: List<Topic>,
    val selectedTopicIndex: Int,
    val fromOtherTabs: Boolean
)

data class TopicsSheetUiState(val isLoading: Boolean, val topics: List<Topic>)

data class CampaignsUiState(val campaignList: List<CampaignDataItem>?)

data class MenuInfoUiState(val loading: Boolean = true, val menuData: List<Pair<String, String>> = emptyList())
