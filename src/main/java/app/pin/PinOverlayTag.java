/*
 * Declares no members, so implementing it adds only a type marker.
 */
package app.pin;

public interface PinOverlayTag {
}
