/*
 * Packs thirty numbered single-argument Kotlin lambdas into one Function1 class, each selected by
 * the final variant number and exposed as a shared static instance. invoke(Object) is the only
 * dispatcher: it casts its argument to the type its variant expects, then routes it to constrain
 * for ConstrainScope blocks, to contentTransform for the u_2 receivers, or to invoke(String) for
 * string callbacks. Variants 11, 27 and 28 run their bodies inline instead. The instances hold no
 * state but variant, so one instance can serve any number of callers.
 */
package app.cmc.commentary;

import android.webkit.WebView;

import androidx.compose.animation.ContentTransform;
import app.ui3.EnterTransition;
import app.ui3.ExitTransition;
import u2.ConstrainScope;
import constraint.ConstrainedLayoutReference;
import x6.NavArgumentBuilder;
import x6.NavType;

import app.compose.lambda.ConstraintLayoutHelper;

import graphics.Color;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.compose.layout.Spacing;

import rm.k_2;

import app.ui3.u_2;

import u2.c_2;
import u2.h_2;
import u2.i_2;
import u2.s_2;

public final class ConstraintLambda extends Lambda implements Function1 {
    /**
     * Numbered 0 to 29, matching the cases of invoke(Object); each is created once when the class
     * loads and reused by every caller.
     */
    public static final ConstraintLambda variant0 = new ConstraintLambda(0);
    public static final ConstraintLambda variant1 = new ConstraintLambda(1);
    public static final ConstraintLambda variant2 = new ConstraintLambda(2);
    public static final ConstraintLambda variant3 = new ConstraintLambda(3);
    public static final ConstraintLambda variant4 = new ConstraintLambda(4);
    public static final ConstraintLambda variant5 = new ConstraintLambda(5);
    public static final ConstraintLambda variant6 = new ConstraintLambda(6);
    public static final ConstraintLambda variant7 = new ConstraintLambda(7);
    public static final ConstraintLambda variant8 = new ConstraintLambda(8);
    public static final ConstraintLambda variant9 = new ConstraintLambda(9);
    public static final ConstraintLambda variant10 = new ConstraintLambda(10);
    public static final ConstraintLambda variant11 = new ConstraintLambda(11);
    public static final ConstraintLambda variant12 = new ConstraintLambda(12);
    public static final ConstraintLambda variant13 = new ConstraintLambda(13);
    public static final ConstraintLambda variant14 = new ConstraintLambda(14);
    public static final ConstraintLambda variant15 = new ConstraintLambda(15);
    public static final ConstraintLambda variant16 = new ConstraintLambda(16);
    public static final ConstraintLambda variant17 = new ConstraintLambda(17);
    public static final ConstraintLambda variant18 = new ConstraintLambda(18);
    public static final ConstraintLambda variant19 = new ConstraintLambda(19);
    public static final ConstraintLambda variant20 = new ConstraintLambda(20);
    public static final ConstraintLambda variant21 = new ConstraintLambda(21);
    public static final ConstraintLambda variant22 = new ConstraintLambda(22);
    public static final ConstraintLambda variant23 = new ConstraintLambda(23);
    public static final ConstraintLambda variant24 = new ConstraintLambda(24);
    public static final ConstraintLambda variant25 = new ConstraintLambda(25);
    public static final ConstraintLambda variant26 = new ConstraintLambda(26);
    public static final ConstraintLambda variant27 = new ConstraintLambda(27);
    public static final ConstraintLambda variant28 = new ConstraintLambda(28);
    public static final ConstraintLambda variant29 = new ConstraintLambda(29);
    // The names the callers read these shared instances under (the player cards, profile stats, the article
    // block and the events route): each is one of the variants above.
    public static final ConstraintLambda cardNameConstraints = variant1;
    public static final ConstraintLambda cardIconConstraints = variant0;
    public static final ConstraintLambda summaryLabelConstraints = variant3;
    public static final ConstraintLambda summaryFooterConstraints = variant2;
    public static final ConstraintLambda rowNameConstraints = variant16;
    public static final ConstraintLambda detailLabelConstraints = variant20;
    public static final ConstraintLambda rowSubtitleConstraints = variant4;
    public static final ConstraintLambda detailFooterConstraints = variant5;
    public static final ConstraintLambda titleConstraints = variant13;
    public static final ConstraintLambda runsConstraints = variant14;
    public static final ConstraintLambda TITLE_CONSTRAINTS = variant15;
    public static final ConstraintLambda LINK_CONSTRAINTS = variant18;
    /**
     * Unlike the other aliases, variant 27 never reaches constrain; invoke(Object) handles it in
     * its navigation-argument branch.
     */
    public static final ConstraintLambda SLUG_ARGUMENT = variant27;
    // Selects which of the grouped lambda bodies this instance runs.
    public final int variant;

    /**
     * super(1) declares an arity of one to Kotlin's Lambda, matching the single-argument invoke.
     * variant is not range checked, so a value outside 0 to 28 falls to the default branches,
     * which end in contentTransform when called through invoke(Object).
     */
    public ConstraintLambda(int variant) {
        super(1);
        this.variant = variant;
    }

    /**
     * Reached from invoke(Object) for variants 12 and 21 and for any variant its switch doesn't
     * list, such as 29. The three branches are identical: each throws if the receiver is null,
     * then returns whatever k_2.d1 builds from the None constants of EnterTransition and
     * ExitTransition, so giving one variant its own transition means editing only its branch.
     */
    public final ContentTransform contentTransform(u_2 AnimatedContent) {
        switch (this.variant) {
            case 21:
                Intrinsics.checkNotNullParameter(AnimatedContent, "$this$AnimatedContent");
                EnterTransition enterTransition = EnterTransition.None;
                ExitTransition exitTransition = ExitTransition.None;
                return k_2.d1(enterTransition, exitTransition);
            case 12:
                Intrinsics.checkNotNullParameter(AnimatedContent, "$this$AnimatedContent");
                EnterTransition enterTransition2 = EnterTransition.None;
                ExitTransition exitTransition2 = ExitTransition.None;
                return k_2.d1(enterTransition2, exitTransition2);
            default:
                Intrinsics.checkNotNullParameter(AnimatedContent, "$this$AnimatedContent");
                EnterTransition enterTransition3 = EnterTransition.None;
                ExitTransition exitTransition3 = ExitTransition.None;
                return k_2.d1(enterTransition3, exitTransition3);
        }
    }

    /**
     * Reached from variants 0–5, 13–20 and 22–26. Each branch makes the same two parent links with
     * its own margins. Some branches then pass an extra s_2 to the scope, built from a dimension (d2.t_2.V)
     * or a Spacing.
     */
    public final void constrain(ConstrainScope constrainAs) {
        // Read once before the switch; only cases 1, 3 and 5 use it, and every other branch
        // ignores it.
        d2.t_2 color = d2.t_2.V;
        switch (this.variant) {
            // Cases 0 and 2 are identical: e is linked to the parent's c with margin 8 and the
            // extra argument 4, then f to the parent's d with margin 2. Nothing further is passed
            // to the scope.
            case 0:
                Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
                ConstrainedLayoutReference constraintAnchors = constrainAs.parent;
                h_2 constraintTarget = constraintAnchors.c;
                ConstraintLayoutHelper.linkTo(constrainAs.e, constraintTarget, (float) 8, 4);
                i_2 constraintSide = constraintAnchors.d;
                ConstraintLayoutHelper.linkToWithMargin(constrainAs.f, constraintSide, (float) 2);
                return;
            // Cases 1 and 3 are identical. Both hand that dimension to a.
            case 1:
                Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
                ConstrainedLayoutReference constraintAnchors2 = constrainAs.parent;
                h_2 constraintTarget2 = constraintAnchors2.c;
                ConstraintLayoutHelper.linkTo(constrainAs.e, constraintTarget2, (float) 8, 4);
                ConstraintLayoutHelper.linkToWithMargin(constrainAs.d, constraintAnchors2.b, (float) 8);
                constrainAs.a(new s_2(color));
                return;
            case 2:
                Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
                ConstrainedLayoutReference constraintAnchors3 = constrainAs.parent;
                h_2 constraintTarget3 = constraintAnchors3.c;
                ConstraintLayoutHelper.linkTo(constrainAs.e, constraintTarget3, (float) 8, 4);
                i_2 constraintSide2 = constraintAnchors3.d;
                ConstraintLayoutHelper.linkToWithMargin(constrainAs.f, constraintSide2, (float) 2);
                return;
            case 3:
                Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
                ConstrainedLayoutReference constraintAnchors4 = constrainAs.parent;
                h_2 constraintTarget4 = constraintAnchors4.c;
                ConstraintLayoutHelper.linkTo(constrainAs.e, constraintTarget4, (float) 8, 4);
                ConstraintLayoutHelper.linkToWithMargin(constrainAs.d, constraintAnchors4.b, (float) 8);
                constrainAs.a(new s_2(color));
                return;
            // Same two links as case 0, but with margin 4 on both.
            case 4:
                Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
                ConstrainedLayoutReference constraintAnchors5 = constrainAs.parent;
                h_2 constraintTarget5 = constraintAnchors5.c;
                ConstraintLayoutHelper.linkTo(constrainAs.e, constraintTarget5, (float) 4, 4);
                ConstraintLayoutHelper.linkToWithMargin(constrainAs.f, constraintAnchors5.d, (float) 4);
                return;
            // Same links as cases 1 and 3, but here the c_2 built from the scope, the s_2 and 0 is
            // added to constrainAs.tasks directly rather than going through a.
            case 5:
                Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
                ConstrainedLayoutReference constraintAnchors6 = constrainAs.parent;
                h_2 constraintTarget6 = constraintAnchors6.c;
                ConstraintLayoutHelper.linkTo(constrainAs.e, constraintTarget6, (float) 8, 4);
                ConstraintLayoutHelper.linkToWithMargin(constrainAs.d, constraintAnchors6.b, (float) 8);
                s_2 dimension = new s_2(color);
                constrainAs.tasks.add(new c_2(constrainAs, dimension, 0));
                return;
            // Cases 13, 15 and 22 are identical: f is linked to the parent's d with margin 8, and
            // a Spacing(50, 10) is wrapped in s_2 and passed to a.
            case 13:
                Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
                ConstrainedLayoutReference constraintAnchors7 = constrainAs.parent;
                h_2 constraintTarget7 = constraintAnchors7.c;
                ConstraintLayoutHelper.linkTo(constrainAs.e, constraintTarget7, (float) 8, 4);
                ConstraintLayoutHelper.linkToWithMargin(constrainAs.f, constraintAnchors7.d, (float) 8);
                Spacing spacing = new Spacing(50, 10);
                constrainAs.a(new s_2(spacing));
                return;
            // Cases 14, 18 and 23 are identical: d is linked to the parent's b with margin 8, and
            // Spacing(150, 10) is passed on. The default branch uses the same spacing but links f
            // to d.
            case 14:
                Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
                ConstrainedLayoutReference constraintAnchors8 = constrainAs.parent;
                h_2 constraintTarget8 = constraintAnchors8.c;
                ConstraintLayoutHelper.linkTo(constrainAs.e, constraintTarget8, (float) 8, 4);
                ConstraintLayoutHelper.linkToWithMargin(constrainAs.d, constraintAnchors8.b, (float) 8);
                Spacing spacing2 = new Spacing(150, 10);
                constrainAs.a(new s_2(spacing2));
                return;
            case 15:
                Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
                ConstrainedLayoutReference constraintAnchors9 = constrainAs.parent;
                h_2 constraintTarget9 = constraintAnchors9.c;
                ConstraintLayoutHelper.linkTo(constrainAs.e, constraintTarget9, (float) 8, 4);
                ConstraintLayoutHelper.linkToWithMargin(constrainAs.f, constraintAnchors9.d, (float) 8);
                Spacing spacing3 = new Spacing(50, 10);
                constrainAs.a(new s_2(spacing3));
                return;
            // Cases 16 and 20 are identical and are the only branches with three links. The first
            // link uses margin 4, g is tied to the parent's e with margin 4 and argument 4, and d
            // to b with margin 8. No s_2 is passed.
            case 16:
                Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
                ConstrainedLayoutReference constraintAnchors10 = constrainAs.parent;
                h_2 constraintTarget10 = constraintAnchors10.c;
                ConstraintLayoutHelper.linkTo(constrainAs.e, constraintTarget10, (float) 4, 4);
                ConstraintLayoutHelper.linkTo(constrainAs.g, constraintAnchors10.e, (float) 4, 4);
                i_2 constraintSide3 = constraintAnchors10.b;
                ConstraintLayoutHelper.linkToWithMargin(constrainAs.d, constraintSide3, (float) 8);
                return;
            // Cases 17 and 19 are identical: f is linked to d with margin 8, and Spacing(60, 10)
            // is passed on.
            case 17:
                Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
                ConstrainedLayoutReference constraintAnchors11 = constrainAs.parent;
                h_2 constraintTarget11 = constraintAnchors11.c;
                ConstraintLayoutHelper.linkTo(constrainAs.e, constraintTarget11, (float) 8, 4);
                ConstraintLayoutHelper.linkToWithMargin(constrainAs.f, constraintAnchors11.d, (float) 8);
                Spacing spacing4 = new Spacing(60, 10);
                constrainAs.a(new s_2(spacing4));
                return;
            case 18:
                Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
                ConstrainedLayoutReference constraintAnchors12 = constrainAs.parent;
                h_2 constraintTarget12 = constraintAnchors12.c;
                ConstraintLayoutHelper.linkTo(constrainAs.e, constraintTarget12, (float) 8, 4);
                ConstraintLayoutHelper.linkToWithMargin(constrainAs.d, constraintAnchors12.b, (float) 8);
                Spacing spacing5 = new Spacing(150, 10);
                constrainAs.a(new s_2(spacing5));
                return;
            case 19:
                Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
                ConstrainedLayoutReference constraintAnchors13 = constrainAs.parent;
                h_2 constraintTarget13 = constraintAnchors13.c;
                ConstraintLayoutHelper.linkTo(constrainAs.e, constraintTarget13, (float) 8, 4);
                ConstraintLayoutHelper.linkToWithMargin(constrainAs.f, constraintAnchors13.d, (float) 8);
                Spacing spacing6 = new Spacing(60, 10);
                constrainAs.a(new s_2(spacing6));
                return;
            case 20:
                Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
                ConstrainedLayoutReference constraintAnchors14 = constrainAs.parent;
                h_2 constraintTarget14 = constraintAnchors14.c;
                ConstraintLayoutHelper.linkTo(constrainAs.e, constraintTarget14, (float) 4, 4);
                ConstraintLayoutHelper.linkTo(constrainAs.g, constraintAnchors14.e, (float) 4, 4);
                i_2 constraintSide4 = constraintAnchors14.b;
                ConstraintLayoutHelper.linkToWithMargin(constrainAs.d, constraintSide4, (float) 8);
                return;
            case 22:
                Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
                ConstrainedLayoutReference constraintAnchors15 = constrainAs.parent;
                h_2 constraintTarget15 = constraintAnchors15.c;
                ConstraintLayoutHelper.linkTo(constrainAs.e, constraintTarget15, (float) 8, 4);
                ConstraintLayoutHelper.linkToWithMargin(constrainAs.f, constraintAnchors15.d, (float) 8);
                Spacing spacing7 = new Spacing(50, 10);
                constrainAs.a(new s_2(spacing7));
                return;
            case 23:
                Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
                ConstrainedLayoutReference constraintAnchors16 = constrainAs.parent;
                h_2 constraintTarget16 = constraintAnchors16.c;
                ConstraintLayoutHelper.linkTo(constrainAs.e, constraintTarget16, (float) 8, 4);
                ConstraintLayoutHelper.linkToWithMargin(constrainAs.d, constraintAnchors16.b, (float) 8);
                Spacing spacing8 = new Spacing(150, 10);
                constrainAs.a(new s_2(spacing8));
                return;
            // Same f-to-d links as case 13, but with the narrower Spacing(30, 10).
            case 24:
                Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
                ConstrainedLayoutReference constraintAnchors17 = constrainAs.parent;
                h_2 constraintTarget17 = constraintAnchors17.c;
                ConstraintLayoutHelper.linkTo(constrainAs.e, constraintTarget17, (float) 8, 4);
                ConstraintLayoutHelper.linkToWithMargin(constrainAs.f, constraintAnchors17.d, (float) 8);
                Spacing spacing9 = new Spacing(30, 10);
                constrainAs.a(new s_2(spacing9));
                return;
            // Same d-to-b links as case 14, but with Spacing(120, 10).
            case 25:
                Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
                ConstrainedLayoutReference constraintAnchors18 = constrainAs.parent;
                h_2 constraintTarget18 = constraintAnchors18.c;
                ConstraintLayoutHelper.linkTo(constrainAs.e, constraintTarget18, (float) 8, 4);
                ConstraintLayoutHelper.linkToWithMargin(constrainAs.d, constraintAnchors18.b, (float) 8);
                Spacing spacing10 = new Spacing(120, 10);
                constrainAs.a(new s_2(spacing10));
                return;
            // Through invoke(Object) only variant 26 lands here. A direct call to constrain on any
            // other unlisted variant, such as 6 or 27, also runs this body: f is linked to d with
            // margin 8, and Spacing(150, 10) is passed on.
            default:
                Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
                ConstrainedLayoutReference constraintAnchors19 = constrainAs.parent;
                h_2 constraintTarget19 = constraintAnchors19.c;
                ConstraintLayoutHelper.linkTo(constrainAs.e, constraintTarget19, (float) 8, 4);
                ConstraintLayoutHelper.linkToWithMargin(constrainAs.f, constraintAnchors19.d, (float) 8);
                Spacing spacing11 = new Spacing(150, 10);
                constrainAs.a(new s_2(spacing11));
                return;
        }
    }

    /**
     * Reached from invoke(Object) for variants 6 to 10. Every branch only checks the string: it
     * throws for null and otherwise returns with no other effect.
     */
    public final void invoke(String str) {
        switch (this.variant) {
            case 6:
                Intrinsics.checkNotNullParameter(str, "it");
                return;
            case 7:
                Intrinsics.checkNotNullParameter(str, "it");
                return;
            case 8:
                Intrinsics.checkNotNullParameter(str, "it");
                return;
            case 9:
                Intrinsics.checkNotNullParameter(str, "it");
                return;
            default:
                Intrinsics.checkNotNullParameter(str, "it");
                return;
        }
    }

    /**
     * Entry point Kotlin calls through Function1. Each case casts obj to its variant's type, so an
     * argument of the wrong type throws ClassCastException before any body runs. Example:
     * variant0.invoke(scope) casts scope to ConstrainScope, runs case 0 of constrain and returns
     * Unit. Variants 12, 21 and the default return the ContentTransform instead of Unit.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                constrain((ConstrainScope) obj);
                return unit;
            case 1:
                constrain((ConstrainScope) obj);
                return unit;
            case 2:
                constrain((ConstrainScope) obj);
                return unit;
            case 3:
                constrain((ConstrainScope) obj);
                return unit;
            case 4:
                constrain((ConstrainScope) obj);
                return unit;
            case 5:
                constrain((ConstrainScope) obj);
                return unit;
            case 6:
                invoke((String) obj);
                return unit;
            case 7:
                invoke((String) obj);
                return unit;
            case 8:
                invoke((String) obj);
                return unit;
            case 9:
                invoke((String) obj);
                return unit;
            case 10:
                invoke((String) obj);
                return unit;
            case 11:
                // Destroys the WebView it is given, so callers must not use that view afterwards;
                // a null argument fails the check first.
                WebView webView = (WebView) obj;
                Intrinsics.checkNotNullParameter(webView, "it");
                webView.destroy();
                return unit;
            case 12:
                return contentTransform((u_2) obj);
            case 13:
                constrain((ConstrainScope) obj);
                return unit;
            case 14:
                constrain((ConstrainScope) obj);
                return unit;
            case 15:
                constrain((ConstrainScope) obj);
                return unit;
            case 16:
                constrain((ConstrainScope) obj);
                return unit;
            case 17:
                constrain((ConstrainScope) obj);
                return unit;
            case 18:
                constrain((ConstrainScope) obj);
                return unit;
            case 19:
                constrain((ConstrainScope) obj);
                return unit;
            case 20:
                constrain((ConstrainScope) obj);
                return unit;
            case 21:
                return contentTransform((u_2) obj);
            case 22:
                constrain((ConstrainScope) obj);
                return unit;
            case 23:
                constrain((ConstrainScope) obj);
                return unit;
            case 24:
                constrain((ConstrainScope) obj);
                return unit;
            case 25:
                constrain((ConstrainScope) obj);
                return unit;
            case 26:
                constrain((ConstrainScope) obj);
                return unit;
            case 27:
                // Sets NavType.j as the argument's type and marks the builder's argument nullable.
                // Both are applied to the builder passed in; nothing is returned but Unit.
                NavArgumentBuilder navArgument = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
                navArgument.setType(NavType.j);
                navArgument.builder.isNullable = true;
                return unit;
            case 28:
                ((Number) obj).intValue();
                return unit;
            default:
                // Covers variant 29 and any number the switch doesn't list; obj must be a u_2, or
                // the cast throws.
                return contentTransform((u_2) obj);
        }
    }
}
