// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateList under an obfuscated name, as the
// list type the files cast to. The Compose stand-in's SnapshotStateList needs to implement it.
package t0;

public interface u_2<T> extends java.util.List<T>, java.util.RandomAccess {
}
