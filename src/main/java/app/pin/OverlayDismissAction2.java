/*
 * Builds a zero-argument Kotlin function object for SKPinFloatingWindowService2 that decides
 * whether dropping the overlay should end the service. On each call it reads the service's current
 * top and bottom ComposeViews and asks ComposeScreensKt.isViewOverlapping about them. On a true
 * result it hands a fresh refresh job to ha.k_2.H and calls stopSelf. It then always writes false
 * to showBottomHalf. The classId stored at construction only selects the job class.
 */
package app.pin;

import androidx.compose.ui.platform.ComposeView;
import app.screens.ComposeScreensKt;
import cn.k0_2;
import com.altedor.feature.pin.SKPinFloatingWindowService2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;

/**
 * Holds no state of its own beyond the captured service, state object and classId, so one instance
 * can be invoked repeatedly.
 */
public final class OverlayDismissAction2 extends Lambda implements Function0 {
    public final int classId;
    public final SKPinFloatingWindowService2 service;
    public final MutableState showBottomHalf;

    public final void dismiss() {
        // classId 0 creates a ServiceUserRefreshJobD. Any other value creates a
        // ServiceUserRefreshJobE; otherwise both branches run identical steps.
        switch (this.classId) {
            case 0: {
                SKPinFloatingWindowService2 pinService = this.service;
                ComposeView topView = pinService.topView;
                km.f_2.V0(topView);
                ComposeView bottomView = this.service.bottomView;
                km.f_2.V0(bottomView);
                // A false result leaves the service running and skips the job entirely.
                if (ComposeScreensKt.isViewOverlapping(topView, bottomView)) {
                    ha.k_2.H(em.i_2.b(k0_2.b), null, 0, new ServiceUserRefreshJobD(this.service, null), 3);
                    pinService.stopSelf();
                }
                this.showBottomHalf.setValue(Boolean.FALSE);
                break;
            }
            default: {
                SKPinFloatingWindowService2 pinService = this.service;
                ComposeView topView = pinService.topView;
                km.f_2.V0(topView);
                ComposeView bottomView = this.service.bottomView;
                km.f_2.V0(bottomView);
                if (ComposeScreensKt.isViewOverlapping(topView, bottomView)) {
                    ha.k_2.H(em.i_2.b(k0_2.b), null, 0, new ServiceUserRefreshJobE(this.service, null), 3);
                    pinService.stopSelf();
                }
                // Reached on both paths, after stopSelf when it was called, so the bottom half is
                // hidden whether or not the service stops.
                this.showBottomHalf.setValue(Boolean.FALSE);
                break;
            }
        }
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                dismiss();
                break;
            default:
                dismiss();
                break;
        }
        return Unit.INSTANCE;
    }

    public OverlayDismissAction2(SKPinFloatingWindowService2 service, MutableState state, int i) {
        super(0);
        this.classId = i;
        this.service = service;
        this.showBottomHalf = state;
    }
}
