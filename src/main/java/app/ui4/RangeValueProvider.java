/*
 * Exposes one reading of a RangeSource as a zero-argument function, chosen by kind. Kind 0 returns
 * the current value and kind 1 the maximum; kind 2 reports whether the value is above 0, and any
 * other kind whether it is below the maximum. The source is read on every call, so results track
 * later changes.
 */
package app.ui4;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RangeValueProvider extends Lambda implements Function0 {
    public final int kind;
    public final RangeSource source;

    public RangeValueProvider(RangeSource rangeSource, int i) {
        super(0);
        this.kind = i;
        this.source = rangeSource;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return getRangeBound();
            case 1:
                return getRangeBound();
            case 2:
                return isScrollable();
            default:
                return isScrollable();
        }
    }

    public final Boolean isScrollable() {
        int i = this.kind;
        RangeSource rangeSource = this.source;
        switch (i) {
            case 2:
                // For example, a value of 0 gives false and a value of 5 gives true.
                return Boolean.valueOf(rangeSource.getValue() > 0);
            default:
                // For example, with a maximum of 10, a value of 10 gives false and 9 gives true.
                // Kinds 0 and 1 also land here if this method is called directly.
                return Boolean.valueOf(rangeSource.getValue() < rangeSource.getMaxValue());
        }
    }

    public final Float getRangeBound() {
        int i = this.kind;
        RangeSource rangeSource = this.source;
        switch (i) {
            case 0:
                return Float.valueOf(rangeSource.getValue());
            // Kind 1, and any kind other than 0, returns the maximum as a Float.
            default:
                return Float.valueOf(rangeSource.getMaxValue());
        }
    }
}
