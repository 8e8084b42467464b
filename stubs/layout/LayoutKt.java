// Stand-in: LayoutKt (materializerOf) under the name layout.LayoutKt.
package layout;

public class LayoutKt extends measure.LayoutKt {
}
