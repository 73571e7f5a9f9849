/*
 * Closes the floating pin window when called with no arguments. invoke calls closeWindow whatever
 * lambdaId holds. closeWindow reads the service's two overlay views; if they overlap, it starts a
 * background worker and stops the service. On both paths it then sets the shared state to false.
 */
package app.pin;

import androidx.compose.ui.platform.ComposeView;
import app.basics.KotlinHelpers;
import app.basics.Unit;
import app.builders.Launcher;
import app.common.Lambda;
import app.coroutines.AppDispatchers;
import app.functions.Function0;
import app.intrinsics.Intrinsics;
import app.screens.ComposeScreensKt;
import androidx.compose.runtime.MutableState;
import com.altedor.feature.pin.SKPinFloatingWindowService3;

public final class ClosePinWindowAction extends Lambda implements Function0 {
    /**
     * Selects a switch branch. Both branches in this class run identical code, so every value
     * behaves the same.
     */
    public final int lambdaId;
    public final SKPinFloatingWindowService3 service;
    /**
     * Compose state that is set to false on each call that gets past the null checks.
     */
    public final MutableState visible;

    public ClosePinWindowAction(SKPinFloatingWindowService3 sKPinFloatingWindowService3, MutableState mutableState, int i) {
        super(0);
        this.lambdaId = i;
        this.service = sKPinFloatingWindowService3;
        this.visible = mutableState;
    }

    public final void closeWindow() {
        int lambdaId = this.lambdaId;
        MutableState mutableState = this.visible;
        SKPinFloatingWindowService3 sKPinFloatingWindowService3 = this.service;
        switch (lambdaId) {
            case 0: {
                ComposeView topView = sKPinFloatingWindowService3.topView;
                // Both overlay views must already be stored on the service. A null view throws
                // here, before any worker starts or any state changes.
                Intrinsics.checkNotNull(topView);
                ComposeView bottomView = sKPinFloatingWindowService3.bottomView;
                Intrinsics.checkNotNull(bottomView);
                // Overlap of the two views is the only case that ends the service. Otherwise the
                // call only writes false to the state.
                if (ComposeScreensKt.isViewOverlapping(topView, bottomView)) {
                    // The worker runs in a scope created here on the background dispatcher, not in
                    // a scope held by the service. It is launched before stopSelf, so the launch
                    // happens before the service is asked to stop.
                    Launcher.launch(KotlinHelpers.createScope(AppDispatchers.background), null, 0, new ServiceUserRefreshWorker(sKPinFloatingWindowService3, null), 3);
                    sKPinFloatingWindowService3.stopSelf();
                }
                // Reached on both paths, whether or not the views overlap.
                mutableState.setValue(Boolean.FALSE);
                return;
            }
            default: {
                ComposeView topView = sKPinFloatingWindowService3.topView;
                Intrinsics.checkNotNull(topView);
                ComposeView bottomView = sKPinFloatingWindowService3.bottomView;
                Intrinsics.checkNotNull(bottomView);
                if (ComposeScreensKt.isViewOverlapping(topView, bottomView)) {
                    Launcher.launch(KotlinHelpers.createScope(AppDispatchers.background), null, 0, new ServiceUserRefreshWorker(sKPinFloatingWindowService3, null), 3);
                    sKPinFloatingWindowService3.stopSelf();
                }
                mutableState.setValue(Boolean.FALSE);
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.lambdaId) {
            case 0:
                // Both ids call the same method. Unit is returned so the class fits Function0.
                closeWindow();
                return unit;
            default:
                closeWindow();
                return unit;
        }
    }
}
