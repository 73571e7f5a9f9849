/*
 * Maps an ApplicationProcessState ordinal to a case number for switch statements: BACKGROUND to 1,
 * FOREGROUND to 2, and any other constant to 0.
 */
package perf.gauge;

import com.google.firebase.perf.v1.ApplicationProcessState;

public abstract class ApplicationProcessStateMap {
    /**
     * Sized once, when the class loads, to the number of constants then present.
     */
    public static final int[] $SwitchMap$com$google$firebase$perf$v1$ApplicationProcessState = new int[ApplicationProcessState.values().length];

    static {
        // A constant missing at runtime is simply left unmapped.
        try {
            $SwitchMap$com$google$firebase$perf$v1$ApplicationProcessState[ApplicationProcessState.BACKGROUND.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$firebase$perf$v1$ApplicationProcessState[ApplicationProcessState.FOREGROUND.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
