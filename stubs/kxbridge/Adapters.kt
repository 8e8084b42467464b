// Helper for the serialization stand-ins: the served Encoder/Decoder (Json's) seen under the
// obfuscated and renamed interface names the model serializers are written against. Every call
// hands on to the served object; only beginStructure wraps its result.
package kxbridge

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder

open class EncoderAdapter(@JvmField val real: Encoder) : encoding.Encoder, Encoder by real {
    override fun beginStructure(descriptor: SerialDescriptor): CompositeEncoderAdapter =
        CompositeEncoderAdapter(real.beginStructure(descriptor))

    override fun c(descriptor: SerialDescriptor): CompositeEncoderAdapter = beginStructure(descriptor)
}

@OptIn(kotlinx.serialization.SealedSerializationApi::class)
/** An EncoderAdapter over Json's encoder, still seen as a JsonEncoder. */
class JsonEncoderAdapter(private val jsonReal: JsonEncoder) : EncoderAdapter(jsonReal), json.JsonEncoder,
    JsonEncoder by jsonReal {
    override fun beginStructure(descriptor: SerialDescriptor): CompositeEncoderAdapter = super.beginStructure(descriptor)
    override fun c(descriptor: SerialDescriptor): CompositeEncoderAdapter = beginStructure(descriptor)
}

class CompositeEncoderAdapter(@JvmField val real: CompositeEncoder) :
    encoding.CompositeEncoder, CompositeEncoder by real

open class DecoderAdapter(@JvmField val real: Decoder) : encoding.Decoder, Decoder by real {
    override fun beginStructure(descriptor: SerialDescriptor): CompositeDecoderAdapter =
        CompositeDecoderAdapter(real.beginStructure(descriptor))

    override fun c_5(descriptor: SerialDescriptor): CompositeDecoderAdapter = beginStructure(descriptor)
}

@OptIn(kotlinx.serialization.SealedSerializationApi::class)
/** A DecoderAdapter over Json's decoder, still seen as a JsonDecoder. */
class JsonDecoderAdapter(private val jsonReal: JsonDecoder) : DecoderAdapter(jsonReal), json.JsonDecoder,
    JsonDecoder by jsonReal {
    override fun beginStructure(descriptor: SerialDescriptor): CompositeDecoderAdapter = super.beginStructure(descriptor)
    override fun c_5(descriptor: SerialDescriptor): CompositeDecoderAdapter = beginStructure(descriptor)
}

class CompositeDecoderAdapter(@JvmField val real: CompositeDecoder) :
    encoding.CompositeDecoder, CompositeDecoder by real

object Bridge {
    @JvmStatic
    fun encoder(e: Encoder): EncoderAdapter = when (e) {
        is EncoderAdapter -> e
        is JsonEncoder -> JsonEncoderAdapter(e)
        else -> EncoderAdapter(e)
    }

    @JvmStatic
    fun decoder(d: Decoder): DecoderAdapter = when (d) {
        is DecoderAdapter -> d
        is JsonDecoder -> JsonDecoderAdapter(d)
        else -> DecoderAdapter(d)
    }
}
