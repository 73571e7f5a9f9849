package com.altedor.feature.reels

import com.altedor.data.model.ReelInfo

/**
 * A reel's avatar (kind 0) and username (kind 1) click: opens the profile of the user who uploaded the reel
 * (navToProfile takes the profile id).
 */
class ProfileClickAction(
    private val navToProfile: (Any?) -> Any?,
    private val reelInfo: ReelInfo,
    @Suppress("unused") private val kind: Int
) : () -> Unit {
    override fun invoke() {
        navToProfile(reelInfo.uploaded_by.id)
    }
}
