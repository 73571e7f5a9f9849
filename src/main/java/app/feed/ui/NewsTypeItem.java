/*
 * A value type pairing an int type with a selection flag. Equality and hash use both fields, so
 * two items differ when either field differs.
 */
package app.feed.ui;

public final class NewsTypeItem {
    public final int type;
    public final boolean isSelected;

    public NewsTypeItem(int type, boolean isSelected) {
        // i9.g_2.t is called with the type and its field name before the type is stored.
        i9.g_2.t(type, "type");
        this.type = type;
        this.isSelected = isSelected;
    }

    @Override
    public final String toString() {
        // The type is rendered through i9.g_2.w, not as the raw int.
        return i9.g_2.m(new StringBuilder("NewsTypeItem(type=").append(i9.g_2.w(this.type)).append(", isSelected="), this.isSelected, ")");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NewsTypeItem)) {
            return false;
        }
        NewsTypeItem newsTypeItem = (NewsTypeItem) other;
        if (this.type != newsTypeItem.type) {
            return false;
        }
        return this.isSelected == newsTypeItem.isSelected;
    }

    @Override
    public final int hashCode() {
        // The type passes through v.j_2.f before the 31 multiplier; for example, if f returns 2
        // and isSelected is true, the hash is 63.
        return (v.j_2.f(this.type) * 31) + (this.isSelected ? 1 : 0);
    }
}
