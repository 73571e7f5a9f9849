/*
 * Places one line of measured items. The constructor finds the largest cross-axis size and a
 * non-negative totalSize. placeItems walks the items in order, giving each a running main-axis
 * offset and a position from the span values in positions, mirrored for right-to-left. positions
 * needs at least as many entries as items.
 */
package app.ui.lambda;

import geometry.LayoutDirection;

import java.util.ArrayList;
import java.util.List;

public final class MeasuredItemsLayout {
    public final int crossAxisOffset;
    public final MeasuredItemInfo[] items;
    public final List positions;
    public final boolean reverseLayout;
    public final LayoutDirection layoutDirection;
    public final int itemSpacing;
    public final int maxCrossAxisSize;
    public final int startSpacing;
    public final int totalSize;
    public final int viewportSize;

    public MeasuredItemsLayout(int crossAxisOffset, MeasuredItemInfo[] items, List positions, boolean reverseLayout, int viewportSize, LayoutDirection layoutDirection, int startSpacing, int itemSpacing) {
        this.crossAxisOffset = crossAxisOffset;
        this.items = items;
        this.positions = positions;
        this.reverseLayout = reverseLayout;
        this.viewportSize = viewportSize;
        this.layoutDirection = layoutDirection;
        this.startSpacing = startSpacing;
        this.itemSpacing = itemSpacing;
        // Starting from 0 means an empty array, or one with only negative sizes, gives 0.
        int max = 0;
        for (MeasuredItemInfo measuredItemInfo : items) {
            max = Math.max(max, measuredItemInfo.crossAxisSize);
        }
        this.maxCrossAxisSize = max;
        int total = max + this.startSpacing;
        // Negative totals clamp to 0; max 10 with startSpacing -15 gives -5, which becomes 0.
        this.totalSize = total >= 0 ? total : 0;
    }

    public final ArrayList placeItems(int scrollOffset, int minOffset, int maxOffset) {
        int mainAxisOffset = 0;
        ArrayList arrayList = new ArrayList(this.items.length);
        int index = 0;
        int crossAxisPosition = 0;
        for (MeasuredItemInfo measuredItemInfo : this.items) {
            // The span at the same index is truncated to int; it sets the item's width along the
            // line and how far the next item starts.
            int span = (int) ((ItemSpan) this.positions.get(index)).value;
            int n;
            if (this.layoutDirection == LayoutDirection.Rtl) {
                // Right-to-left mirrors the position: viewport 100, position 30 and span 20 give
                // 50.
                n = (this.viewportSize - crossAxisPosition) - span;
            } else {
                n = crossAxisPosition;
            }
            int offset = this.crossAxisOffset;
            // reverseLayout swaps which of the two values goes into the main-axis slot and which
            // into the cross-axis slot.
            int mainAxisOffsetValue = !this.reverseLayout ? n : offset;
            int crossAxisOffsetValue = !this.reverseLayout ? offset : n;
            arrayList.add(measuredItemInfo.position(scrollOffset, mainAxisOffset, minOffset, maxOffset, mainAxisOffsetValue, crossAxisOffsetValue));
            // Each item advances by its size plus spacing; sizes 40 and 60 with spacing 8 give
            // offsets 0 and 48.
            mainAxisOffset += measuredItemInfo.mainAxisSize + this.itemSpacing;
            crossAxisPosition += span;
            index++;
        }
        return arrayList;
    }
}
