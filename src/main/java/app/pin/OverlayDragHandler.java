/*
 * Builds a two-argument Kotlin function that moves the pinned service's top overlay by each drag
 * delta. invoke casts its arguments to q_2 and c_2 and unwraps the packed long field from the c_2.
 * onDrag adds the two values c_2.e and c_2.f derive from that long to the layout params' x and y,
 * then hands the params to the window manager for topView. The service's layoutParams,
 * windowManager and topView must be set before the first drag. Position accumulates in those
 * shared params across calls, and each step sets showBottomHalf to true.
 */
package app.pin;

import android.view.ViewManager;
import android.view.WindowManager;
import com.altedor.feature.pin.SKPinFloatingWindowService;
import i1.c_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import app.ui2.q_2;

public final class OverlayDragHandler extends Lambda implements Function2 {
    public final int classId;
    public final SKPinFloatingWindowService service;
    public final MutableState showBottomHalf;

    public OverlayDragHandler(SKPinFloatingWindowService service, MutableState state, int i) {
        super(2);
        this.classId = i;
        this.service = service;
        this.showBottomHalf = state;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object change, Object dragAmount) {
        // Every classId reaches onDrag. An argument of the wrong type fails its cast with a
        // ClassCastException before any position changes.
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
                SKPinFloatingWindowService pinService = this.service;
                WindowManager.LayoutParams layoutParams = pinService.layoutParams;
                km.f_2.V0(layoutParams);
                // The int cast truncates toward zero on each event, so fractional movement is
                // dropped every time. If c_2.e yields 2.6 on two events, x moves by 4, not 5.
                layoutParams.x += (int) c_2.e(dragAmount);
                WindowManager.LayoutParams layoutParams2 = this.service.layoutParams;
                km.f_2.V0(layoutParams2);
                layoutParams2.y += (int) c_2.f(dragAmount);
                ViewManager viewManager = pinService.windowManager;
                km.f_2.V0(viewManager);
                // The params are mutated in place and only reach the screen through this call;
                // without it the window stays where it was.
                viewManager.updateViewLayout(this.service.topView, this.service.layoutParams);
                // Written on every step, zero-length deltas included. The dismiss actions write
                // false to their state when the drag ends.
                this.showBottomHalf.setValue(Boolean.TRUE);
                break;
            }
            default: {
                km.f_2.Y0(change, "change");
                SKPinFloatingWindowService pinService = this.service;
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
