/*
 * Holds one measured item's position, sizes, offsets, placeables and layout spec. The constructor
 * scans the placeables once to derive hasChildren. getMainAxisOffset reads one half of the packed
 * placementOffset, depending on orientation.
 */
package app.ui.lambda;

import geometry.PackedOffset;

import java.util.List;

import layout.PlaceableItem;

import placement.PlacementData;

/**
 * In a horizontal layout, the main-axis offset is the upper 32 bits of placementOffset.
 */
public final class MeasuredItem {
    public final long position;
    public final int index;
    public final Object key;
    public final int mainAxisSize;
    public final int lineIndex;
    /**
     * Packs two ints into one long; getMainAxisOffset extracts the main-axis half.
     */
    public final long placementOffset;
    public final int spacing;
    public final int crossAxisSize;
    public final boolean reverseLayout;
    /**
     * Every element must be a PlaceableItem, or getPlaceableAt fails its cast.
     */
    public final List placeables;
    public final LayoutSpec layoutSpec;
    public final long contentOffset;
    public final int maxCrossAxisSize;
    public final boolean isVertical;
    public final boolean hasChildren;

    public MeasuredItem(long position, int index, Object key, int mainAxisSize, int lineIndex, long placementOffset, int spacing, int crossAxisSize, boolean reverseLayout, List placeables, LayoutSpec layoutSpec, long contentOffset, int maxCrossAxisSize, boolean isVertical) {
        this.position = position;
        this.index = index;
        this.key = key;
        this.mainAxisSize = mainAxisSize;
        this.lineIndex = lineIndex;
        this.placementOffset = placementOffset;
        this.spacing = spacing;
        this.crossAxisSize = crossAxisSize;
        this.reverseLayout = reverseLayout;
        this.placeables = placeables;
        this.layoutSpec = layoutSpec;
        this.contentOffset = contentOffset;
        this.maxCrossAxisSize = maxCrossAxisSize;
        this.isVertical = isVertical;
        // The scan stops at the first PlacementData it finds. An empty placeables list leaves
        // hasChildren false.
        int size = placeables.size();
        boolean hasChildren = false;
        for (int i = 0; i < size; i++) {
            if (getPlaceableAt(i) != null) {
                hasChildren = true;
                break;
            }
        }
        this.hasChildren = hasChildren;
    }

    /**
     * Returns the parent data only when it is PlacementData, otherwise null. An index outside the
     * list throws.
     */
    public final PlacementData getPlaceableAt(int index) {
        Object parentData = ((PlaceableItem) placeables.get(index)).getParentData();
        if (parentData instanceof PlacementData) {
            return (PlacementData) parentData;
        }
        return null;
    }

    public final int getMainAxisOffset() {
        // Vertical layouts read the offset through PackedOffset.getY. Otherwise the upper half is
        // used, so (5L << 32) | 7 gives 5.
        if (isVertical) {
            return PackedOffset.getY(this.placementOffset);
        }
        int marker = PackedOffset.MARKER;
        // An arithmetic shift keeps the sign, so an upper half of -1 comes back as -1.
        return (int) (this.placementOffset >> 32);
    }
}
