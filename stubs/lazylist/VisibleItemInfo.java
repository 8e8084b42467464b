// Stand-in: androidx.compose.foundation.lazy.LazyListItemInfo under the renamed name
// lazylist.VisibleItemInfo (the items of a list layout info); the files read no member of it.
package lazylist;

public interface VisibleItemInfo {
}
