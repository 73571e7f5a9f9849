package app.ui.lambda;

import collections.EmptyCollections;

import geometry.PackedOffset;

import java.util.List;

/**
 * Shared empty layout info: no visible items and a viewport end offset of 0.
 */
public final class EmptyLazyLayoutInfo implements LazyLayoutInfo {
    public static final EmptyLazyLayoutInfo INSTANCE = new EmptyLazyLayoutInfo();

    static {
        // Reads the field only so that the offset class gets initialised.
        int marker = PackedOffset.MARKER;
    }

    @Override
    public List getVisibleItemsInfo() {
        return EmptyCollections.LIST;
    }

    @Override
    public int getViewportEndOffset() {
        return 0;
    }
}
