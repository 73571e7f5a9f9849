/*
 * Immutable value object holding the settings for animating a size change: an alignment, a size
 * function, an animation spec and a clip flag. The constructor sets all four fields once. equals,
 * hashCode and toString are all derived from those same four fields, so two specs built from equal
 * parts behave as the same key.
 */
package app.ui3;

import animationcore.AnimationSpec;
import functions.Function1;
import jvm.Intrinsics;
import app.cmc.Alignment;
import utils.ComposeUtils;

public final class ChangeSizeSpec {
    public final Alignment alignment;
    public final Function1 size;
    public final AnimationSpec animationSpec;
    public final boolean clip;

    /**
     * The three object arguments are checked with Intrinsics.checkNotNullParameter before being
     * stored, so a built spec never holds a null alignment, size or animation spec.
     */
    public ChangeSizeSpec(AnimationSpec animationSpec, Alignment alignment, Function1 size, boolean clip) {
        Intrinsics.checkNotNullParameter(alignment, "alignment");
        Intrinsics.checkNotNullParameter(size, "size");
        Intrinsics.checkNotNullParameter(animationSpec, "animationSpec");
        this.alignment = alignment;
        this.size = size;
        this.animationSpec = animationSpec;
        this.clip = clip;
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("ChangeSize(alignment=");
        builder.append(this.alignment);
        builder.append(", size=");
        builder.append(this.size);
        builder.append(", animationSpec=");
        builder.append(this.animationSpec);
        builder.append(", clip=");
        return ComposeUtils.appendLast(builder, this.clip, ')');
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeSizeSpec)) {
            return false;
        }
        ChangeSizeSpec changeSizeSpec = (ChangeSizeSpec) obj;
        // Equality needs all four fields to match, so two specs that differ only in the clip flag
        // are not equal; areEqual compares the object fields with their own equals.
        return Intrinsics.areEqual(this.alignment, changeSizeSpec.alignment) && Intrinsics.areEqual(this.size, changeSizeSpec.size) && Intrinsics.areEqual(this.animationSpec, changeSizeSpec.animationSpec) && this.clip == changeSizeSpec.clip;
    }

    public final int hashCode() {
        // The hash folds alignment, size and animationSpec in that order with multiplier 31, then
        // adds 1 when clip is true or 0 when it is false. It reads the same fields as equals, so
        // equal specs always hash equal.
        return (this.clip
                ? 1
                : 0) + ((this.animationSpec.hashCode() + ((this.size.hashCode() + (this.alignment.hashCode() * 31)) * 31)) * 31);
    }
}
