// Stand-in: ComposableLambda under the name r0.a_2.
package r0;

public interface a_2 extends composablelambda.ComposableLambda {
}
