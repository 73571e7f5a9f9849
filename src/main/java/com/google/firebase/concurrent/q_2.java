package com.google.firebase.concurrent;

/**
 * The app's own helpers that R8 outlined into this class: a remembered callback, toString tails
 * and a composition-local value.
 */
public final class q_2 {

    /** Wraps the callback for the call site numbered id and remembers it in the composer. */
    public static Object f(int id, kotlin.jvm.functions.Function1<Object, Object> callback, androidx.compose.runtime.Composer composer) {
        kotlin.jvm.functions.Function1<Object, Object> wrapped = value -> callback.invoke(value);
        composer.updateRememberedValue(wrapped);
        return wrapped;
    }

    public static String g(StringBuilder sb, Object value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static StringBuilder h(String start, int value, String end) {
        StringBuilder sb = new StringBuilder(start);
        sb.append(value);
        sb.append(end);
        return sb;
    }

    public static StringBuilder i(String start, int first, String middle, int second, String end) {
        StringBuilder sb = new StringBuilder(start);
        sb.append(first);
        sb.append(middle);
        sb.append(second);
        sb.append(end);
        return sb;
    }

    public static s0.m1_2 l(long color, androidx.compose.runtime.ProvidableCompositionLocal<Object> local) {
        return (s0.m1_2) local.provides(new j1.r_2(color));
    }
}
