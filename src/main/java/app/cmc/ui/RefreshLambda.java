/*
 * Bound reference to a refresh method on one of three view models, selected by kind: 0 for
 * CmcViewModel, 1 for FeedsViewModel and 2 for VideoFeedsViewModel. Calling it runs refresh, which
 * casts the bound receiver by kind and hands a new refresh coroutine for that model to ha.k_2.H,
 * together with t3.m1_2.r of the model.
 */
package app.cmc.ui;

import app.cmc.RefreshCoroutine;
import app.feeds.ui.RefreshFeedsCoroutine;
import app.videofeed.RefreshVideoFeedsCoroutine;

import com.altedor.feature.cmc.viewModel.CmcViewModel;
import com.altedor.feature.feeds.viewModel.FeedsViewModel;
import com.altedor.feature.videofeed.VideoFeedsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RefreshLambda extends kotlin.jvm.internal.FunctionReferenceImpl implements Function0 {
    public final int kind;

    public RefreshLambda(Object obj, int i9) {
        // Arity 0, together with the method name and its JVM descriptor, describes the referenced
        // method. The receiver passed here becomes this.receiver, which refresh reads.
        super(0, obj, ownerClass(i9), "refresh", "refresh()Lkotlinx/coroutines/Job;", 8);
        this.kind = i9;
    }

    // The owner class depends on kind, and it must be known before the super constructor runs.
    private static Class<?> ownerClass(int i9) {
        return i9 == 1 ? FeedsViewModel.class : i9 == 2 ? VideoFeedsViewModel.class : CmcViewModel.class;
    }

    public final void refresh() {
        int i9 = this.kind;
        Object obj = this.receiver;
        // The receiver must have the type that matches kind; otherwise the cast throws
        // ClassCastException.
        switch (i9) {
            case 0: {
                CmcViewModel model = (CmcViewModel) obj;
                ha.k_2.H(t3.m1_2.r(model), null, 0, new RefreshCoroutine(model, null), 3);
                return;
            }
            case 1: {
                FeedsViewModel model = (FeedsViewModel) obj;
                ha.k_2.H(t3.m1_2.r(model), null, 0, new RefreshFeedsCoroutine(model, null), 3);
                return;
            }
            default: {
                VideoFeedsViewModel model = (VideoFeedsViewModel) obj;
                ha.k_2.H(t3.m1_2.r(model), null, 0, new RefreshVideoFeedsCoroutine(model, null), 3);
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                refresh();
                return unit;
            case 1:
                refresh();
                return unit;
            default:
                refresh();
                return unit;
        }
    }
}
