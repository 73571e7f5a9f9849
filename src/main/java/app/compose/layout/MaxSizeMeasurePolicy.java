/*
 * Measures to a size taken from the constraints and places nothing. It ignores the measurables
 * list, and each axis uses the Constraints value read for it when that axis's Constraints check
 * passes, or 0 otherwise. It holds no state, so one shared INSTANCE serves every caller.
 */
package app.compose.layout;

import app.collections.EmptyMaps;
import app.compose.EmptyPlacement;
import app.measure.MeasurePolicy;
import app.measure.MeasureResult;
import app.measure.MeasureScope;
import app.unit.Constraints;
import java.util.List;

public final class MaxSizeMeasurePolicy implements MeasurePolicy {
    public static final MaxSizeMeasurePolicy INSTANCE = new MaxSizeMeasurePolicy();

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List list, long j) {
        km.f_2.checkNotNullParameter(measureScope, "$this$measure");
        int iH = Constraints.f(j) ? Constraints.h(j) : 0;
        int iG = Constraints.e(j) ? Constraints.g(j) : 0;
        return measureScope.layout(iH, iG, EmptyMaps.INSTANCE, EmptyPlacement.INSTANCE);
    }
}
