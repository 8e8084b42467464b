/*
 * Value class for a tab: a title, a content lambda and two optional icon ids. equals, hashCode and
 * toString cover all four fields. The public constructor sets only title and content and leaves
 * both icons null.
 */
package app.order.status;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class TabItem {
    public final String title;
    public final r0.a_2 content;
    public final Integer unselectedIcon;
    public final Integer selectedIcon;

    /**
     * content must not be null; title may be null.
     */
    public TabItem(String str, r0.a_2 content) {
        Intrinsics.checkNotNullParameter(content, "content");
        this.title = str;
        this.content = content;
        this.unselectedIcon = null;
        this.selectedIcon = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TabItem)) {
            return false;
        }
        TabItem tabItem = (TabItem) other;
        // areEqual treats two nulls as equal, so a pair of null titles or icons match.
        if (!Intrinsics.areEqual(this.title, tabItem.title) || !Intrinsics.areEqual(this.content, tabItem.content) || !Intrinsics.areEqual(this.unselectedIcon, tabItem.unselectedIcon) || !Intrinsics.areEqual(this.selectedIcon, tabItem.selectedIcon)) {
            return false;
        }
        return true;
    }

    /**
     * For example, a null title, content hash h and both icons null give ((h + 0)*31 + 0)*31 + 0 =
     * 961h.
     */
    @Override
    public final int hashCode() {
        // The fields are combined in declaration order with factor 31, and a null title or icon
        // counts as 0, which keeps the hash consistent with equals.
        int hashCode = (this.content.hashCode() + ((this.title == null ? 0 : this.title.hashCode()) * 31)) * 31;
        Integer num = this.unselectedIcon;
        int hashCode2 = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.selectedIcon;
        return hashCode2 + (num2 != null ? num2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "TabItem(title=" + this.title + ", content=" + this.content + ", unselectedIcon=" + this.unselectedIcon + ", selectedIcon=" + this.selectedIcon + ")";
    }

    /**
     * Calling this constructor always throws NullPointerException, because throw null raises one.
     */
    public TabItem() {
        throw null;
    }
}
