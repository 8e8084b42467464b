// Stand-in: androidx.compose.runtime.CompositionLocalMap (the locals seen at a point).
package androidx.compose.runtime;

public interface CompositionLocalMap {
}
