/*
 * Maps each MatchFilter.Type ordinal to a small case number: Tournament to 1, Team to 2, and any
 * other constant to 0, which is the array default.
 */
package app.matchfilters;

import com.altedor.data.model.MatchFilter;

public abstract class FilterTypeSwitchMap {
    public static final int[] $SwitchMap$com$altedor$data$model$MatchFilter$Type;

    static {
        int[] is = new int[MatchFilter.Type.values().length];
        // Catching NoSuchFieldError lets the class load even if the enum lacks this constant; that
        // slot simply stays 0.
        try {
            is[MatchFilter.Type.Tournament.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[MatchFilter.Type.Team.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$altedor$data$model$MatchFilter$Type = is;
    }
}
