/*
 * Pairs a required tag with an optional value. A null tag is rejected at construction.
 */
package app.work;

import runtime.Intrinsics;

public final class TagEntry {
    public final String tag;
    public final String value;

    public TagEntry(String tag, String value) {
        Intrinsics.checkNotNullParameter(tag, "tag");
        this.tag = tag;
        this.value = value;
    }
}
