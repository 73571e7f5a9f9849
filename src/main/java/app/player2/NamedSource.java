/*
 * Supplies a title string together with the current MediaItem.
 */
package app.player2;

public interface NamedSource {
    String getTitle();

    MediaItem getCurrentItem();
}
