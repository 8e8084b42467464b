// Stand-in: LayoutKt (materializerOf) under the name measure.Layouts.
package measure;

public class Layouts extends LayoutKt {
}
