/*
 * Applies one of several fixed layout rules to a constraint scope, chosen by the classId given at
 * construction. invoke(Object) casts its argument to u2.d_2 and passes it to applyConstraints.
 * Every branch there calls ConstraintLayoutHelper.linkVertical on scope.e, then makes one or two
 * linkHorizontal calls. Most branches then pass a new u2.s_2, built from a Spacing or from
 * d2.t_2.V, to scope.a. Both fields are final, so each call on the same instance takes the same
 * branch for whatever scope it receives.
 */
package app.altedor.embed;

import app.compose.lambda.ConstraintLayoutHelper;
import app.compose.layout.Spacing;

/**
 * Merged constrainAs blocks; {@code classId} picks the anchors, margins and width applied to the scope.
 */
public final class ConstrainAsBlock extends rm.l_2 implements qm.c_2 {
    /**
     * Selects the branch in applyConstraints. Values 0 to 28 each have their own case; any other
     * value, negative ones included, takes the default branch, which makes the same calls as case
     * 0. For example, classId 5 gives Spacing(120, 10), while classId 40 falls to default and gets
     * Spacing(30, 10).
     */
    public final int classId;
    /**
     * Supplies the anchors that the scope is linked to. Only case 25 reads reference.e, only cases
     * 14, 20 and 23 read reference.d, and all other branches read reference.b. Every branch
     * dereferences it, so a null reference fails with NullPointerException whatever the classId.
     */
    public final u2.e_2 reference;

    /**
     * Both arguments are stored without checks. The 1 passed to the superclass equals the number
     * of parameters invoke(Object) takes.
     */
    public ConstrainAsBlock(u2.e_2 reference, int classId) {
        super(1);
        this.classId = classId;
        this.reference = reference;
    }

    /**
     * Works only by calling into scope and ConstraintLayoutHelper, and returns nothing. Each
     * branch ends in its own return, so no case falls through into the next, and a change to one
     * case affects that classId alone.
     */
    public final void applyConstraints(u2.d_2 scope) {
        // Read on every call, but only cases 10 and 11 use it: they pass it to u2.s_2 in place of
        // the Spacing that the other sized branches build.
        d2.t_2 dimension = d2.t_2.V;
        int classId = this.classId;
        u2.e_2 reference = this.reference;
        switch (classId) {
            // The base rule, shared by cases 0 to 4, 6 to 9, 26 to 28 and the default. scope.e is
            // linked to scope.c.c with 8 and 4, scope.f is linked to reference.b with 8, and
            // Spacing(30, 10) is wrapped in u2.s_2 and handed to scope.a.
            case 0: {
                u2.h_2 anchor = scope.c.c;
                float margin = 8;
                ConstraintLayoutHelper.linkVertical(scope.e, anchor, margin, 4);
                ConstraintLayoutHelper.linkHorizontal(scope.f, reference.b, margin);
                Spacing spacing = new Spacing(30, 10);
                scope.a(new u2.s_2(spacing));
                return;
            }
            // Cases 1 to 4 repeat case 0 call for call and value for value. Because each case is
            // separate code, editing one copy leaves the others unchanged.
            case 1: {
                u2.h_2 anchor = scope.c.c;
                float margin = 8;
                ConstraintLayoutHelper.linkVertical(scope.e, anchor, margin, 4);
                ConstraintLayoutHelper.linkHorizontal(scope.f, reference.b, margin);
                Spacing spacing = new Spacing(30, 10);
                scope.a(new u2.s_2(spacing));
                return;
            }
            case 2: {
                u2.h_2 anchor = scope.c.c;
                float margin = 8;
                ConstraintLayoutHelper.linkVertical(scope.e, anchor, margin, 4);
                ConstraintLayoutHelper.linkHorizontal(scope.f, reference.b, margin);
                Spacing spacing = new Spacing(30, 10);
                scope.a(new u2.s_2(spacing));
                return;
            }
            case 3: {
                u2.h_2 anchor = scope.c.c;
                float margin = 8;
                ConstraintLayoutHelper.linkVertical(scope.e, anchor, margin, 4);
                ConstraintLayoutHelper.linkHorizontal(scope.f, reference.b, margin);
                Spacing spacing = new Spacing(30, 10);
                scope.a(new u2.s_2(spacing));
                return;
            }
            case 4: {
                u2.h_2 anchor = scope.c.c;
                float margin = 8;
                ConstraintLayoutHelper.linkVertical(scope.e, anchor, margin, 4);
                ConstraintLayoutHelper.linkHorizontal(scope.f, reference.b, margin);
                Spacing spacing = new Spacing(30, 10);
                scope.a(new u2.s_2(spacing));
                return;
            }
            // The only Spacing-sized branch with a second horizontal link: scope.d goes to
            // parent.b, which is scope.c.b, with margin 8, in addition to case 0's links. Its
            // Spacing(120, 10) is four times case 0's first value of 30.
            case 5: {
                u2.e_2 parent = scope.c;
                u2.h_2 anchor = parent.c;
                float margin = 8;
                ConstraintLayoutHelper.linkVertical(scope.e, anchor, margin, 4);
                // Reuses the same margin variable of 8 as the vertical link, so changing it here
                // moves all three links at once.
                ConstraintLayoutHelper.linkHorizontal(scope.d, parent.b, margin);
                ConstraintLayoutHelper.linkHorizontal(scope.f, reference.b, margin);
                Spacing spacing = new Spacing(120, 10);
                scope.a(new u2.s_2(spacing));
                return;
            }
            case 6: {
                u2.h_2 anchor = scope.c.c;
                float margin = 8;
                ConstraintLayoutHelper.linkVertical(scope.e, anchor, margin, 4);
                ConstraintLayoutHelper.linkHorizontal(scope.f, reference.b, margin);
                Spacing spacing = new Spacing(30, 10);
                scope.a(new u2.s_2(spacing));
                return;
            }
            case 7: {
                u2.h_2 anchor = scope.c.c;
                float margin = 8;
                ConstraintLayoutHelper.linkVertical(scope.e, anchor, margin, 4);
                ConstraintLayoutHelper.linkHorizontal(scope.f, reference.b, margin);
                Spacing spacing = new Spacing(30, 10);
                scope.a(new u2.s_2(spacing));
                return;
            }
            case 8: {
                u2.h_2 anchor = scope.c.c;
                float margin = 8;
                ConstraintLayoutHelper.linkVertical(scope.e, anchor, margin, 4);
                ConstraintLayoutHelper.linkHorizontal(scope.f, reference.b, margin);
                Spacing spacing = new Spacing(30, 10);
                scope.a(new u2.s_2(spacing));
                return;
            }
            case 9: {
                u2.h_2 anchor = scope.c.c;
                float margin = 8;
                ConstraintLayoutHelper.linkVertical(scope.e, anchor, margin, 4);
                ConstraintLayoutHelper.linkHorizontal(scope.f, reference.b, margin);
                Spacing spacing = new Spacing(30, 10);
                scope.a(new u2.s_2(spacing));
                return;
            }
            // Cases 10 and 11 add the scope.d to scope.c.b link with 8, like case 5. They link
            // scope.f to reference.b with 4 instead of 8 and size through d2.t_2.V instead of a
            // Spacing.
            case 10: {
                u2.e_2 parent = scope.c;
                u2.h_2 anchor = parent.c;
                float margin = 8;
                ConstraintLayoutHelper.linkVertical(scope.e, anchor, margin, 4);
                ConstraintLayoutHelper.linkHorizontal(scope.d, parent.b, margin);
                u2.i_2 referenceAnchor = reference.b;
                ConstraintLayoutHelper.linkHorizontal(scope.f, referenceAnchor, 4);
                scope.a(new u2.s_2(dimension));
                return;
            }
            case 11: {
                u2.e_2 parent = scope.c;
                u2.h_2 anchor = parent.c;
                float margin = 8;
                ConstraintLayoutHelper.linkVertical(scope.e, anchor, margin, 4);
                ConstraintLayoutHelper.linkHorizontal(scope.d, parent.b, margin);
                u2.i_2 referenceAnchor = reference.b;
                ConstraintLayoutHelper.linkHorizontal(scope.f, referenceAnchor, 4);
                scope.a(new u2.s_2(dimension));
                return;
            }
            // Cases 12 and 13 never call scope.a, so this branch sets no u2.s_2 at all. scope.f is
            // linked to reference.b with margin 2.
            case 12: {
                u2.h_2 anchor = scope.c.c;
                ConstraintLayoutHelper.linkVertical(scope.e, anchor, 8, 4);
                u2.i_2 referenceAnchor = reference.b;
                ConstraintLayoutHelper.linkHorizontal(scope.f, referenceAnchor, 2);
                return;
            }
            case 13: {
                u2.h_2 anchor = scope.c.c;
                ConstraintLayoutHelper.linkVertical(scope.e, anchor, 8, 4);
                u2.i_2 referenceAnchor = reference.b;
                ConstraintLayoutHelper.linkHorizontal(scope.f, referenceAnchor, 2);
                return;
            }
            // Links scope.d rather than scope.f, and to reference.d rather than reference.b. Its
            // Spacing(200, 10) has the largest first value in this switch; the others are 30, 50,
            // 60, 100, 120 and 150.
            case 14: {
                u2.h_2 anchor = scope.c.c;
                float margin = 8;
                ConstraintLayoutHelper.linkVertical(scope.e, anchor, margin, 4);
                ConstraintLayoutHelper.linkHorizontal(scope.d, reference.d, margin);
                Spacing spacing = new Spacing(200, 10);
                scope.a(new u2.s_2(spacing));
                return;
            }
            // Matches cases 12 and 13 except that the vertical margin is 4 instead of 8. There is
            // likewise no scope.a call.
            case 15: {
                u2.h_2 anchor = scope.c.c;
                ConstraintLayoutHelper.linkVertical(scope.e, anchor, 4, 4);
                u2.i_2 referenceAnchor = reference.b;
                ConstraintLayoutHelper.linkHorizontal(scope.f, referenceAnchor, 2);
                return;
            }
            // Cases 16 to 19 and case 24 match case 0 except for Spacing(50, 10).
            case 16: {
                u2.h_2 anchor = scope.c.c;
                float margin = 8;
                ConstraintLayoutHelper.linkVertical(scope.e, anchor, margin, 4);
                ConstraintLayoutHelper.linkHorizontal(scope.f, reference.b, margin);
                Spacing spacing = new Spacing(50, 10);
                scope.a(new u2.s_2(spacing));
                return;
            }
            case 17: {
                u2.h_2 anchor = scope.c.c;
                float margin = 8;
                ConstraintLayoutHelper.linkVertical(scope.e, anchor, margin, 4);
                ConstraintLayoutHelper.linkHorizontal(scope.f, reference.b, margin);
                Spacing spacing = new Spacing(50, 10);
                scope.a(new u2.s_2(spacing));
                return;
            }
            case 18: {
                u2.h_2 anchor = scope.c.c;
                float margin = 8;
                ConstraintLayoutHelper.linkVertical(scope.e, anchor, margin, 4);
                ConstraintLayoutHelper.linkHorizontal(scope.f, reference.b, margin);
                Spacing spacing = new Spacing(50, 10);
                scope.a(new u2.s_2(spacing));
                return;
            }
            case 19: {
                u2.h_2 anchor = scope.c.c;
                float margin = 8;
                ConstraintLayoutHelper.linkVertical(scope.e, anchor, margin, 4);
                ConstraintLayoutHelper.linkHorizontal(scope.f, reference.b, margin);
                Spacing spacing = new Spacing(50, 10);
                scope.a(new u2.s_2(spacing));
                return;
            }
            // Cases 20 and 23 use case 14's link from scope.d to reference.d, but with
            // Spacing(100, 10) instead of (200, 10).
            case 20: {
                u2.h_2 anchor = scope.c.c;
                float margin = 8;
                ConstraintLayoutHelper.linkVertical(scope.e, anchor, margin, 4);
                ConstraintLayoutHelper.linkHorizontal(scope.d, reference.d, margin);
                Spacing spacing = new Spacing(100, 10);
                scope.a(new u2.s_2(spacing));
                return;
            }
            // Cases 21 and 22 match case 0 except for Spacing(60, 10).
            case 21: {
                u2.h_2 anchor = scope.c.c;
                float margin = 8;
                ConstraintLayoutHelper.linkVertical(scope.e, anchor, margin, 4);
                ConstraintLayoutHelper.linkHorizontal(scope.f, reference.b, margin);
                Spacing spacing = new Spacing(60, 10);
                scope.a(new u2.s_2(spacing));
                return;
            }
            case 22: {
                u2.h_2 anchor = scope.c.c;
                float margin = 8;
                ConstraintLayoutHelper.linkVertical(scope.e, anchor, margin, 4);
                ConstraintLayoutHelper.linkHorizontal(scope.f, reference.b, margin);
                Spacing spacing = new Spacing(60, 10);
                scope.a(new u2.s_2(spacing));
                return;
            }
            case 23: {
                u2.h_2 anchor = scope.c.c;
                float margin = 8;
                ConstraintLayoutHelper.linkVertical(scope.e, anchor, margin, 4);
                ConstraintLayoutHelper.linkHorizontal(scope.d, reference.d, margin);
                Spacing spacing = new Spacing(100, 10);
                scope.a(new u2.s_2(spacing));
                return;
            }
            case 24: {
                u2.h_2 anchor = scope.c.c;
                float margin = 8;
                ConstraintLayoutHelper.linkVertical(scope.e, anchor, margin, 4);
                ConstraintLayoutHelper.linkHorizontal(scope.f, reference.b, margin);
                Spacing spacing = new Spacing(50, 10);
                scope.a(new u2.s_2(spacing));
                return;
            }
            // The only branch whose vertical link targets the reference, reference.e with margin
            // 2, instead of scope.c.c. Its single horizontal link runs from scope.d to scope.c.b
            // with 8, and its Spacing is (150, 10).
            case 25: {
                u2.h_2 referenceAnchor = reference.e;
                ConstraintLayoutHelper.linkVertical(scope.e, referenceAnchor, 2, 4);
                u2.i_2 parentAnchor = scope.c.b;
                ConstraintLayoutHelper.linkHorizontal(scope.d, parentAnchor, 8);
                Spacing spacing = new Spacing(150, 10);
                scope.a(new u2.s_2(spacing));
                return;
            }
            // Cases 26 to 28 repeat case 0 exactly.
            case 26: {
                u2.h_2 anchor = scope.c.c;
                float margin = 8;
                ConstraintLayoutHelper.linkVertical(scope.e, anchor, margin, 4);
                ConstraintLayoutHelper.linkHorizontal(scope.f, reference.b, margin);
                Spacing spacing = new Spacing(30, 10);
                scope.a(new u2.s_2(spacing));
                return;
            }
            case 27: {
                u2.h_2 anchor = scope.c.c;
                float margin = 8;
                ConstraintLayoutHelper.linkVertical(scope.e, anchor, margin, 4);
                ConstraintLayoutHelper.linkHorizontal(scope.f, reference.b, margin);
                Spacing spacing = new Spacing(30, 10);
                scope.a(new u2.s_2(spacing));
                return;
            }
            case 28: {
                u2.h_2 anchor = scope.c.c;
                float margin = 8;
                ConstraintLayoutHelper.linkVertical(scope.e, anchor, margin, 4);
                ConstraintLayoutHelper.linkHorizontal(scope.f, reference.b, margin);
                Spacing spacing = new Spacing(30, 10);
                scope.a(new u2.s_2(spacing));
                return;
            }
            // Any classId outside 0 to 28 lands here and gets case 0's rule, so an unlisted id
            // still applies links and a size rather than throwing.
            default: {
                u2.h_2 anchor = scope.c.c;
                float margin = 8;
                ConstraintLayoutHelper.linkVertical(scope.e, anchor, margin, 4);
                ConstraintLayoutHelper.linkHorizontal(scope.f, reference.b, margin);
                Spacing spacing = new Spacing(30, 10);
                scope.a(new u2.s_2(spacing));
                return;
            }
        }
    }

    /**
     * Every branch performs the same cast and call and returns em.t_2.a, so classId matters only
     * inside applyConstraints. An argument that is not a u2.d_2 throws ClassCastException before
     * any link is made. A null argument passes the cast and fails on the first read of a scope
     * field.
     */
    @Override
    public final Object invoke(Object obj) {
        em.t_2 unit = em.t_2.a;
        switch (this.classId) {
            case 0:
                applyConstraints((u2.d_2) obj);
                return unit;
            case 1:
                applyConstraints((u2.d_2) obj);
                return unit;
            case 2:
                applyConstraints((u2.d_2) obj);
                return unit;
            case 3:
                applyConstraints((u2.d_2) obj);
                return unit;
            case 4:
                applyConstraints((u2.d_2) obj);
                return unit;
            case 5:
                applyConstraints((u2.d_2) obj);
                return unit;
            case 6:
                applyConstraints((u2.d_2) obj);
                return unit;
            case 7:
                applyConstraints((u2.d_2) obj);
                return unit;
            case 8:
                applyConstraints((u2.d_2) obj);
                return unit;
            case 9:
                applyConstraints((u2.d_2) obj);
                return unit;
            case 10:
                applyConstraints((u2.d_2) obj);
                return unit;
            case 11:
                applyConstraints((u2.d_2) obj);
                return unit;
            case 12:
                applyConstraints((u2.d_2) obj);
                return unit;
            case 13:
                applyConstraints((u2.d_2) obj);
                return unit;
            case 14:
                applyConstraints((u2.d_2) obj);
                return unit;
            case 15:
                applyConstraints((u2.d_2) obj);
                return unit;
            case 16:
                applyConstraints((u2.d_2) obj);
                return unit;
            case 17:
                applyConstraints((u2.d_2) obj);
                return unit;
            case 18:
                applyConstraints((u2.d_2) obj);
                return unit;
            case 19:
                applyConstraints((u2.d_2) obj);
                return unit;
            case 20:
                applyConstraints((u2.d_2) obj);
                return unit;
            case 21:
                applyConstraints((u2.d_2) obj);
                return unit;
            case 22:
                applyConstraints((u2.d_2) obj);
                return unit;
            case 23:
                applyConstraints((u2.d_2) obj);
                return unit;
            case 24:
                applyConstraints((u2.d_2) obj);
                return unit;
            case 25:
                applyConstraints((u2.d_2) obj);
                return unit;
            case 26:
                applyConstraints((u2.d_2) obj);
                return unit;
            case 27:
                applyConstraints((u2.d_2) obj);
                return unit;
            case 28:
                applyConstraints((u2.d_2) obj);
                return unit;
            default:
                applyConstraints((u2.d_2) obj);
                return unit;
        }
    }
}
