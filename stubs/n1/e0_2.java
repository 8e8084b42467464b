// Stand-in: a MeasureResult (width, height, alignment lines, placement block) under its obfuscated
// name; kept as given, never placed.
package n1;

import java.util.Map;

public class e0_2 {
    public final int width, height;
    public final f0_2 scope;
    public final Map<?, ?> alignmentLines;
    public final Object placementBlock;

    public e0_2(int width, int height, f0_2 scope, Map<?, ?> alignmentLines, Object placementBlock) {
        this.width = width;
        this.height = height;
        this.scope = scope;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
    }
}
