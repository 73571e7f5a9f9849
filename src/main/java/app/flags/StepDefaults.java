package app.flags;

/** The step count the event steps share; StepTask variants 21 to 24 set it to 3. */
public final class StepDefaults {
    public static int count;

    private StepDefaults() {
    }
}
