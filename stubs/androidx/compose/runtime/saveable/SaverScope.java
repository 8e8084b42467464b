// Stand-in: Compose runtime piece androidx.compose.runtime.saveable.SaverScope (skeleton).
package androidx.compose.runtime.saveable;

public interface SaverScope {
}
