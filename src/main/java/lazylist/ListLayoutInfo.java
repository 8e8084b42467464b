/*
 * Read-only description of a list layout: its visible items, viewport start and end offsets,
 * orientation, snap offset, content paddings and the spacing between items.
 */
package lazylist;

import java.util.List;

import s.i0_2;

public interface ListLayoutInfo {
    List<VisibleItemInfo> getVisibleItems();

    int getViewportStartOffset();

    i0_2 getOrientation();

    int getViewportEndOffset();

    long getSnapOffset();

    int getBeforeContentPadding();

    int getAfterContentPadding();

    int getItemSpacing();
}
