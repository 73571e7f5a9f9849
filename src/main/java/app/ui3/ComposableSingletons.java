/*
 * Provides one class for many stateless two-argument callbacks, with one shared instance per kind
 * and invoke(Object, Object) switching on kind. Some kinds are savers that turn scroll, list,
 * grid, pager, text scroller or map state into saveable values. Others compute a spring spec, a
 * direction-dependent offset, insets, a grid span or an intrinsic size through intrinsicSize.
 * Kinds 25, 27 and 28, and any kind without its own case, unbox a Composer and an int and call
 * invoke(Composer, int), which runs one of four composable bodies that emit nothing. The only
 * field is the final kind, so the static instances can be shared.
 */
package app.ui3;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.saveable.SaverScope;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.Map;

import app.animspec.SpringSpecs;
import app.foundation.TextScrollerPosition;
import app.insets.InsetsProvider;
import app.lazygrid.GridItemIndex;
import app.lazygrid.GridState;
import app.lazygrid.ItemSpan;
import app.lazygrid.SpanScope;
import app.ui.lambda.ItemIndex;
import app.lazylist.ItemPosition;
import app.lazylist.ListState;
import app.math.MathUtils;
import app.pager.PagePosition;
import app.savedstate.StateMapHolder;
import app.scroll.ScrollPosition;
import app.tracing.CompositionTracing;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Stateless two-argument lambdas merged into one class; {@code kind} selects which body runs.
 */
public final class ComposableSingletons extends Lambda implements Function2 {
    /**
     * One shared instance per kind from 0 to 26. Apart from INSTANCE at kind 0, each name's number
     * is one more than its kind, so function2 is kind 1 and function27 is kind 26. No static
     * instance has kind 27 or 28.
     */
    public static final ComposableSingletons INSTANCE = new ComposableSingletons(0);
    public static final ComposableSingletons function2 = new ComposableSingletons(1);
    public static final ComposableSingletons function3 = new ComposableSingletons(2);
    public static final ComposableSingletons function4 = new ComposableSingletons(3);
    public static final ComposableSingletons function5 = new ComposableSingletons(4);
    public static final ComposableSingletons function6 = new ComposableSingletons(5);
    public static final ComposableSingletons function7 = new ComposableSingletons(6);
    public static final ComposableSingletons function8 = new ComposableSingletons(7);
    public static final ComposableSingletons function9 = new ComposableSingletons(8);
    public static final ComposableSingletons function10 = new ComposableSingletons(9);
    public static final ComposableSingletons function11 = new ComposableSingletons(10);
    public static final ComposableSingletons function12 = new ComposableSingletons(11);
    public static final ComposableSingletons function13 = new ComposableSingletons(12);
    public static final ComposableSingletons function14 = new ComposableSingletons(13);
    public static final ComposableSingletons function15 = new ComposableSingletons(14);
    public static final ComposableSingletons function16 = new ComposableSingletons(15);
    public static final ComposableSingletons function17 = new ComposableSingletons(16);
    public static final ComposableSingletons function18 = new ComposableSingletons(17);
    public static final ComposableSingletons function19 = new ComposableSingletons(18);
    public static final ComposableSingletons function20 = new ComposableSingletons(19);
    public static final ComposableSingletons function21 = new ComposableSingletons(20);
    public static final ComposableSingletons function22 = new ComposableSingletons(21);
    public static final ComposableSingletons function23 = new ComposableSingletons(22);
    public static final ComposableSingletons function24 = new ComposableSingletons(23);
    public static final ComposableSingletons function25 = new ComposableSingletons(24);
    public static final ComposableSingletons function26 = new ComposableSingletons(25);
    public static final ComposableSingletons function27 = new ComposableSingletons(26);
    /**
     * Fixed at construction; both invoke overloads and intrinsicSize switch on it.
     */
    public final int kind;

    public ComposableSingletons(int i) {
        super(2);
        this.kind = i;
    }

    // Intrinsic size lambdas; each kind asks the measurable for one of its intrinsic sizes.
    public final Integer intrinsicSize(w1.n_2 intrinsicMeasurable, int i) {
        // Each kind asks the measurable for one size through c, z, l0 or v, passing i through.
        // Kinds 3, 6, 10, 11 and 14 call c; 4, 5, 8, 12, 13 and 16 call z; 7 and 15 call l0; 9 and
        // 17 call v. Any other kind, including 18, reaches the default and calls c. A null
        // measurable fails the not-null check before any call is made.
        switch (this.kind) {
            case 3:
                Intrinsics.checkNotNullParameter(intrinsicMeasurable, "$this$intrinsicSize");
                return intrinsicMeasurable.c(i);
            case 4:
                Intrinsics.checkNotNullParameter(intrinsicMeasurable, "$this$intrinsicSize");
                return intrinsicMeasurable.z(i);
            case 5:
                Intrinsics.checkNotNullParameter(intrinsicMeasurable, "$this$intrinsicSize");
                return intrinsicMeasurable.z(i);
            case 6:
                Intrinsics.checkNotNullParameter(intrinsicMeasurable, "$this$intrinsicSize");
                return intrinsicMeasurable.c(i);
            case 7:
                Intrinsics.checkNotNullParameter(intrinsicMeasurable, "$this$intrinsicSize");
                return intrinsicMeasurable.l0(i);
            case 8:
                Intrinsics.checkNotNullParameter(intrinsicMeasurable, "$this$intrinsicSize");
                return intrinsicMeasurable.z(i);
            case 9:
                Intrinsics.checkNotNullParameter(intrinsicMeasurable, "$this$intrinsicSize");
                return intrinsicMeasurable.v(i);
            case 10:
                Intrinsics.checkNotNullParameter(intrinsicMeasurable, "$this$intrinsicSize");
                return intrinsicMeasurable.c(i);
            case 11:
                Intrinsics.checkNotNullParameter(intrinsicMeasurable, "$this$intrinsicSize");
                return intrinsicMeasurable.c(i);
            case 12:
                Intrinsics.checkNotNullParameter(intrinsicMeasurable, "$this$intrinsicSize");
                return intrinsicMeasurable.z(i);
            case 13:
                Intrinsics.checkNotNullParameter(intrinsicMeasurable, "$this$intrinsicSize");
                return intrinsicMeasurable.z(i);
            case 14:
                Intrinsics.checkNotNullParameter(intrinsicMeasurable, "$this$intrinsicSize");
                return intrinsicMeasurable.c(i);
            case 15:
                Intrinsics.checkNotNullParameter(intrinsicMeasurable, "$this$intrinsicSize");
                return intrinsicMeasurable.l0(i);
            case 16:
                Intrinsics.checkNotNullParameter(intrinsicMeasurable, "$this$intrinsicSize");
                return intrinsicMeasurable.z(i);
            case 17:
                Intrinsics.checkNotNullParameter(intrinsicMeasurable, "$this$intrinsicSize");
                return intrinsicMeasurable.v(i);
            default:
                Intrinsics.checkNotNullParameter(intrinsicMeasurable, "$this$intrinsicSize");
                return intrinsicMeasurable.c(i);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // unit is the result for every kind that draws through invoke(Composer, int). fallback
        // stays false and is the value stored for a non-vertical orientation.
        Unit unit = Unit.INSTANCE;
        boolean fallback = false;
        switch (this.kind) {
            case 0: {
                long first = ((q2.i_2) obj).a;
                long second = ((q2.i_2) obj2).a;
                int sizeConstant = q2.i_2.b;
                // Returns a spring from SpringSpecs.spring with both float arguments 0 and 3 as
                // the third argument, wrapping the packed long from v.f2_2.b() in a new q2.i_2.
                long packed = v.f2_2.b();
                return SpringSpecs.spring(0.0f, 0.0f, 3, new q2.i_2(packed));
            }
            case 1: {
                // Saver for a scroll position: the saved value is just getValue(), and the
                // SaverScope is only null-checked.
                SaverScope saverScope = (SaverScope) obj;
                ScrollPosition scrollPosition = (ScrollPosition) obj2;
                Intrinsics.checkNotNullParameter(saverScope, "$this$Saver");
                Intrinsics.checkNotNullParameter(scrollPosition, "it");
                return scrollPosition.getValue();
            }
            case 2: {
                int intValue = ((Number) obj).intValue();
                LayoutDirection layoutDirection = (LayoutDirection) obj2;
                Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
                // The factor is 1 + (-1) = 0 for Ltr and 1 + 1 = 2 for the other direction,
                // multiplied by half the size. Size 101 therefore gives 0 in Ltr and 101 in Rtl,
                // since 2 * 50.5 rounds to 101.
                return MathUtils.roundToInt((1 + (layoutDirection != LayoutDirection.Ltr ? -1.0F * -1 : -1.0F)) * ((intValue + 0) / 2.0F));
            }
            case 3:
                // Kinds 3 to 18 all unbox the second argument and delegate to intrinsicSize; a
                // non-Number there throws ClassCastException.
                return intrinsicSize((w1.n_2) obj, ((Number) obj2).intValue());
            case 4:
                return intrinsicSize((w1.n_2) obj, ((Number) obj2).intValue());
            case 5:
                return intrinsicSize((w1.n_2) obj, ((Number) obj2).intValue());
            case 6:
                return intrinsicSize((w1.n_2) obj, ((Number) obj2).intValue());
            case 7:
                return intrinsicSize((w1.n_2) obj, ((Number) obj2).intValue());
            case 8:
                return intrinsicSize((w1.n_2) obj, ((Number) obj2).intValue());
            case 9:
                return intrinsicSize((w1.n_2) obj, ((Number) obj2).intValue());
            case 10:
                return intrinsicSize((w1.n_2) obj, ((Number) obj2).intValue());
            case 11:
                return intrinsicSize((w1.n_2) obj, ((Number) obj2).intValue());
            case 12:
                return intrinsicSize((w1.n_2) obj, ((Number) obj2).intValue());
            case 13:
                return intrinsicSize((w1.n_2) obj, ((Number) obj2).intValue());
            case 14:
                return intrinsicSize((w1.n_2) obj, ((Number) obj2).intValue());
            case 15:
                return intrinsicSize((w1.n_2) obj, ((Number) obj2).intValue());
            case 16:
                return intrinsicSize((w1.n_2) obj, ((Number) obj2).intValue());
            case 17:
                return intrinsicSize((w1.n_2) obj, ((Number) obj2).intValue());
            case 18:
                return intrinsicSize((w1.n_2) obj, ((Number) obj2).intValue());
            case 19: {
                InsetsProvider insetsProvider = (InsetsProvider) obj;
                Density density = (Density) obj2;
                Intrinsics.checkNotNullParameter(insetsProvider, "$this$$receiver");
                Intrinsics.checkNotNullParameter(density, "it");
                // Resolves the insets against the given density; both arguments are null-checked
                // first.
                return insetsProvider.resolve(density);
            }
            case 20: {
                SaverScope saverScope = (SaverScope) obj;
                ListState listState = (ListState) obj2;
                Intrinsics.checkNotNullParameter(saverScope, "$this$listSaver");
                Intrinsics.checkNotNullParameter(listState, "it");
                // Saved as a two-element list, index first and offset second; code that restores
                // from it must read the same order.
                Integer[] integers = new Integer[2];
                ItemPosition position = listState.scrollPosition;
                integers[0] = ((ItemIndex) position.indexState.getValue()).value;
                integers[1] = position.getOffset();
                return CollectionsKt.listOf(integers);
            }
            case 21: {
                SpanScope spanScope = (SpanScope) obj;
                ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(spanScope, "$this$null");
                return new ItemSpan(1);
            }
            case 22: {
                SaverScope saverScope = (SaverScope) obj;
                GridState gridState = (GridState) obj2;
                Intrinsics.checkNotNullParameter(saverScope, "$this$listSaver");
                Intrinsics.checkNotNullParameter(gridState, "it");
                // Same layout as the list saver: the grid item index, then the offset.
                Integer[] integers = new Integer[2];
                ItemPosition position = gridState.scrollPosition;
                integers[0] = ((GridItemIndex) position.indexState.getValue()).value;
                integers[1] = position.getOffset();
                return CollectionsKt.listOf(integers);
            }
            case 23: {
                SaverScope saverScope = (SaverScope) obj;
                StateMapHolder stateMapHolder = (StateMapHolder) obj2;
                Intrinsics.checkNotNullParameter(saverScope, "$this$Saver");
                Intrinsics.checkNotNullParameter(stateMapHolder, "it");
                Map map = stateMapHolder.toMap();
                // A holder with no entries is saved as null rather than as an empty map.
                return map.isEmpty() ? null : map;
            }
            case 24: {
                SaverScope saverScope = (SaverScope) obj;
                PagePosition pagePosition = (PagePosition) obj2;
                Intrinsics.checkNotNullParameter(saverScope, "$this$listSaver");
                Intrinsics.checkNotNullParameter(pagePosition, "it");
                // Saves the pager's index, then its offset, as a two-element list.
                return CollectionsKt.listOf(pagePosition.getIndex(), pagePosition.getOffset());
            }
            case 25:
                // This calls the invoke(Composer, int) overload, not this method, so there is no
                // recursion; that overload maps kind 25 to the basic text body.
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 26: {
                SaverScope saverScope = (SaverScope) obj;
                TextScrollerPosition scrollerPosition = (TextScrollerPosition) obj2;
                Intrinsics.checkNotNullParameter(saverScope, "$this$listSaver");
                Intrinsics.checkNotNullParameter(scrollerPosition, "it");
                // The second element is true only for Vertical; Horizontal stores fallback, which
                // is false. For example, an offset of 12 with Horizontal saves 12 and false.
                return CollectionsKt.listOf(scrollerPosition.getOffset(), (Orientation) scrollerPosition.orientationState.getValue() == Orientation.Vertical ? true : fallback);
            }
            case 27:
                // Kind 27 maps to the first scaffold body in invoke(Composer, int).
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 28:
                // Kind 28 maps to the second scaffold body.
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                // Any kind without a case above, such as 29, also reaches the default of
                // invoke(Composer, int) and runs scaffoldLambda4.
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Runs the skip check (changed bits masked by 11 equal 2 while the composer is skipping). It
     * then opens and closes a trace event with nothing in between, so it emits no UI.
     */
    private void basicTextLambda1(Composer composer, int i) {
        if ((i & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        if (CompositionTracing.isTraceInProgress()) {
            CompositionTracing.traceEventStart(-1495080691, "androidx.compose.foundation.text.ComposableSingletons$BasicTextKt.lambda-1.<anonymous> (BasicText.kt:254)");
        }
        if (CompositionTracing.isTraceInProgress()) {
            CompositionTracing.traceEventEnd();
        }
    }

    /**
     * Same empty body as basicTextLambda1, traced under its own key; reached for kind 27.
     */
    private void scaffoldLambda1(Composer composer, int i) {
        if ((i & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        if (CompositionTracing.isTraceInProgress()) {
            CompositionTracing.traceEventStart(2069405901, "androidx.compose.material.ComposableSingletons$ScaffoldKt.lambda-1.<anonymous> (Scaffold.kt:161)");
        }
        if (CompositionTracing.isTraceInProgress()) {
            CompositionTracing.traceEventEnd();
        }
    }

    /**
     * Same empty body, reached for kind 28.
     */
    private void scaffoldLambda2(Composer composer, int i) {
        if ((i & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        if (CompositionTracing.isTraceInProgress()) {
            CompositionTracing.traceEventStart(-231850563, "androidx.compose.material.ComposableSingletons$ScaffoldKt.lambda-2.<anonymous> (Scaffold.kt:162)");
        }
        if (CompositionTracing.isTraceInProgress()) {
            CompositionTracing.traceEventEnd();
        }
    }

    /**
     * Same empty body, reached for every kind other than 25, 27 and 28 that calls invoke(Composer,
     * int).
     */
    private void scaffoldLambda4(Composer composer, int i) {
        if ((i & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        if (CompositionTracing.isTraceInProgress()) {
            CompositionTracing.traceEventStart(-900670499, "androidx.compose.material.ComposableSingletons$ScaffoldKt.lambda-4.<anonymous> (Scaffold.kt:164)");
        }
        if (CompositionTracing.isTraceInProgress()) {
            CompositionTracing.traceEventEnd();
        }
    }

    /**
     * Only kinds 25, 27 and 28 get their own body. Any other kind, including the saver and size
     * kinds if called directly with a composer, falls to scaffoldLambda4.
     */
    public final void invoke(Composer composer, int i) {
        switch (this.kind) {
            case 25:
                basicTextLambda1(composer, i);
                break;
            case 27:
                scaffoldLambda1(composer, i);
                break;
            case 28:
                scaffoldLambda2(composer, i);
                break;
            default:
                scaffoldLambda4(composer, i);
                break;
        }
    }
}
