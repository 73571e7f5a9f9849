/*
 * Table indexed by MatchEventSport ordinal: Cricket maps to 1, Football to 2, and every other
 * constant keeps the default 0. A constant missing at run time raises NoSuchFieldError, which is
 * caught, so that slot stays 0.
 */
package app.matches.flow;

import com.altedor.feature.matches.model.MatchEventSport;

public abstract class MatchEventSportMapping {
    public static final int[] $SwitchMap$com$altedor$feature$matches$model$MatchEventSport;

    static {
        int[] mapping = new int[MatchEventSport.values().length];
        try {
            mapping[MatchEventSport.Cricket.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[MatchEventSport.Football.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$com$altedor$feature$matches$model$MatchEventSport = mapping;
    }
}
