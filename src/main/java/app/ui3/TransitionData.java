/*
 * Holds the four optional parts of a transition (fade, slide, change-size and scale), any of which
 * may be null, with value equality over all four.
 */
package app.ui3;

import kotlin.jvm.internal.Intrinsics;

public final class TransitionData {
    public final ChangeSize changeSize;
    public final Fade fade;
    public final Scale scale;
    public final Slide slide;

    public TransitionData(Fade fade, Slide slide, ChangeSize changeSize, Scale scale) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransitionData)) {
            return false;
        }
        TransitionData other = (TransitionData) obj;
        // Parts are compared with Intrinsics.areEqual, so two null parts count as equal.
        if (!Intrinsics.areEqual(this.fade, other.fade) || !Intrinsics.areEqual(this.slide, other.slide) || !Intrinsics.areEqual(this.changeSize, other.changeSize) || !Intrinsics.areEqual(this.scale, other.scale)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Fade fade = this.fade;
        int i = 0;
        // Combines the four hashes in field order with factor 31, and a null part counts as 0. All
        // parts null gives 0, only a scale hashing to 5 gives 5, and only a fade hashing to 1
        // gives 29791.
        int hashCode = (fade == null ? 0 : fade.hashCode()) * 31;
        Slide slide = this.slide;
        int hashCode2 = (hashCode + (slide == null ? 0 : slide.hashCode())) * 31;
        ChangeSize changeSize = this.changeSize;
        int hashCode3 = (hashCode2 + (changeSize == null ? 0 : changeSize.hashCode())) * 31;
        Scale scale = this.scale;
        if (scale != null) {
            i = scale.hashCode();
        }
        return hashCode3 + i;
    }

    /** Each set bit of {@code i} replaces the matching argument with null. */
    public TransitionData(Fade fade, Slide slide, ChangeSize changeSize, Scale scale, int i) {
        // For example, i = 5 sets bits 1 and 4, so fade and changeSize become null while slide and
        // scale are kept.
        this((i & 1) != 0 ? null : fade, (i & 2) != 0 ? null : slide, (i & 4) != 0 ? null : changeSize, (i & 8) != 0 ? null : scale);
    }

    @Override
    public final String toString() {
        return "TransitionData(fade=" + this.fade + ", slide=" + this.slide + ", changeSize=" + this.changeSize + ", scale=" + this.scale + ')';
    }
}
