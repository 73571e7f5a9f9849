package u4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Code R8 outlined from app composables: a callback made and remembered in one step. */
public final class p_2 {
    private p_2() {
    }

    /** Remembers the callback of the given id over the captured value; 19 writes a text into its state. */
    public static Object p(Object captured, int id, Composer composer) {
        Function1<Object, Unit> callback;
        switch (id) {
            case 19:
                callback = text -> {
                    ((MutableState) captured).setValue(text);
                    return Unit.INSTANCE;
                };
                break;
            default:
                throw new IllegalArgumentException("no callback " + id);
        }
        composer.updateRememberedValue(callback);
        return callback;
    }

    /** One step of a data-class hashCode over a nullable string. */
    public static int d(String value, int acc, int multiplier) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
