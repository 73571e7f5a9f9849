package fantasygen;

/**
 * A player on the fantasy generator's pitch; a locked player ignores taps.
 */
public final class FantasyPlayer {
    public final boolean isLocked;

    public FantasyPlayer(boolean isLocked) {
        this.isLocked = isLocked;
    }
}
