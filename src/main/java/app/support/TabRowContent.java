/*
 * Three-argument callable with three modes. Mode 0 is an applier change that passes selectedIndex
 * and flags to remove. Modes 1 and 2 hand the tab positions and selectedIndex to drawTabs,
 * differing only in how flags is shifted into the change bits and in their trace label.
 */
package app.support;

import checks.StringHashing;
import functions.Function3;
import jvminternal.Intrinsics;
import shared.Lambda;
import stdlib.Unit;
import tabs.TabsKt;
import tracing.TraceKt;

import java.util.List;

public final class TabRowContent extends Lambda implements Function3 {
    public final int mode;
    /**
     * In mode 0 these two ints are the arguments to remove; in modes 1 and 2 they are the selected
     * tab and the caller's change bits.
     */
    public final int selectedIndex;
    public final int flags;

    public TabRowContent(int selectedIndex, int flags, int mode) {
        super(3);
        this.mode = mode;
        this.selectedIndex = selectedIndex;
        this.flags = flags;
    }

    /**
     * The int argument is not read; the change bits come from flags.
     */
    public final void renderTabs(List tabPositions, Composer composer, int i) {
        int mode = this.mode;
        int selectedIndex = this.selectedIndex;
        int flags = this.flags;
        switch (mode) {
            case 1:
                Intrinsics.checkNotNullParameter(tabPositions, "tabPositions");
                if (TraceKt.isTraceInProgress()) {
                    TraceKt.traceEventStart(-1457072236, "com.altedor.core.ui.global.SkScrollingTab.<anonymous> (SkTabs.kt:118)");
                }
                // Mode 1 shifts flags right: flags = 128 gives 16, or'd with 8 to 24.
                TabsKt.drawTabs(tabPositions, selectedIndex, composer, ((flags >> 3) & 112) | 8);
                if (TraceKt.isTraceInProgress()) {
                    TraceKt.traceEventEnd();
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(tabPositions, "tabPositions");
                if (TraceKt.isTraceInProgress()) {
                    TraceKt.traceEventStart(1453446534, "com.altedor.core.ui.global.SkTabRow.<anonymous> (SkTabs.kt:88)");
                }
                // Mode 2 shifts left: flags = 6 gives 48 | 8 = 56; bits outside 112 are dropped,
                // so flags = 16 gives 128 & 112 = 0, then 8.
                TabsKt.drawTabs(tabPositions, selectedIndex, composer, (flags << 3) & 112 | 8);
                if (TraceKt.isTraceInProgress()) {
                    TraceKt.traceEventEnd();
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object o, Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                ComposeNodeApplier applier = (ComposeNodeApplier) o;
                // All three arguments must be non-null, though only the applier is used.
                StringHashing.checkParameters(applier, "applier", (SlotWriter) obj, "<anonymous parameter 1>", (RememberManager) obj2, "<anonymous parameter 2>");
                applier.remove(this.selectedIndex, this.flags);
                return Unit.INSTANCE;
            case 1:
                renderTabs((List) o, (Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                renderTabs((List) o, (Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
