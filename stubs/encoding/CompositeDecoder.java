// Stand-in: kotlinx.serialization.encoding.CompositeDecoder under the renamed package encoding.
package encoding;

public interface CompositeDecoder extends yi.CompositeDecoder {
}
