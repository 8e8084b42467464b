// Helper for the serialization stand-ins: the served Encoder/Decoder (Json's) seen under the
// obfuscated and renamed interface names the model serializers are written against. Every call
// hands on to the served object; only beginStructure wraps its result.
package kxbridge

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

class EncoderAdapter(@JvmField val real: Encoder) : encoding.Encoder, Encoder by real {
    override fun beginStructure(descriptor: SerialDescriptor): CompositeEncoderAdapter =
        CompositeEncoderAdapter(real.beginStructure(descriptor))

    override fun c(descriptor: SerialDescriptor): CompositeEncoderAdapter = beginStructure(descriptor)
}

class CompositeEncoderAdapter(@JvmField val real: CompositeEncoder) :
    encoding.CompositeEncoder, CompositeEncoder by real

class DecoderAdapter(@JvmField val real: Decoder) : encoding.Decoder, Decoder by real {
    override fun beginStructure(descriptor: SerialDescriptor): CompositeDecoderAdapter =
        CompositeDecoderAdapter(real.beginStructure(descriptor))

    override fun c_5(descriptor: SerialDescriptor): CompositeDecoderAdapter = beginStructure(descriptor)
}

class CompositeDecoderAdapter(@JvmField val real: CompositeDecoder) :
    encoding.CompositeDecoder, CompositeDecoder by real

object Bridge {
    @JvmStatic fun encoder(e: Encoder): EncoderAdapter = e as? EncoderAdapter ?: EncoderAdapter(e)
    @JvmStatic fun decoder(d: Decoder): DecoderAdapter = d as? DecoderAdapter ?: DecoderAdapter(d)
}
