// Stand-in: MutableIntState under its obfuscated name.
package k0;

public interface s1_2 extends k0.MutableIntState, k0.t1_2<Integer> {
}
