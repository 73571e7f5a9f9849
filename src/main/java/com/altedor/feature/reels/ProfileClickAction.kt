package com.altedor.feature.reels

import com.altedor.data.model.ReelInfo

/**
 * A reel's avatar (kind 0) and username (kind 1) click: opens the profile of the user who uploaded the reel
 * (navToProfile takes the profile id), when the reel names that id.
 */
class ProfileClickAction(
    private val navToProfile: (Any?) -> Any?,
    private val reelInfo: ReelInfo,
    @Suppress("unused") private val kind: Int
) : () -> Unit {
    override fun invoke() {
        // A reel without its uploader's id has no profile to open.
        reelInfo.uploaded_by.id?.let(navToProfile)
    }
}
