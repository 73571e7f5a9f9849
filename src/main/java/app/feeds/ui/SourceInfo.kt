package app.feeds.ui

/** A menu topic's feed, the key of its list state (FeedsInitializer). */
data class SourceInfo(val slug: String)
