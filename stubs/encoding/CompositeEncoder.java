// Stand-in: kotlinx.serialization.encoding.CompositeEncoder under the renamed package encoding.
package encoding;

public interface CompositeEncoder extends yi.CompositeEncoder {
}
