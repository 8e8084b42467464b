// Stand-in: kotlinx.serialization.internal.GeneratedSerializer under the renamed package serializers.
package serializers;

public interface GeneratedSerializer<T> extends serialization.KSerializer<T>, kotlinx.serialization.internal.GeneratedSerializer<T> {
}
