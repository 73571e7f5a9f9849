package com.altedor.topic.navigation

import com.altedor.topic.R

/**
 * The bottom-bar destinations. The route of each starts with its name in lower case plus "_route"
 * (AppRootLambda maps the route root back to the destination).
 */
enum class TopLevelDestination(val iconTextId: Int, val titleTextId: Int) {
    FEED_LIST(R.string.news, R.string.altedor),
    MATCHES(R.string.matches, R.string.matches),
    FANTASY(R.string.fantasy, R.string.fantasy),
    VIDEOS(R.string.videos, R.string.videos),
    FAVORITES(R.string.favorites, R.string.favorites),
}
