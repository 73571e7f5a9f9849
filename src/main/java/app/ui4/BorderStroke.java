/*
 * Value type pairing a stroke width with a brush; equality checks the width through q2.d_2.a and
 * the brush through km.f_2.J0, and toString formats the width through q2.d_2.b.
 */
package app.ui4;

public final class BorderStroke {
    public final float width;
    public final j1.n_2 brush;

    public BorderStroke(float width, j1.l0 brush) {
        this.width = width;
        this.brush = brush;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BorderStroke)) {
            return false;
        }
        BorderStroke borderStroke = (BorderStroke) obj;
        if (!q2.d_2.a(this.width, borderStroke.width)) {
            return false;
        }
        if (!km.f_2.J0(this.brush, borderStroke.brush)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Width hash times 31 plus brush hash, built from the same two fields equals checks.
        int result = Float.hashCode(this.width) * 31;
        return this.brush.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "BorderStroke(width=" + q2.d_2.b(this.width) + ", brush=" + this.brush + ')';
    }
}
