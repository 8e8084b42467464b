// Stand-in: the object behind k0.e0_2.a (a trace marker compiled code reads and drops).
package k0;

public final class w1_2 {
}
