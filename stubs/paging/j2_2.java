// Stand-in: androidx.paging.SuspendingPagingSourceFactory under its obfuscated name (a marker the
// files test for before wrapping a source factory).
package paging;

public interface j2_2 {
}
