/*
 * Holds the dynamic local for the divider theme and a getter that reads the current SkDivider from
 * a composition host.
 */
package app.theme;

import app.compose.helpers.ComposeHelpersKt;
import app.defaults.DefaultFactories;
import app.support.CompositionHost;
import app.support.CompositionHostImpl;
import app.support.DynamicLocal;
import app.trace.TraceHelpers;

public abstract class DividerLocals {
    public static final DynamicLocal dividerLocal = ComposeHelpersKt.createDynamicLocal(DefaultFactories.DIVIDER);

    public static final SkDivider getDivider(CompositionHost composer) {
        // Tracing is checked separately before and after the read, so the start and end events are
        // each emitted only while tracing is on.
        if (TraceHelpers.isTraceInProgress()) {
            TraceHelpers.traceEventStart(923515989, "com.altedor.core.ui.theme.<get-divider> (Divider.kt:32)");
        }
        DynamicLocal dynamicLocal = dividerLocal;
        // The cast requires the host to be a CompositionHostImpl and the stored value to be an
        // SkDivider.
        SkDivider skDivider = (SkDivider) ((CompositionHostImpl) composer).readLocal(dynamicLocal);
        if (TraceHelpers.isTraceInProgress()) {
            TraceHelpers.traceEventEnd();
        }
        return skDivider;
    }
}
