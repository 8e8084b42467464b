// Stand-in: kotlinx.serialization.json.JsonDecoder under the renamed package json (an encoding.Decoder
// that is also the served JsonDecoder).
package json;

public interface JsonDecoder extends encoding.Decoder, kotlinx.serialization.json.JsonDecoder {
}
