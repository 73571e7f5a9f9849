package analyticsevents;

import analytics.VideoScreenNavigatedBase;

import fm.EmptyMap;

/**
 * Opening the video feed: sent as video_screen_navigated through the base, with no parameters.
 */
public final class VideoFeedEvent extends VideoScreenNavigatedBase {
    public VideoFeedEvent() {
        super(EmptyMap.INSTANCE);
    }
}
