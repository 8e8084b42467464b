// Stand-in: MutableDoubleState under its obfuscated name.
package k0;

public interface r1_2 extends k0.y0_2, k0.t1_2<Double> {
    void setDoubleValue(double value);
}
