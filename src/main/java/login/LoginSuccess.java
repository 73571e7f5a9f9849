/*
 * Login analytics event whose attributes map "logged in" to the text form of toPage and "medium"
 * to the medium string. Equality and hashing use both fields.
 */
package login;

import em.Pair;

import km.Intrinsics;

import tm.MapsKt;

public final class LoginSuccess extends LoginEvent {
    public final boolean toPage;
    public final String medium;

    public LoginSuccess(boolean toPage, String medium) {
        // String.valueOf turns the flag into "true" or "false". The medium check runs inside the
        // super(...) arguments because nothing may come before that call.
        super(MapsKt.mapOf(
                new Pair("logged in", String.valueOf(toPage)),
                new Pair("medium", nonNull(medium, "medium"))
        ));
        this.toPage = toPage;
        this.medium = medium;
    }

    private static String nonNull(String value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
        return value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof LoginSuccess)) return false;
        LoginSuccess o = (LoginSuccess) obj;
        if (this.toPage != o.toPage) return false;
        if (!Intrinsics.areEqual(this.medium, o.medium)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int t = this.toPage ? 1 : 0;
        // With toPage true and medium "a" (hash 97), the result is 1 * 31 + 97 = 128.
        return (((t * 31) + this.medium.hashCode()));
    }

    @Override
    public final String toString() {
        return "LoginSuccess(toPage=" + this.toPage + ", medium=" + this.medium + ")";
    }
}
