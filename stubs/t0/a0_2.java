// Stand-in: androidx.compose.runtime.snapshots.StateListIterator under an obfuscated name, as the
// iterator type the files cast to. SnapshotStateList.listIterator() needs to return one.
package t0;

public interface a0_2<T> extends java.util.ListIterator<T> {
}
