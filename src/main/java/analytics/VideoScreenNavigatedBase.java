package analytics;

import tracking.AnalyticsEvent;

import java.util.Map;

/**
 * Abstract AnalyticsEvent base that fixes the name video_screen_navigated and passes 1 along with
 * the subclass's map.
 */
public abstract class VideoScreenNavigatedBase extends AnalyticsEvent {
    public VideoScreenNavigatedBase(Map map) {
        super("video_screen_navigated", map, 1);
    }
}
