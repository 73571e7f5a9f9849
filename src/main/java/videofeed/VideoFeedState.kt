package videofeed

import kotlinx.coroutines.flow.Flow

/** The video feed screen's state: the loading flag, the paged feed and the tabs. */
data class VideoFeedState(
    @JvmField val loading: Boolean,
    @JvmField val feeds: Flow<*>,
    @JvmField val tabs: List<FeedTab>,
) {
    companion object {
        /** copy with the fields whose bit is set in [mask] (1 = loading, 2 = feeds, 4 = tabs) kept from [state]. */
        @JvmStatic
        fun copy(state: VideoFeedState, loading: Boolean, feeds: Flow<*>?, mask: Int): VideoFeedState =
            state.copy(
                if (mask and 1 != 0) state.loading else loading,
                if (mask and 2 != 0 || feeds == null) state.feeds else feeds,
            )
    }
}
