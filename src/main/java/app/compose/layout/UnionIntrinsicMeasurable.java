/*
 * Combines two b2_2 values so that each of the four overridden methods returns the larger of the
 * two results computed with the same arguments; for example, 12 and 20 give 20. equals, hashCode
 * and toString depend on both members, with toString showing them as "(first ∪ second)".
 */
package app.compose.layout;

import app.compose.layout.b2_2;
import app.unit.Density;
import app.unit.LayoutDirection;

public final class UnionIntrinsicMeasurable implements b2_2 {
    public final b2_2 first;
    public final b2_2 second;

    public UnionIntrinsicMeasurable(b2_2 first, b2_2 second) {
        km.f_2.checkNotNullParameter(second, "second");
        this.first = first;
        this.second = second;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Order matters: first is compared with first and second with second, so a union of A and
        // B does not equal a union of B and A.
        return (obj instanceof UnionIntrinsicMeasurable) && km.f_2.areEqual(((UnionIntrinsicMeasurable) obj).first, this.first) && km.f_2.areEqual(((UnionIntrinsicMeasurable) obj).second, this.second);
    }

    public final int hashCode() {
        return this.first.hashCode() + (this.second.hashCode() * 31);
    }

    @Override
    public final int a(Density density, LayoutDirection layoutDirection) {
        km.f_2.checkNotNullParameter(density, "density");
        km.f_2.checkNotNullParameter(layoutDirection, "layoutDirection");
        // Both delegates are evaluated on every call, even when the first already returns the
        // larger value.
        return Math.max(this.first.a(density, layoutDirection), this.second.a(density, layoutDirection));
    }

    @Override
    public final int b(Density density, LayoutDirection layoutDirection) {
        km.f_2.checkNotNullParameter(density, "density");
        km.f_2.checkNotNullParameter(layoutDirection, "layoutDirection");
        return Math.max(this.first.b(density, layoutDirection), this.second.b(density, layoutDirection));
    }

    @Override
    public final int c(Density density) {
        km.f_2.checkNotNullParameter(density, "density");
        return Math.max(this.first.c(density), this.second.c(density));
    }

    @Override
    public final int d(Density density) {
        km.f_2.checkNotNullParameter(density, "density");
        return Math.max(this.first.d(density), this.second.d(density));
    }

    public final String toString() {
        return "(" + this.first + " ∪ " + this.second + ")";
    }
}
