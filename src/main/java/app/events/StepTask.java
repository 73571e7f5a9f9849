/*
 * No-argument callback whose behavior is fixed by an integer variant, with thirty shared instances
 * Step0 to Step29. invoke returns a new MutableValue for variants 17, 18 and 25. For 29 and any
 * value outside 0 to 28 it builds and returns a new ImageLoader with an ImageResizeInterceptor.
 * Every other variant calls performStep and returns Unit, and performStep only has an effect for
 * variants 21 to 24, each setting the static StepDefaults.count to 3.
 */
package app.events;

import app.flags.StepDefaults;
import app.imageloading.ImageLoader;
import app.imageloading.ImageLoaderBuilder;
import app.inapp.ImageResizeInterceptor;
import app.runtime.MutableValue;
import app.state.ComposeHelpersKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StepTask extends Lambda implements Function0 {
    /**
     * Chosen once in the constructor; invoke, performStep and createInitialState all branch on it.
     */
    public final int variant;
    /**
     * The shared instances carry no state besides variant, so the same object can be handed to
     * many callers, as ScreenContent does with Step0.
     */
    public static final StepTask Step0 = new StepTask(0);
    public static final StepTask Step1 = new StepTask(1);
    public static final StepTask Step2 = new StepTask(2);
    public static final StepTask Step3 = new StepTask(3);
    public static final StepTask Step4 = new StepTask(4);
    public static final StepTask Step5 = new StepTask(5);
    public static final StepTask Step6 = new StepTask(6);
    public static final StepTask Step7 = new StepTask(7);
    public static final StepTask Step8 = new StepTask(8);
    public static final StepTask Step9 = new StepTask(9);
    public static final StepTask Step10 = new StepTask(10);
    public static final StepTask Step11 = new StepTask(11);
    public static final StepTask Step12 = new StepTask(12);
    public static final StepTask Step13 = new StepTask(13);
    public static final StepTask Step14 = new StepTask(14);
    public static final StepTask Step15 = new StepTask(15);
    public static final StepTask Step16 = new StepTask(16);
    public static final StepTask Step17 = new StepTask(17);
    public static final StepTask Step18 = new StepTask(18);
    public static final StepTask Step19 = new StepTask(19);
    public static final StepTask Step20 = new StepTask(20);
    public static final StepTask Step21 = new StepTask(21);
    public static final StepTask Step22 = new StepTask(22);
    public static final StepTask Step23 = new StepTask(23);
    public static final StepTask Step24 = new StepTask(24);
    public static final StepTask Step25 = new StepTask(25);
    public static final StepTask Step26 = new StepTask(26);
    public static final StepTask Step27 = new StepTask(27);
    public static final StepTask Step28 = new StepTask(28);
    public static final StepTask Step29 = new StepTask(29);

    /**
     * Any int is accepted; values outside 0 to 28 fall to invoke's default branch.
     */
    public StepTask(int i) {
        super(0);
        this.variant = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            // Variants 0 to 16, 19, 20 and 26 to 28 reach performStep but do nothing there; only
            // 21 to 24 change state.
            case 0:
                performStep();
                return unit;
            case 1:
                performStep();
                return unit;
            case 2:
                performStep();
                return unit;
            case 3:
                performStep();
                return unit;
            case 4:
                performStep();
                return unit;
            case 5:
                performStep();
                return unit;
            case 6:
                performStep();
                return unit;
            case 7:
                performStep();
                return unit;
            case 8:
                performStep();
                return unit;
            case 9:
                performStep();
                return unit;
            case 10:
                performStep();
                return unit;
            case 11:
                performStep();
                return unit;
            case 12:
                performStep();
                return unit;
            case 13:
                performStep();
                return unit;
            case 14:
                performStep();
                return unit;
            case 15:
                performStep();
                return unit;
            case 16:
                performStep();
                return unit;
            case 17:
                // These variants return the new state object instead of Unit, so callers must use
                // the result.
                return createInitialState();
            case 18:
                return createInitialState();
            case 19:
                performStep();
                return unit;
            case 20:
                performStep();
                return unit;
            case 21:
                performStep();
                return unit;
            case 22:
                performStep();
                return unit;
            case 23:
                performStep();
                return unit;
            case 24:
                performStep();
                return unit;
            case 25:
                return createInitialState();
            case 26:
                performStep();
                return unit;
            case 27:
                performStep();
                return unit;
            case 28:
                performStep();
                return unit;
            // Reached by Step29 and by any constructed variant outside 0 to 28.
            default:
                // Each call builds a new OkHttp client with an ImageResizeInterceptor (for the
                // image loader); nothing is cached here.
                ImageLoaderBuilder builder = new ImageLoaderBuilder();
                builder.add(new ImageResizeInterceptor());
                return new ImageLoader(builder);
        }
    }

    public final void performStep() {
        switch (this.variant) {
            case 21:
                // All four variants write the same value into a static field, so repeated or mixed
                // calls leave count at 3.
                StepDefaults.count = 3;
                return;
            case 22:
                StepDefaults.count = 3;
                return;
            case 23:
                StepDefaults.count = 3;
                return;
            case 24:
                StepDefaults.count = 3;
                return;
            // Every other variant, including all those invoke routes here apart from 21 to 24,
            // does nothing.
            default:
        }
    }

    public final MutableValue createInitialState() {
        // Variant 18 starts with an empty string, 25 with null and every other caller with false;
        // invoke only routes 17, 18 and 25 here.
        switch (this.variant) {
            case 18:
                return ComposeHelpersKt.mutableStateOf("");
            case 25:
                return ComposeHelpersKt.mutableStateOf((Object) null);
            default:
                // Variant 17 lands here and starts with Boolean.FALSE.
                return ComposeHelpersKt.mutableStateOf(Boolean.FALSE);
        }
    }
}
