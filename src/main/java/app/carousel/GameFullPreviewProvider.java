/*
 * Adds no members; the game view passes instances through unchanged.
 */
package app.carousel;

import app.webview.b_2;

public final class GameFullPreviewProvider extends b_2 {
}
