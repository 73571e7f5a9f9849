/*
 * Pairs a line index with its span list. A null list is rejected at construction; lineIndex is not
 * checked.
 */
package app.ui.lambda;

import checks.ParameterChecks;

import java.util.List;

public final class LineSpans {
    public final int lineIndex;
    public final List spans;

    public LineSpans(int lineIndex, List spans) {
        ParameterChecks.checkNotNull(spans, "spans");
        this.lineIndex = lineIndex;
        this.spans = spans;
    }
}
