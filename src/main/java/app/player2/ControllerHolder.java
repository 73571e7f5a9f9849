/*
 * Exposes a PlayerControls through getController, alongside a release method.
 */
package app.player2;

public interface ControllerHolder {
    PlayerControls getController();

    void release();
}
