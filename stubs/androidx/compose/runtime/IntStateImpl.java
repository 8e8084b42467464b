// Stand-in: the int state mutableIntStateOf makes.
package androidx.compose.runtime;

/**
 * The int is kept boxed in the generic state here, while Compose's own int state record holds a
 * primitive int.
 */
public class IntStateImpl extends SnapshotMutableStateImpl<Integer> implements k0.s1_2 {
    public IntStateImpl(int value) {
        super(value);
    }

    @Override
    public int getIntValue() {
        return getValue();
    }

    @Override
    public void setIntValue(int value) {
        setValue(value);
    }

    @Override
    public int c() {
        return getValue();
    }

    @Override
    public void h(int value) {
        setValue(value);
    }
}
