package com.google.firebase.concurrent;

/** Code R8 outlined from several app classes (the end of a data-class toString). */
public final class q_2 {
    private q_2() {
    }

    public static String g(StringBuilder sb, Object value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
