// Stand-in: an obfuscated bucket of DrawScope defaults: l = drawRoundRect$default (topLeft Zero,
// size the scope's, cornerRadius Zero unless given).
package c1;

public final class e_2 {
    private e_2() {}

    public static void l(f_2 scope, long color, long topLeft, long size, long cornerRadius, drawscope.DrawStyle style,
            int mask) {
        long left = (mask & 2) != 0 ? 0L : topLeft;
        long box = size;
        if ((mask & 4) != 0) {
            long whole = scope.d();
            float width = geometry.Size.getWidth(whole) - Float.intBitsToFloat((int) (left >>> 32));
            float height = geometry.Size.getHeight(whole) - Float.intBitsToFloat((int) left);
            box = geometry.Size.pack(width, height);
        }
        scope.drawRoundRect(color, left, box, (mask & 8) != 0 ? 0L : cornerRadius, style);
    }
}
