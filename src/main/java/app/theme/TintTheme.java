/*
 * Value holder for an optional icon tint provided through SkDefaults.provided; equality and the
 * hash depend only on that tint, which may be null.
 */
package app.theme;

public final class TintTheme {
    public final j1.r_2 iconTint;

    public TintTheme(j1.r_2 iconTint) {
        this.iconTint = iconTint;
    }

    @Override
    public final int hashCode() {
        j1.r_2 iconTint = this.iconTint;
        // A null tint hashes to 0; otherwise the hash is Long.hashCode of the tint's field a.
        return iconTint == null ? 0 : Long.hashCode(iconTint.a);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TintTheme)) {
            return false;
        }
        TintTheme tintTheme = (TintTheme) obj;
        return km.f_2.J0(this.iconTint, tintTheme.iconTint);
    }

    @Override
    public final String toString() {
        return "TintTheme(iconTint=" + this.iconTint + ")";
    }
}
