package app.feed.refresh;

import j1.i0_2;
import j1.z_2;

import q2.j_2;

public final class FractionShape implements i0_2 {
    public final float widthFraction;
    public final float heightFraction;

    public FractionShape(float widthFraction, float heightFraction) {
        this.widthFraction = widthFraction;
        this.heightFraction = heightFraction;
    }

    /**
     * The rectangle spans the full height, and both fractions scale the width. Width 100 with
     * fractions 0.3 and 0.6 gives left 30 and right 60.
     */
    // Declared with the library's return type, as Shape does: a narrower one makes javac add a bridge that the build's
    // renaming turns into a call of itself.
    @Override
    public final androidx.compose.ui.graphics.Outline a(long size, j_2 layoutDirection, q2.b_2 density) {
        km.f_2.Y0(layoutDirection, "layoutDirection");
        km.f_2.Y0(density, "density");
        // Left edge, kept at least one pixel inside the width.
        float f = i1.f_2.d(size) * this.widthFraction;
        float width = i1.f_2.d(size) - 1.0f;
        if (f > width) {
            f = width;
        }
        float fraction = this.heightFraction;
        // Right edge, at least one pixel.
        float right = i1.f_2.d(size) * fraction;
        return new z_2(new i1.d_2(f, 0.0f, right < 1.0f ? 1.0f : right, i1.f_2.b(size)));
    }
}
