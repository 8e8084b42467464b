// Stand-in: androidx.compose.foundation.lazy.LazyListScope under the name lazylist.i0_2 (d = items,
// e = item, as v.i0_2); the lazy-list stand-in's collector is one.
package lazylist;

public interface i0_2 extends v.i0_2 {
}
