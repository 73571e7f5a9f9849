/*
 * ItemKey whose instances all equal one another and share hash -2, so any two act as the same key.
 */
package app.ui.lambda;

public final class NullItemKey implements ItemKey {
    @Override
    public boolean equals(Object other) {
        return other instanceof NullItemKey;
    }

    @Override
    public int hashCode() {
        return -2;
    }
}
