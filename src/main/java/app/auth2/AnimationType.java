/*
 * Names the three indicator animation styles that the loading button code passes along.
 */
package app.auth2;

public enum AnimationType {
    Bounce,
    LazyBounce,
    Fade
}
