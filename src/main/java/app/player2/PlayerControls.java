/*
 * Playback contract: one isPlaying query plus play, pause, stop, release and reset commands.
 */
package app.player2;

public interface PlayerControls {
    boolean isPlaying();

    void play();

    void pause();

    void stop();

    void release();

    void reset();
}
