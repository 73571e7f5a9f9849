/*
 * Immutable value holding a url with start and end ints, compared and hashed on all three fields
 * so equal instances can serve as map or set keys.
 */
package app.cmc.commentary;

import app.compose.layout.Strings;

import text.StringHashing;

import kotlin.jvm.internal.Intrinsics;

public final class LinkInfo {
    public final int end;
    public final int start;
    public final String url;

    /**
     * A null url is rejected by the null check; start and end are stored as given, with no
     * ordering or range check.
     */
    public LinkInfo(String url, int start, int end) {
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
        this.start = start;
        this.end = end;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.end) + Strings.combineHash(this.start, this.url.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        // The text opens with "LinkInfos(", which log searches must match; StringHashing.finish
        // receives end and the closing parenthesis.
        return StringHashing.finish(new StringBuilder("LinkInfos(url=").append(this.url).append(", start=")
                .append(this.start).append(", end="), this.end, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinkInfo)) {
            return false;
        }
        LinkInfo linkInfo = (LinkInfo) obj;
        if (!Intrinsics.areEqual(this.url, linkInfo.url) || this.start != linkInfo.start || this.end != linkInfo.end) {
            return false;
        }
        return true;
    }
}
