// Stand-in: ParcelableSnapshotMutableState under its obfuscated name: the object mutableStateOf
// makes.
package k0;

public class b2_2<T> extends androidx.compose.runtime.SnapshotMutableStateImpl<T> {
    public b2_2(T value) {
        super(value);
    }
}
