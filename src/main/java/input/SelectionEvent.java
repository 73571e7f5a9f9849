package input;

/**
 * A selection handed from a tap to the screen's selection callback.
 */
public interface SelectionEvent {
}
