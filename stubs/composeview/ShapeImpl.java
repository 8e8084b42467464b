// Stand-in support: the one shape class behind every shape name (rounded, circle, rectangle).
package composeview;

public final class ShapeImpl extends a0.e_2 {
    public final String kind;

    public ShapeImpl(String kind, float topStart, float topEnd, float bottomEnd, float bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
        this.kind = kind;
    }

    public static final ShapeImpl RECTANGLE = new ShapeImpl("rectangle", 0, 0, 0, 0);
    public static final ShapeImpl CIRCLE = new ShapeImpl("circle", 50, 50, 50, 50);
}
