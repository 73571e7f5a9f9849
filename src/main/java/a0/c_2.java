package a0;

import java.util.Collections;
import java.util.Map;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.ColorResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

/**
 * Code fragments R8 outlined from several callers: string building, one-pair maps, hash steps and
 * resources read inside their own replaceable group.
 */
public final class c_2 {
    private c_2() {
    }

    public static String l(String a, Object b) {
        return a + b;
    }

    /** The end of a data class toString: the last value and the closing text. */
    public static String o(StringBuilder sb, Object value, String closing) {
        return sb.append(value).append(closing).toString();
    }

    public static StringBuilder builderOf(String a, Object b, String c, Object d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static String appendAndBuild(StringBuilder sb, Object a, String b, Object c, String d) {
        return sb.append(a).append(b).append(c).append(d).toString();
    }

    /** mapOf(key to value). */
    public static Map<String, String> u(String key, String value) {
        return Collections.singletonMap(key, value);
    }

    /** One step of a data class hashCode: (acc + hash(value)) * multiplier. */
    public static int e(boolean value, int acc, int multiplier) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    /** The parameter checks of a composable lambda, then whether a trace is running. */
    public static boolean A(Object a, String aName, Object b, String bName) {
        return app.compose.layout.Strings.checkArgsAndIsTracing(a, aName, b, bName);
    }

    /** stringResource(id) inside its own replaceable group. */
    public static String q(Composer composer, int key, int id, Composer same, int changed, boolean unused) {
        composer.startReplaceableGroup(key);
        String text = StringResources_androidKt.stringResource(id, same, changed);
        composer.endReplaceableGroup();
        return text;
    }

    /** colorResource(id) inside its own replaceable group. */
    public static long g(Composer composer, int key, int id, Composer same, boolean unused) {
        composer.startReplaceableGroup(key);
        long color = ColorResources_androidKt.colorResource(id, same, 0);
        composer.endReplaceableGroup();
        return color;
    }

    /** One step of a data class hashCode over an int: (acc + value) * multiplier. */
    public static int e(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    /** A cast R8 kept only for its check, to a type the program no longer holds: nothing to do. */
    public static void x(Object value) {
    }

    /** A click that calls onClick, remembered in the composer's current slot (R8's outline of remember { { onClick() } }). */
    public static Object v(int key, kotlin.jvm.functions.Function0 onClick, Composer composer) {
        kotlin.jvm.functions.Function0<kotlin.Unit> click = () -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        };
        composer.updateRememberedValue(click);
        return click;
    }
}
