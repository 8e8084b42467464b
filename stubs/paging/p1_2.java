// Stand-in: androidx.paging.PagingData under its obfuscated name. The files name it only as the
// element type of their paging flows, which carry the served androidx.paging.PagingData (final,
// so this class can't extend it); nothing makes a p1_2.
package paging;

public final class p1_2<T> {
    private p1_2() {
    }
}
