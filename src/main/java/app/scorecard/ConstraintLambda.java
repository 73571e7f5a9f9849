/*
 * Constraint blocks that place one layout item relative to its parent and to one other reference,
 * anchor. Each instance picks one of eleven placements by variant. invoke casts its argument to
 * ConstrainAsScope and applies that placement, which links some of the item's top, start and end
 * edges and then sets its width.
 */
package app.scorecard;

import app.compose.layout.Spacing;

import app.compose.lambda.ConstraintLayoutHelper;

import app.sizing.SizeMode;

import app.stdlib.Unit;

import app.intrinsics.Intrinsics;

import app.functions.Function1;

import app.lambdas.Lambda;

import app.constraints.ConstrainAsScope;
import app.constraints.LayoutReference;
import app.constraints.HorizontalAnchor;
import app.constraints.VerticalAnchor;
import app.constraints.DimensionSpec;

public final class ConstraintLambda extends Lambda implements Function1 {
    /**
     * Values 0 to 9 have their own cases; any other value, including negatives, uses the default
     * case.
     */
    public final int variant;
    /**
     * The reference the item is placed against; depending on variant, its start, end or bottom
     * edge is used.
     */
    public final LayoutReference anchor;

    /**
     * The argument is cast to LayoutReference when stored, so a reference of another type throws
     * ClassCastException here.
     */
    public ConstraintLambda(androidx.constraintlayout.compose.ConstrainedLayoutReference anchor, int variant) {
        super(1);
        this.variant = variant;
        this.anchor = (LayoutReference) anchor;
    }

    public final void constrain(ConstrainAsScope scope) {
        switch (variant) {
            case 0:
                // Each case first rejects a null scope. Case 0 links the top 8 below the parent's
                // top, the start 8 from the parent's start, and the end 4 before the anchor's
                // start, with width SizeMode.FILL.
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                HorizontalAnchor parentTop = scope.parent.top;
                float f = 8;
                ConstraintLayoutHelper.linkHorizontal(scope.top, parentTop, f, 4);
                VerticalAnchor parentStart = scope.parent.start;
                ConstraintLayoutHelper.linkVertical(scope.start, parentStart, f);
                ConstraintLayoutHelper.linkVertical(scope.end, anchor.start, 4);
                DimensionSpec sizeMode = SizeMode.FILL;
                scope.setWidth(new DimensionSpec(sizeMode));
                break;
            case 1:
                // Case 1 sits under the anchor. Its top links to anchor.bottom with 2, its start
                // links 8 from the parent's start, it has no end link, and its width comes from
                // Spacing(150, 10).
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                HorizontalAnchor anchorBottom = anchor.bottom;
                ConstraintLayoutHelper.linkHorizontal(scope.top, anchorBottom, 2, 4);
                VerticalAnchor parentStart2 = scope.parent.start;
                ConstraintLayoutHelper.linkVertical(scope.start, parentStart2, 8);
                Spacing spacing = new Spacing(150, 10);
                scope.setWidth(new DimensionSpec(spacing));
                break;
            case 2:
                // Case 2 links the top 8 below the parent's top and the start 8 after the anchor's
                // end, with a width from Spacing(30, 10).
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                HorizontalAnchor parentTop3 = scope.parent.top;
                float f2 = 8;
                ConstraintLayoutHelper.linkHorizontal(scope.top, parentTop3, f2, 4);
                ConstraintLayoutHelper.linkVertical(scope.start, anchor.end, f2);
                Spacing spacing2 = new Spacing(30, 10);
                scope.setWidth(new DimensionSpec(spacing2));
                break;
            case 3:
                // Case 3 places the item before the anchor instead. Its end links 8 before
                // anchor.start, with the same Spacing(30, 10) width, and cases 5 to 9 repeat
                // exactly these steps.
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                HorizontalAnchor parentTop4 = scope.parent.top;
                float f3 = 8;
                ConstraintLayoutHelper.linkHorizontal(scope.top, parentTop4, f3, 4);
                ConstraintLayoutHelper.linkVertical(scope.end, anchor.start, f3);
                Spacing spacing3 = new Spacing(30, 10);
                scope.setWidth(new DimensionSpec(spacing3));
                break;
            case 4:
                // Case 4 follows case 0 with two differences: the gap to the anchor's start is 2,
                // and the width comes from Spacing(20, 10) instead of FILL.
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                HorizontalAnchor parentTop5 = scope.parent.top;
                float f4 = 8;
                ConstraintLayoutHelper.linkHorizontal(scope.top, parentTop5, f4, 4);
                VerticalAnchor parentStart3 = scope.parent.start;
                ConstraintLayoutHelper.linkVertical(scope.start, parentStart3, f4);
                ConstraintLayoutHelper.linkVertical(scope.end, anchor.start, 2);
                Spacing spacing4 = new Spacing(20, 10);
                scope.setWidth(new DimensionSpec(spacing4));
                break;
            case 5:
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                HorizontalAnchor parentTop6 = scope.parent.top;
                float f5 = 8;
                ConstraintLayoutHelper.linkHorizontal(scope.top, parentTop6, f5, 4);
                ConstraintLayoutHelper.linkVertical(scope.end, anchor.start, f5);
                Spacing spacing5 = new Spacing(30, 10);
                scope.setWidth(new DimensionSpec(spacing5));
                break;
            case 6:
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                HorizontalAnchor parentTop7 = scope.parent.top;
                float f6 = 8;
                ConstraintLayoutHelper.linkHorizontal(scope.top, parentTop7, f6, 4);
                ConstraintLayoutHelper.linkVertical(scope.end, anchor.start, f6);
                Spacing spacing6 = new Spacing(30, 10);
                scope.setWidth(new DimensionSpec(spacing6));
                break;
            case 7:
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                HorizontalAnchor parentTop8 = scope.parent.top;
                float f7 = 8;
                ConstraintLayoutHelper.linkHorizontal(scope.top, parentTop8, f7, 4);
                ConstraintLayoutHelper.linkVertical(scope.end, anchor.start, f7);
                Spacing spacing7 = new Spacing(30, 10);
                scope.setWidth(new DimensionSpec(spacing7));
                break;
            case 8:
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                HorizontalAnchor parentTop9 = scope.parent.top;
                float f8 = 8;
                ConstraintLayoutHelper.linkHorizontal(scope.top, parentTop9, f8, 4);
                ConstraintLayoutHelper.linkVertical(scope.end, anchor.start, f8);
                Spacing spacing8 = new Spacing(30, 10);
                scope.setWidth(new DimensionSpec(spacing8));
                break;
            case 9:
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                HorizontalAnchor parentTop10 = scope.parent.top;
                float f9 = 8;
                ConstraintLayoutHelper.linkHorizontal(scope.top, parentTop10, f9, 4);
                ConstraintLayoutHelper.linkVertical(scope.end, anchor.start, f9);
                Spacing spacing9 = new Spacing(30, 10);
                scope.setWidth(new DimensionSpec(spacing9));
                break;
            default:
                // Same as case 3 apart from a wider Spacing(50, 10); for example, a variant of 10
                // or -1 lands here.
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                HorizontalAnchor parentTop11 = scope.parent.top;
                float f10 = 8;
                ConstraintLayoutHelper.linkHorizontal(scope.top, parentTop11, f10, 4);
                ConstraintLayoutHelper.linkVertical(scope.end, anchor.start, f10);
                Spacing spacing10 = new Spacing(50, 10);
                scope.setWidth(new DimensionSpec(spacing10));
                break;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Casts the argument to ConstrainAsScope, so any other type throws ClassCastException; the
        // result is always Unit.
        constrain((ConstrainAsScope) obj);
        return Unit.INSTANCE;
    }
}
