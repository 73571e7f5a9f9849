/*
 * Combines a measure result with lazy-layout info. Size, alignment lines and child placement go to
 * the wrapped MeasuredResult. The visible items and viewport end are the values given at
 * construction.
 */
package app.ui.lambda;

import java.util.List;
import java.util.Map;

import layout.MeasuredResult;

import scrolling.ScrollAxis;

public final class MeasuredLazyLayout implements LazyLayoutInfo, MeasuredResult {
    public final MeasuredItemsLayout itemsLayout;
    public final int viewportStartOffset;
    public final boolean reverseLayout;
    public final float spacing;
    public final MeasuredResult measureResult;
    public final List visibleItems;
    public final int viewportEndOffset;

    public MeasuredLazyLayout(MeasuredItemsLayout itemsLayout, int viewportStartOffset, boolean reverseLayout, float spacing, MeasuredResult measureResult, List visibleItems, int viewportEndOffset, ScrollAxis provider) {
        this.itemsLayout = itemsLayout;
        this.viewportStartOffset = viewportStartOffset;
        this.reverseLayout = reverseLayout;
        this.spacing = spacing;
        this.measureResult = measureResult;
        this.visibleItems = visibleItems;
        this.viewportEndOffset = viewportEndOffset;
    }

    @Override
    public Map getAlignmentLines() {
        return measureResult.getAlignmentLines();
    }

    @Override
    public void placeChildren() {
        measureResult.placeChildren();
    }

    @Override
    public List getVisibleItemsInfo() {
        // Returns the list reference given at construction, so changes to that list show here.
        return visibleItems;
    }

    @Override
    public int getViewportEndOffset() {
        return viewportEndOffset;
    }

    @Override
    public int getWidth() {
        return measureResult.getWidth();
    }

    @Override
    public int getHeight() {
        return measureResult.getHeight();
    }
}
