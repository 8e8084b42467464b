/*
 * Holds one shared DefaultProvider, created when this class is first loaded.
 */
package serialization.providers;

public final class SerializerRegistry {
    public static final DefaultProvider defaultProvider = new DefaultProvider();
}
