package app.compose.layout;

import java.util.Collections;
import java.util.Map;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * The shared helpers R8 outlined from inlined code: data-class toString tails, one-pair maps,
 * hash steps and a grouped stringResource.
 */
public final class Strings {
    private Strings() {
    }

    /** Appends the last field and the closing text, as a data class toString ends. */
    public static String appendText(StringBuilder sb, Object value, String closing) {
        sb.append(value);
        sb.append(closing);
        return sb.toString();
    }

    public static String appendAndBuild(StringBuilder sb, Object value, String closing) {
        return appendText(sb, value, closing);
    }

    public static String appendAndClose(StringBuilder sb, Object value, String closing) {
        return appendText(sb, value, closing);
    }

    public static String finishString(StringBuilder sb, Object value, String closing) {
        return appendText(sb, value, closing);
    }

    public static String finish(StringBuilder sb, Object value, String closing) {
        return appendText(sb, value, closing);
    }

    public static String o(StringBuilder sb, Object value, String closing) {
        return appendText(sb, value, closing);
    }

    public static StringBuilder buildText(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    /** mapOf(key to value). */
    public static Map<String, String> singletonMap(String key, String value) {
        return Collections.singletonMap(key, value);
    }

    public static Map<String, String> singleEntryMap(String key, String value) {
        return Collections.singletonMap(key, value);
    }

    public static Map<String, String> u(String key, String value) {
        return Collections.singletonMap(key, value);
    }

    public static Map<String, String> toAttributes(String key, String value) {
        return Collections.singletonMap(key, value);
    }

    /** One step of a data class hashCode: (acc + hash(value)) * multiplier. */
    public static int combineHash(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    /** The parameter checks of a composable lambda, then whether a trace is running. */
    public static boolean checkArgsAndIsTracing(Object first, String firstName, Object second, String secondName) {
        Intrinsics.checkNotNullParameter(first, firstName);
        Intrinsics.checkNotNullParameter(second, secondName);
        return ComposerKt.isTraceInProgress();
    }

    /** stringResource(id) inside its own replaceable group. */
    public static String stringResource(Composer composer, int key, int id, Composer same, int changed, boolean unused) {
        composer.startReplaceGroup(key);
        String text = StringResources_androidKt.stringResource(id, same, changed & 14);
        composer.endReplaceGroup();
        return text;
    }

    /** Three parts joined into one string (R8's a0.c_2.m). */
    public static String m(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    /** Five parts joined into one string, as the "E/Tag:message" log lines are built (R8's i9.g_2.k). */
    public static String k(Object a, Object b, Object c, Object d, Object e) {
        return String.valueOf(a) + b + c + d + e;
    }

    /**
     * The click of an events feed item (id 17 names the call site), remembered in the composer's
     * current slot so the same callback is handed on until the action changes.
     */
    public static Object rememberAction(int id, kotlin.jvm.functions.Function0 action, androidx.compose.runtime.Composer composer) {
        composer.updateRememberedValue(action);
        return action;
    }
}
