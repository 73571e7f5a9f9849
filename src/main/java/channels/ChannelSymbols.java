package channels;

/**
 * Marker of the channel code R8 merged into the app: an element slot that holds nothing, so there
 * is no undelivered element to hand back.
 */
public final class ChannelSymbols {
    public static final Object SENTINEL = new Object();

    private ChannelSymbols() {
    }
}
