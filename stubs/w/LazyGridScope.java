// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridScope under the renamed package w.
package w;

public interface LazyGridScope extends androidx.compose.foundation.lazy.grid.LazyGridScope {
}
