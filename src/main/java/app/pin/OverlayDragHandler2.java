/*
 * Builds a two-argument Kotlin function that drags the top overlay of SKPinFloatingWindowService2.
 * invoke casts the change to q_2 and reads the long field from the c_2 delta, then calls onDrag.
 * onDrag shifts the service's layout params x and y by the amounts c_2.e and c_2.f take from that
 * long. It then pushes the params to the service's window manager for topView and sets
 * showBottomHalf to true. The service's layoutParams, windowManager and topView must already be
 * assigned, and repeated calls build on the position left by earlier ones.
 */
package app.pin;

import android.view.ViewManager;
import android.view.WindowManager;
import com.altedor.feature.pin.SKPinFloatingWindowService2;
import i1.c_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import app.ui2.q_2;

public final class OverlayDragHandler2 extends Lambda implements Function2 {
    public final int classId;
    public final SKPinFloatingWindowService2 service;
    public final MutableState showBottomHalf;

    public OverlayDragHandler2(SKPinFloatingWindowService2 service, MutableState state, int i) {
        super(2);
        this.classId = i;
        this.service = service;
        this.showBottomHalf = state;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object change, Object dragAmount) {
        // Both branches make the same call, so classId has no effect here. A wrong argument type
        // throws at the cast before anything moves.
        switch (this.classId) {
            case 0:
                onDrag((q_2) change, ((c_2) dragAmount).a);
                break;
            default:
                onDrag((q_2) change, ((c_2) dragAmount).a);
                break;
        }
        return Unit.INSTANCE;
    }

    public final void onDrag(q_2 change, long dragAmount) {
        switch (this.classId) {
            case 0: {
                km.f_2.Y0(change, "change");
                SKPinFloatingWindowService2 pinService = this.service;
                WindowManager.LayoutParams layoutParams = pinService.layoutParams;
                km.f_2.V0(layoutParams);
                // The cast truncates toward zero, and the lost fraction is not carried to the next
                // event. Three deltas of 0.9 each leave x unchanged.
                layoutParams.x += (int) c_2.e(dragAmount);
                WindowManager.LayoutParams layoutParams2 = this.service.layoutParams;
                km.f_2.V0(layoutParams2);
                layoutParams2.y += (int) c_2.f(dragAmount);
                ViewManager viewManager = pinService.windowManager;
                km.f_2.V0(viewManager);
                // Needed because changing layoutParams fields alone does not move the window on
                // screen; this call applies the new x and y to topView.
                viewManager.updateViewLayout(this.service.topView, this.service.layoutParams);
                // Set on every drag step, so the bottom half is shown as soon as dragging starts.
                this.showBottomHalf.setValue(Boolean.TRUE);
                break;
            }
            default: {
                km.f_2.Y0(change, "change");
                SKPinFloatingWindowService2 pinService = this.service;
                WindowManager.LayoutParams layoutParams = pinService.layoutParams;
                km.f_2.V0(layoutParams);
                layoutParams.x += (int) c_2.e(dragAmount);
                WindowManager.LayoutParams layoutParams2 = this.service.layoutParams;
                km.f_2.V0(layoutParams2);
                layoutParams2.y += (int) c_2.f(dragAmount);
                ViewManager viewManager = pinService.windowManager;
                km.f_2.V0(viewManager);
                viewManager.updateViewLayout(this.service.topView, this.service.layoutParams);
                this.showBottomHalf.setValue(Boolean.TRUE);
                break;
            }
        }
    }
}
