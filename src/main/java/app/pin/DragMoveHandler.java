/*
 * Moves the floating pin overlay by each drag delta. invoke unpacks the packed offset and hands it
 * to onDrag. onDrag shifts the service's window layout params, applies them to the top view
 * through the window manager and sets the shared drag state to true. lambdaId picks a switch
 * branch, but both branches run the same steps. The handler shares state with the service only
 * through its layoutParams, windowManager and topView fields.
 */
package app.pin;

import android.view.ViewManager;
import android.view.WindowManager;
import app.basics.Unit;
import app.common.Lambda;
import app.functions.Function2;
import app.geometry.PackedOffset;
import app.intrinsics.Intrinsics;
import androidx.compose.runtime.MutableState;
import app.ui2.PointerInputChange;
import com.altedor.feature.pin.SKPinFloatingWindowService3;

public final class DragMoveHandler extends Lambda implements Function2 {
    public final int lambdaId;
    public final SKPinFloatingWindowService3 service;
    /**
     * Set to true on every handled move event. Nothing in this class sets it back to false.
     */
    public final MutableState isDragging;

    public DragMoveHandler(SKPinFloatingWindowService3 sKPinFloatingWindowService3, MutableState mutableState, int i) {
        super(2);
        this.lambdaId = i;
        this.service = sKPinFloatingWindowService3;
        this.isDragging = mutableState;
    }

    public final void onDrag(PointerInputChange change, long j) {
        int lambdaId = this.lambdaId;
        MutableState mutableState = this.isDragging;
        SKPinFloatingWindowService3 sKPinFloatingWindowService3 = this.service;
        switch (lambdaId) {
            case 0: {
                // The pointer change is only null-checked and its position is never read. The
                // movement comes from j alone.
                Intrinsics.checkNotNullParameter(change, "change");
                WindowManager.LayoutParams layoutParams = sKPinFloatingWindowService3.layoutParams;
                Intrinsics.checkNotNull(layoutParams);
                // The float delta is cast to int, which truncates toward zero: 3.7 moves 3 pixels
                // and -1.7 moves -1. The dropped fraction is not carried into the next event.
                layoutParams.x += (int) PackedOffset.getX(j);
                WindowManager.LayoutParams layoutParams2 = sKPinFloatingWindowService3.layoutParams;
                Intrinsics.checkNotNull(layoutParams2);
                layoutParams2.y += (int) PackedOffset.getY(j);
                ViewManager viewManager = sKPinFloatingWindowService3.windowManager;
                Intrinsics.checkNotNull(viewManager);
                // Changing layoutParams alone does not move the window; updateViewLayout applies
                // the new x and y to topView. This needs layoutParams and windowManager to be set,
                // which the checks above enforce.
                viewManager.updateViewLayout(sKPinFloatingWindowService3.topView, sKPinFloatingWindowService3.layoutParams);
                mutableState.setValue(Boolean.TRUE);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(change, "change");
                WindowManager.LayoutParams layoutParams = sKPinFloatingWindowService3.layoutParams;
                Intrinsics.checkNotNull(layoutParams);
                layoutParams.x += (int) PackedOffset.getX(j);
                WindowManager.LayoutParams layoutParams2 = sKPinFloatingWindowService3.layoutParams;
                Intrinsics.checkNotNull(layoutParams2);
                layoutParams2.y += (int) PackedOffset.getY(j);
                ViewManager viewManager = sKPinFloatingWindowService3.windowManager;
                Intrinsics.checkNotNull(viewManager);
                viewManager.updateViewLayout(sKPinFloatingWindowService3.topView, sKPinFloatingWindowService3.layoutParams);
                mutableState.setValue(Boolean.TRUE);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.lambdaId) {
            case 0:
                // obj2 arrives boxed as a PackedOffset. Its packedValue long holds both
                // coordinates, which getX and getY read back.
                onDrag((PointerInputChange) obj, ((PackedOffset) obj2).packedValue);
                return unit;
            default:
                onDrag((PointerInputChange) obj, ((PackedOffset) obj2).packedValue);
                return unit;
        }
    }
}
