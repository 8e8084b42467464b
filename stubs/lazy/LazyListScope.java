// Stand-in: androidx.compose.foundation.lazy.LazyListScope under the renamed package lazy.
package lazy;

public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
}
