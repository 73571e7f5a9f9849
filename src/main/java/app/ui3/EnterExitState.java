package app.ui3;

/**
 * Stages an animated item passes through while entering and leaving.
 */
public enum EnterExitState {
    /**
     * Constants are listed in the order an item moves through them.
     */
    PreEnter,
    Visible,
    PostExit
}
