// Stand-in: the double state mutableDoubleStateOf makes, under its obfuscated name.
package k0;

public class x1_2 extends androidx.compose.runtime.SnapshotMutableStateImpl<Double> implements k0.r1_2 {
    public x1_2(double value) {
        super(value);
    }

    @Override
    public double g() {
        return getValue();
    }

    @Override
    public void setDoubleValue(double value) {
        setValue(value);
    }
}
