// Stand-in: androidx.paging.LoadState under the renamed package `paging`, for the Java files: its
// states are the served ones (LoadState is sealed, so they are held, not extended).
package paging;

public final class LoadState {
    private LoadState() {
    }

    public static final class Loading {
        public static final androidx.paging.LoadState.Loading INSTANCE = androidx.paging.LoadState.Loading.INSTANCE;

        private Loading() {
        }
    }
}
