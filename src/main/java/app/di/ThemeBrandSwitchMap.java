/*
 * Maps each ThemeBrand ordinal to a case number: DEFAULT to 1, SPORTY to 2 and CRICKET to 3, with
 * 0 for any other constant.
 */
package app.di;

import com.altedor.core.model.data.ThemeBrand;

public abstract class ThemeBrandSwitchMap {
    public static final int[] $SwitchMap$com$altedor$core$model$data$ThemeBrand;

    static {
        int[] map = new int[ThemeBrand.values().length];
        // Each assignment is wrapped so that a constant absent from the runtime enum is skipped
        // rather than failing class initialization.
        try {
            map[ThemeBrand.DEFAULT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[ThemeBrand.SPORTY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[ThemeBrand.CRICKET.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$altedor$core$model$data$ThemeBrand = map;
    }
}
