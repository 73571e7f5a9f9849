/*
 * Wraps a string and a one-argument callback as a Kotlin function of one argument. Invoking it
 * unboxes the numeric argument and calls onClick, which uses mode to decide whether the stored
 * text reaches the callback. The two constructors store the same three values and differ only in
 * parameter order. The venue section code builds mode 0 with the callback-first form and mode 7
 * with the text-first form.
 */
package app.cmc.commentary;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StringCallbackLambda extends Lambda implements Function1 {
    /**
     * Selects the branch in onClick. Values outside 0–7 fall to the default branch, which behaves
     * like the non-empty-only modes.
     */
    public final int mode;
    /**
     * Text handed to the callback. Every mode except 0 and 2 reads its length, so a null text
     * throws there, while modes 0 and 2 pass a null straight through.
     */
    public final String text;
    /**
     * Receives the text. Whatever it returns is discarded.
     */
    public final Function1 callback;

    public StringCallbackLambda(String text, Function1 callback, int mode) {
        // Declares arity 1 to the Kotlin Lambda base, matching the single-argument invoke below.
        super(1);
        this.mode = mode;
        this.text = text;
        this.callback = callback;
    }

    public StringCallbackLambda(Function1 callback, String text, int mode) {
        super(1);
        this.mode = mode;
        this.callback = callback;
        this.text = text;
    }

    // Modes 0 and 2 always forward the text; the others only forward a non-empty text.
    public final void onClick(int offset) {
        int currentMode = this.mode;
        // Starts true and is cleared only when the text has at least one character. For example,
        // "" keeps it true and the callback is skipped, while "x" clears it and the callback runs.
        boolean empty = true;
        Function1 target = this.callback;
        String value = this.text;
        switch (currentMode) {
            case 0:
                target.invoke(value);
                return;
            case 1:
                if (value.length() > 0) {
                    empty = false;
                }
                if (!empty) {
                    target.invoke(value);
                    return;
                }
                return;
            case 2:
                target.invoke(value);
                return;
            case 3:
                if (value.length() > 0) {
                    empty = false;
                }
                if (!empty) {
                    target.invoke(value);
                    return;
                }
                return;
            case 4:
                if (value.length() > 0) {
                    empty = false;
                }
                if (!empty) {
                    target.invoke(value);
                    return;
                }
                return;
            case 5:
                if (value.length() > 0) {
                    empty = false;
                }
                if (!empty) {
                    target.invoke(value);
                    return;
                }
                return;
            case 6:
                if (value.length() > 0) {
                    empty = false;
                }
                if (!empty) {
                    target.invoke(value);
                    return;
                }
                return;
            case 7:
                if (value.length() > 0) {
                    empty = false;
                }
                if (!empty) {
                    target.invoke(value);
                    return;
                }
                return;
            default:
                if (value.length() > 0) {
                    empty = false;
                }
                if (!empty) {
                    target.invoke(value);
                    return;
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object offset) {
        // The argument must be a Number or the cast throws ClassCastException. Its int value is
        // what onClick receives.
        onClick(((Number) offset).intValue());
        // Returns Kotlin's Unit singleton because the erased Function1 contract needs an Object
        // result.
        return Unit.INSTANCE;
    }
}
