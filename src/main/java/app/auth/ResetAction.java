/*
 * No-argument action that returns the phone-login flow to its idle state. Every index clears
 * phoneNumberState, sets loadingState to false and calls onLoadingChange with false. The indices
 * differ in how webViewState is handled and in the order of the steps.
 */
package app.auth;

import android.webkit.WebView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.support.b1_2;

public final class ResetAction extends Lambda implements Function0 {
    public final int index;
    public final Function1 onLoadingChange;
    public final b1_2 phoneNumberState;
    public final b1_2 webViewState;
    public final b1_2 loadingState;

    @Override
    public final Object invoke() {
        // Every index routes to reset(), which does the branching.
        switch (index) {
            case 0:
                reset();
                return Unit.INSTANCE;
            case 1:
                reset();
                return Unit.INSTANCE;
            default:
                reset();
                return Unit.INSTANCE;
        }
    }

    public final void reset() {
        int i = index;
        Function1 onLoadingChange = this.onLoadingChange;
        b1_2 loadingState = this.loadingState;
        b1_2 webViewState = this.webViewState;
        b1_2 phoneNumberState = this.phoneNumberState;
        switch (i) {
            case 0:
                // Index 0 writes an empty string into webViewState instead of destroying anything,
                // and calls onLoadingChange last.
                phoneNumberState.setValue("");
                webViewState.setValue("");
                loadingState.setValue(Boolean.FALSE);
                onLoadingChange.invoke(Boolean.FALSE);
                return;
            case 1:
                // Index 1 and any other index run the same steps: onLoadingChange first, then the
                // phone is cleared, then any WebView held in webViewState is destroyed, and then
                // loading is set to false. The held value must be a WebView or null, since the
                // cast fails for anything else.
                onLoadingChange.invoke(Boolean.FALSE);
                phoneNumberState.setValue("");
                WebView wv1 = (WebView) webViewState.getValue();
                if (wv1 != null) wv1.destroy();
                loadingState.setValue(Boolean.FALSE);
                return;
            default:
                onLoadingChange.invoke(Boolean.FALSE);
                phoneNumberState.setValue("");
                WebView wv2 = (WebView) webViewState.getValue();
                if (wv2 != null) wv2.destroy();
                loadingState.setValue(Boolean.FALSE);
                return;
        }
    }

    public ResetAction(
            Function1 onLoadingChange,
            b1_2 phoneNumberState,
            b1_2 webViewState,
            b1_2 loadingState,
            int i
    ) {
        super(0);
        this.index = i;
        this.onLoadingChange = onLoadingChange;
        this.phoneNumberState = phoneNumberState;
        this.webViewState = webViewState;
        this.loadingState = loadingState;
    }
}
