/*
 * Implements s0.n0 with a b() that does nothing; the int constructor argument is ignored.
 */
package app.ui4;

public final class NoOpCallback implements s0.n0 {
    public NoOpCallback(int i) {
    }

    @Override
    public final void b() {
    }
}
