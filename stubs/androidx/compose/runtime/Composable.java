// Stand-in: Compose runtime piece androidx.compose.runtime.Composable (skeleton).
package androidx.compose.runtime;

public @interface Composable {
}
