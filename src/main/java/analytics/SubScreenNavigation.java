/*
 * Sub-screen navigation event that records both the page left and the page reached. Only toPage
 * goes into the url parameter handed to the base, which names the event sub_screen_navigated.
 * toString, equals and hashCode read both fields, so events with the same destination but
 * different fromPage values hash and compare on both.
 */
package analytics;

import app.compose.layout.Strings;

import ha.MapsKt;

import em.Pair;

import km.Intrinsics;

public final class SubScreenNavigation extends analytics.SubScreenNavigatedBase {
    public final String fromPage;
    public final String toPage;

    /**
     * fromPage gets no Y0 check and may be null; hashCode treats a null fromPage as 0.
     */
    public SubScreenNavigation(String str, String str2) {
        // fromPage never reaches the event parameters; it lives only in this object.
        super(MapsKt.L(new Pair("url", str2)));
        Intrinsics.Y0(str2, "toPage");
        this.fromPage = str;
        this.toPage = str2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SubScreenNavigation(fromPage=");
        sb.append(this.fromPage);
        sb.append(", toPage=");
        return Strings.o(sb, this.toPage, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof analytics.SubScreenNavigation)) {
            return false;
        }
        analytics.SubScreenNavigation subScreenNavigation = (analytics.SubScreenNavigation) obj;
        // Both fields must pass J0; fromPage is checked first, and the result is false as soon as
        // either field fails.
        if (!Intrinsics.J0(this.fromPage, subScreenNavigation.fromPage) || !Intrinsics.J0(this.toPage, subScreenNavigation.toPage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // fromPage "a" (hash 97) with toPage "" gives 97 * 31 + 0 = 3007.
        return this.toPage.hashCode() + ((this.fromPage == null ? 0 : this.fromPage.hashCode()) * 31);
    }
}
