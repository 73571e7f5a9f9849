/*
 * Holds shared Function0 constants, each fixed to an integer index that alone decides what invoke
 * does. Indices 1 to 8 build a new theme or style object with fixed arguments on every call.
 * Indices 19 to 24 and 26 return a fresh value from mutableStateOf through defaultValue. Every
 * other index goes through runAction and returns Unit. The constant names do not decide the
 * result; only the index does.
 */
package app.altedor.embed;

import app.compose.helpers.ComposeHelpersKt;
import app.theme.BackgroundTheme;
import app.theme.Border;
import app.theme.ClassicThemes;
import app.theme.SkChipBorder;
import app.theme.SkDivider;
import app.theme.GradientColors;
import app.theme.Shapes;
import app.theme.TintTheme;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.support.b1_2;

/**
 * Shared Function0 singletons: no-op actions, default holders and mutable state factories.
 */
public final class FactoryLambda extends Lambda implements Function0 {
    /**
     * Each constant is created once when the class loads. Its output comes from its index, so, for
     * example, longCounterFactory (index 1) produces a BackgroundTheme.
     */
    public static final FactoryLambda emptyAction = new FactoryLambda(0);
    public static final FactoryLambda longCounterFactory = new FactoryLambda(1);
    public static final FactoryLambda booleanStateFactory = new FactoryLambda(2);
    public static final FactoryLambda stateHolderFactory = new FactoryLambda(3);
    public static final FactoryLambda booleanFlagFactory = new FactoryLambda(4);
    public static final FactoryLambda longStateFactory = new FactoryLambda(5);
    public static final FactoryLambda memberStateFactory = new FactoryLambda(6);
    public static final FactoryLambda booleanToggleFactory = new FactoryLambda(7);
    public static final FactoryLambda nullableStateFactory = new FactoryLambda(8);
    public static final FactoryLambda counterStateFactory = new FactoryLambda(9);
    public static final FactoryLambda selectionStateFactory = new FactoryLambda(10);
    public static final FactoryLambda tweetUrlStateFactory = new FactoryLambda(11);
    public static final FactoryLambda indexStateFactory = new FactoryLambda(12);
    public static final FactoryLambda titleStateFactory = new FactoryLambda(13);
    public static final FactoryLambda bodyStateFactory = new FactoryLambda(14);
    public static final FactoryLambda placeholderFactory = new FactoryLambda(15);
    public static final FactoryLambda imageStateFactory = new FactoryLambda(16);
    public static final FactoryLambda authorStateFactory = new FactoryLambda(17);
    public static final FactoryLambda actionListener = new FactoryLambda(18);
    public static final FactoryLambda visibilityFlagFactory = new FactoryLambda(19);
    public static final FactoryLambda sourceStateFactory = new FactoryLambda(20);
    public static final FactoryLambda expandedStateFactory = new FactoryLambda(21);
    public static final FactoryLambda highlightStateFactory = new FactoryLambda(22);
    public static final FactoryLambda tweetIdStateFactory = new FactoryLambda(23);
    public static final FactoryLambda dismissStateFactory = new FactoryLambda(24);
    public static final FactoryLambda loadingStateFactory = new FactoryLambda(25);
    public static final FactoryLambda countStateFactory = new FactoryLambda(26);
    public static final FactoryLambda timestampStateFactory = new FactoryLambda(27);
    public static final FactoryLambda clickLogger = new FactoryLambda(28);
    public static final FactoryLambda defaultCountFactory = new FactoryLambda(29);
    /**
     * This constant shares index 8 with nullableStateFactory, so both return a new TintTheme(null)
     * on each call.
     */
    public static final FactoryLambda DEFAULT_TINT_THEME = new FactoryLambda(8);
    /**
     * All three methods read this value. An index with no matching case in invoke falls to the
     * default branch, which runs runAction and returns Unit.
     */
    public final int index;

    public FactoryLambda(int index) {
        super(0);
        this.index = index;
    }

    /**
     * Object-building indices allocate a new instance on each call, so callers never share one.
     * Worked example: index 26 calls defaultValue, which has no case 26, so its default returns
     * mutableStateOf(30).
     */
    @Override
    public final Object invoke() {
        final var notification = Unit.INSTANCE;
        switch (index) {
            case 0:
                this.runAction();
                return notification;

            case 1:
                // Indices 1 to 8 pass fixed literal arguments to these constructors; nothing
                // captured or passed in changes them.
                return new BackgroundTheme(0L, 0b11);

            case 2:
                return new Border(false, 0b11);

            case 3:
                return new ClassicThemes(false);

            case 4:
                return new SkDivider(false, 0b11);

            case 5:
                return new GradientColors(0L, 0b111);

            case 6:
                return new Shapes(false, 0x0F);

            case 7:
                return new SkChipBorder(false, 0b11);

            case 8:
                return new TintTheme(null);

            case 9:
                this.runAction();
                return notification;

            case 10:
                this.runAction();
                return notification;

            case 11:
                this.runAction();
                return notification;

            case 12:
                this.runAction();
                return notification;

            case 13:
                this.runAction();
                return notification;

            case 14:
                this.runAction();
                return notification;

            case 15:
                this.runAction();
                return notification;

            case 16:
                this.runAction();
                return notification;

            case 17:
                this.runAction();
                return notification;

            case 18:
                this.runAction();
                return notification;

            // Indices 19 to 24 and 26 return whatever defaultValue builds. Each call makes a new
            // state value.
            case 19:
                return this.defaultValue();

            case 20:
                return this.defaultValue();

            case 21:
                return this.defaultValue();

            case 22:
                return this.defaultValue();

            case 23:
                return this.defaultValue();

            case 24:
                return this.defaultValue();

            case 25:
                this.runAction();
                return notification;

            case 26:
                return this.defaultValue();

            case 27:
                this.runAction();
                return notification;

            case 28:
                this.runAction();
                return notification;

            // The default branch covers index 29 (defaultCountFactory) and any other index not
            // listed.
            default:
                this.runAction();
                return notification;
        }

    }

    /**
     * Only index 28 has an effect: it prints a message to standard output with no trailing
     * newline. Every other index returns without doing anything.
     */
    public final void runAction() {
        switch (index) {
            case 9:
                return;

            case 28:
                System.out.print("log that a tweet item inside CMC trending is clicked");
                return;

            case 10:
                return;

            case 11:
                return;

            case 12:
                return;

            case 13:
                return;

            case 14:
                return;

            case 15:
                return;

            case 16:
                return;

            case 17:
                return;

            case 18:
                return;

            case 25:
                return;

            case 27:
                return;

            default:
                break;
        }

    }

    /**
     * invoke reaches this only for indices 19 to 24 and 26. Indices 19 and 24 start at false, 20
     * to 23 start at an empty string, and 26 falls to the default branch.
     */
    public final b1_2 defaultValue() {
        switch (index) {
            case 19:
                Boolean isVisible = false;
                return ComposeHelpersKt.mutableStateOf(isVisible);

            case 20:
                return ComposeHelpersKt.mutableStateOf("");

            case 21:
                return ComposeHelpersKt.mutableStateOf("");

            case 22:
                return ComposeHelpersKt.mutableStateOf("");

            case 23:
                return ComposeHelpersKt.mutableStateOf("");

            case 24:
                Boolean dismissState = false;
                return ComposeHelpersKt.mutableStateOf(dismissState);

            default:
                // 0x1E is 30, the starting value given to index 26.
                final var defaultCount = 0x1E;
                return ComposeHelpersKt.mutableStateOf(defaultCount);

        }
    }
}
