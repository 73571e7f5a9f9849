package feeds

import com.altedor.data.model.Topic

/** The topics sheet's UI state of FeedsViewModel. */
data class TopicsSheetUiState(val isLoading: Boolean, val topics: List<Topic>)
