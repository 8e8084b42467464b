// Stand-in: obfuscated bucket k0.e0_2: a = the trace marker compiled code reads before a call.
package k0;

public final class e0_2 {
    public static final w1_2 a = new w1_2();
}
