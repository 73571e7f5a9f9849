/*
 * Restarts a VideoView each time its MediaPlayer finishes, whatever mode it was built with.
 */
package profile;

import android.media.MediaPlayer;
import android.widget.VideoView;

public final class VideoCompletionListener implements MediaPlayer.OnCompletionListener {
    public final int mode;
    public final VideoView videoView;

    @Override
    public final void onCompletion(MediaPlayer mp) {
        int i = this.mode;
        VideoView videoView = this.videoView;
        // Restarts playback so the video loops.
        switch (i) {
            // Both branches call start(), so mode 0 and any other mode behave the same.
            case 0:
                videoView.start();
                break;
            default:
                videoView.start();
                break;
        }
    }

    public VideoCompletionListener(VideoView videoView, int mode) {
        this.mode = mode;
        this.videoView = videoView;
    }
}
