// Stand-in: LayoutKt (materializerOf) under the name layout.Materializer.
package layout;

public class Materializer extends measure.LayoutKt {
}
