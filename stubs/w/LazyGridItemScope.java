// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridItemScope under the renamed package w.
package w;

public interface LazyGridItemScope extends androidx.compose.foundation.lazy.grid.LazyGridItemScope {
}
