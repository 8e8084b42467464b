// Stand-in: kotlinx.serialization.encoding.CompositeDecoder under the name yi.CompositeDecoder.
package yi;

public interface CompositeDecoder extends a_2 {
}
