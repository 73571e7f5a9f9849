/*
 * Zero-argument back-navigation action. invoke delegates to navigate, which either passes the
 * context, two DelayedInvoker wrappers of onGoBack and a CmcRefreshAction to m1_2.D, or sets
 * m1_2.q to 3 and calls onGoBack directly. The first path is taken only when text is non-empty and
 * the view model reports an expired cache.
 */
package app.cmc.ui;

import android.content.Context;

import com.altedor.feature.cmc.viewModel.CmcViewModel;

import countdown.DelayedInvoker;
import t3.m1_2;

public final class CmcNavigationAction extends rm.l_2 implements qm.a_2 {
    public final int variant;
    public final String text;
    public final CmcViewModel $viewModel;
    public final Context $context;
    public final qm.a_2 $onGoBack;

    public CmcNavigationAction(String str, CmcViewModel cmcViewModel, Context context, qm.a_2 function0, int variant) {
        super(0);
        this.variant = variant;
        this.text = str;
        this.$viewModel = cmcViewModel;
        this.$context = context;
        this.$onGoBack = function0;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                navigate();
                return em.t_2.a;
            default:
                navigate();
                return em.t_2.a;
        }
    }

    public final void navigate() {
        boolean z = true;
        // Example: text "abc" with an expired cache keeps z true; empty text, or a cache that is
        // not expired, sets it false whatever the other condition is.
        if (!(this.text.length() > 0) || !this.$viewModel.isCacheExpired()) {
            z = false;
        }
        switch (this.variant) {
            case 0:
                if (z) {
                    // Variant 0 passes DelayedInvoker codes 2 and 3 and refresh variant 0; the
                    // other branch uses 4, 5 and 1, and otherwise matches.
                    m1_2.D(this.$context, new DelayedInvoker(2, this.$onGoBack), new DelayedInvoker(3, this.$onGoBack), new CmcRefreshAction(this.$viewModel, 0));
                } else {
                    // The static q is written before onGoBack runs, so anything reading it during
                    // that call already sees 3.
                    m1_2.q = 3;
                    this.$onGoBack.invoke();
                }
                return;
            default:
                if (z) {
                    m1_2.D(this.$context, new DelayedInvoker(4, this.$onGoBack), new DelayedInvoker(5, this.$onGoBack), new CmcRefreshAction(this.$viewModel, 1));
                } else {
                    m1_2.q = 3;
                    this.$onGoBack.invoke();
                }
                return;
        }
    }
}
