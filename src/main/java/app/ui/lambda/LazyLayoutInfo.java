/*
 * Read-only view of a lazy layout: the list of visible item infos and the offset where the
 * viewport ends.
 */
package app.ui.lambda;

import java.util.List;

public interface LazyLayoutInfo {
    int getViewportEndOffset();

    List getVisibleItemsInfo();
}
