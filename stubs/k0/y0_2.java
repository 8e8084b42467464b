// Stand-in: DoubleState under its obfuscated name (g = getDoubleValue).
package k0;

public interface y0_2 extends k0.w3_2<Double> {
    double g();
}
