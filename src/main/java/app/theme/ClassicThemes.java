/*
 * Wraps one classic-theme flag as a value with structural equality.
 */
package app.theme;

public final class ClassicThemes {
    public final boolean classicTheme;

    public ClassicThemes(boolean classicTheme) {
        this.classicTheme = classicTheme;
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof ClassicThemes) && this.classicTheme == ((ClassicThemes) other).classicTheme;
    }

    public int hashCode() {
        // Returns 1 for true and 0 for false, the same encoding the other theme classes use before
        // multiplying by 31.
        boolean classic = this.classicTheme;
        if (classic) {
            return 1;
        }
        return classic ? 1 : 0;
    }

    public String toString() {
        return "ClassicThemes(classicTheme=" + this.classicTheme + ")";
    }
}
