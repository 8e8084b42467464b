// Stand-in: Coil's Interceptor under an obfuscated name; the tree names it engine.Interceptor.
package u4;

public interface h_2 extends engine.Interceptor {
}
