// Stand-in: androidx.compose.foundation.lazy.LazyItemScope under the renamed package lazy.
package lazy;

public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
