/*
 * Layout data for a list with nothing laid out: every padding, offset, spacing and snap value is
 * zero, the orientation is i0_2.Vertical, and the visible items come from the static field
 * nf.x_2.x. EMPTY holds a ready-made instance; the class keeps no state, so every instance answers
 * the same.
 */
package lazylist;

import java.util.List;

import s.i0_2;

public final class EmptyListLayoutInfo implements ListLayoutInfo {
    public static final EmptyListLayoutInfo EMPTY = new EmptyListLayoutInfo();

    @Override // lazylist.ListLayoutInfo
    public int getAfterContentPadding() {
        return 0;
    }

    @Override // lazylist.ListLayoutInfo
    public int getBeforeContentPadding() {
        return 0;
    }

    @Override // lazylist.ListLayoutInfo
    public i0_2 getOrientation() {
        return i0_2.Vertical;
    }

    @Override // lazylist.ListLayoutInfo
    public int getItemSpacing() {
        return 0;
    }

    @Override // lazylist.ListLayoutInfo
    public long getSnapOffset() {
        return 0L;
    }

    @Override // lazylist.ListLayoutInfo
    public int getViewportEndOffset() {
        return 0;
    }

    @Override // lazylist.ListLayoutInfo
    public int getViewportStartOffset() {
        return 0;
    }

    @Override // lazylist.ListLayoutInfo
    public List<VisibleItemInfo> getVisibleItems() {
        return nf.x_2.x;
    }
}
