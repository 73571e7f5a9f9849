/*
 * Builds three-argument actions over a c_2, a g2_2 and an a0_2 that act on a stored payload by
 * kind. Kind 0 adds the payload to the manager's e list, kind 1 hands it to manager.e, and every
 * other kind passes it to the slot writer's M.
 */
package app.support;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SlotLambda extends Lambda implements Function3 {
    public final Object payload;
    public final int kind;

    public SlotLambda(Object payload, int kind) {
        super(3);
        this.kind = kind;
        this.payload = payload;
    }

    public final void apply(c_2 applier, g2_2 slotWriter, a0_2 manager) {
        switch (this.kind) {
            case 0: {
                u4.p_2.y(applier, "<anonymous parameter 0>", slotWriter, "<anonymous parameter 1>", manager, "rememberManager");
                g_2 instance = (g_2) this.payload;
                Intrinsics.checkNotNullParameter(instance, "instance");
                // The list is created on first use and stored back into manager.e; an instance
                // added twice appears twice.
                ArrayList arrayList = manager.e;

                if (arrayList == null) {
                    arrayList = new ArrayList();
                    manager.e = arrayList;
                }

                arrayList.add(instance);
                return;
            }
            case 1: {
                u4.p_2.y(applier, "<anonymous parameter 0>", slotWriter, "<anonymous parameter 1>", manager, "rememberManager");
                // The payload must be a y1_2 here and a g_2 for kind 0, so a kind that does not
                // match its payload fails with ClassCastException.
                manager.e((y1_2) this.payload);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(applier, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(slotWriter, "slots");
                Intrinsics.checkNotNullParameter(manager, "<anonymous parameter 2>");
                slotWriter.M(this.payload);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                apply((c_2) p1, (g2_2) p2, (a0_2) p3);
                return unit;
            case 1:
                apply((c_2) p1, (g2_2) p2, (a0_2) p3);
                return unit;
            default:
                apply((c_2) p1, (g2_2) p2, (a0_2) p3);
                return unit;
        }
    }
}
