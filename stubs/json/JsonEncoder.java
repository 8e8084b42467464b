// Stand-in: kotlinx.serialization.json.JsonEncoder under the renamed package json (an encoding.Encoder
// that is also the served JsonEncoder).
package json;

public interface JsonEncoder extends encoding.Encoder, kotlinx.serialization.json.JsonEncoder {
}
