package videofeed

/** A tab of the video feed screen. */
data class FeedTab(val id: Int, val selected: Boolean)
