/*
 * Mutable record of a requested scroll. Index and offset start at the requested target,
 * anchorOffset starts at PackedPosition.DEFAULT, and pendingSpans starts empty.
 */
package app.ui.lambda;

import geometry.PackedPosition;

import java.util.ArrayList;

public final class PendingScrollState {
    /**
     * index, scrollOffset and anchorOffset are not final, so holders can update them after
     * construction.
     */
    public int index;
    public int scrollOffset;
    public long anchorOffset;
    public final ArrayList pendingSpans;

    public PendingScrollState(int targetIndex, int targetOffset) {
        this.index = targetIndex;
        this.scrollOffset = targetOffset;
        this.anchorOffset = PackedPosition.DEFAULT;
        this.pendingSpans = new ArrayList();
    }
}
