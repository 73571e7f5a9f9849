/*
 * Value wrapper for one int. Equality and hash depend only on value, and toString gives, for
 * example, ItemIndex(value=3).
 */
package app.ui.lambda;

public final class ItemIndex {
    public final int value;

    public ItemIndex(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof ItemIndex) && this.value == ((ItemIndex) obj).value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return app.compose.layout.Strings.appendAndClose(new StringBuilder("ItemIndex(value="), this.value, ")");
    }
}
