// Stand-in: Coil's ComponentRegistry as the engine's decode step holds it; the tree's is
// app.imageloader.ComponentRegistry, which this wraps.
package o4;

public final class a_2 {
    public final app.imageloader.ComponentRegistry registry;

    public a_2(app.imageloader.ComponentRegistry registry) {
        this.registry = registry;
    }
}
