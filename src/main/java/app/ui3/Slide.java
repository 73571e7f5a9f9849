/*
 * Immutable value pairing a slide offset function with an animation spec, with equality, hashing
 * and text built from both fields.
 */
package app.ui3;

import app.compose.s1_2;

// Value holder pairing a slide offset function with its animation spec.
public final class Slide {
    public final v.b0_2 animationSpec;
    public final qm.c_2 slideOffset;

    public Slide(s1_2 spec, FilterLambda slideOffset) {
        // Only the spec is passed to km.f_2.Y0 with its parameter name; the offset function is
        // stored without that call.
        km.f_2.Y0(spec, "animationSpec");
        this.slideOffset = slideOffset;
        this.animationSpec = spec;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Slide)) return false;
        Slide that = (Slide) other;
        qm.c_2 thisOffset = this.slideOffset;
        qm.c_2 thatOffset = that.slideOffset;
        if (!km.f_2.J0(thisOffset, thatOffset)) return false;
        if (!km.f_2.J0(this.animationSpec, that.animationSpec)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is slideOffset.hashCode() times 31 plus animationSpec.hashCode(), so hashes 2
        // and 5 give 67.
        int result = this.slideOffset.hashCode() * 31;
        return this.animationSpec.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Slide(slideOffset=" + this.slideOffset + ", animationSpec=" + this.animationSpec + ")";
    }
}
