package com.altedor.core.ui.video_components

import androidx.media3.common.MediaItem
import com.altedor.core.model.data.FeedItem

/** The item's HLS stream, at the address VideoSourceLoader builds from the item ID. */
fun FeedItem.toMediaItem(): MediaItem =
    MediaItem.fromUri("https://video.news.example/posts/$ID/hls/init.m3u8")
