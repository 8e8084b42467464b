/*
 * Holds an attachment's file string and integer id as an immutable value, and converts it to and
 * from a kotlinx.serialization structure with two elements, "file" and "id". On decoding,
 * AttachmentSerializer walks the element indices the decoder reports and sets one bit for each
 * element it reads. It passes that mask to the Attachment constructor, which throws unless both
 * bits are set. On encoding, both elements are written in index order, nulls included. Companion
 * hands out the single serializer instance, and ComplainDetails wraps that instance to read and
 * write its attachments list.
 */
package complaints;

import com.google.android.gms.internal.measurement.SerializerConstants;

import errors.SerializationErrors;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class Attachment {
    /**
     * Companion.serializer() returns AttachmentSerializer.INSTANCE, the one instance created in
     * that class's static block.
     */
    public static final AttachmentCompanion Companion = new AttachmentCompanion();
    /**
     * Both fields can be null: the mask only proves that a key was present, and a key present with
     * a null value is stored as null.
     */
    public final String file;
    public final Integer id;

    // Each bit of seenMask marks a field that was present in the input; both are required.
    public Attachment(int seenMask, Integer id, String file) {
        // Mask 3 covers bit 0 (file) and bit 1 (id). For example, seenMask 1 gives 1 & 3 = 1, so
        // the helper is called, while seenMask 3 passes.
        if (3 != (seenMask & 3)) {
            SerializationErrors.throwMissingFieldException(seenMask, 3, AttachmentSerializer.descriptor);
            // If the helper returned, throw null would raise a NullPointerException, so the
            // constructor cannot complete with its fields unset.
            throw null;
        }
        this.file = file;
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Attachment)) {
            return false;
        }
        Attachment attachment = (Attachment) obj;
        // Compares both fields with null-aware equality, so two instances with a null file and the
        // same id are equal.
        return Intrinsics.areEqual(this.file, attachment.file) && Intrinsics.areEqual(this.id, attachment.id);
    }

    @Override
    public final int hashCode() {
        String file = this.file;
        // Computes fileHash * 31 + idHash with null counted as 0; for example, file null and id 5
        // gives 0 * 31 + 5 = 5.
        int result = (file == null ? 0 : file.hashCode()) * 31;
        Integer id = this.id;
        return result + (id != null ? id.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Attachment(file=" + this.file + ", id=" + this.id + ")";
    }

    public static final class AttachmentCompanion {
        public final KSerializer<Attachment> serializer() {
            return AttachmentSerializer.INSTANCE;
        }
    }

    public static final class AttachmentSerializer implements GeneratedSerializer {
        public static final AttachmentSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            AttachmentSerializer attachmentSerializer = new AttachmentSerializer();
            INSTANCE = attachmentSerializer;
            // Declares an element count of 2. Elements are indexed in the order they are added,
            // and serialize, deserialize and childSerializers all depend on that order.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.sampledev.moredomain.model.compain.Attachment", attachmentSerializer, 2);
            // false declares the element required, which matches the constructor's check for mask
            // 3.
            serialDescriptor.addElement("file", false);
            serialDescriptor.addElement("id", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return SerializerConstants.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            Attachment attachment = (Attachment) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(attachment, "value");
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            AttachmentCompanion companion = Attachment.Companion;
            // Both elements are written even when null, since neither may be left out when the
            // value is read back.
            output.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, attachment.file);
            output.encodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, attachment.id);
            output.endStructure(serialDescriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            input.decodeSequentially();
            Integer id = null;
            String file = null;
            boolean reading = true;
            int seenMask = 0;
            while (reading) {
                // -1 signals the end of the structure; any index other than 0 or 1 throws
                // UnknownFieldException.
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The bit is set even when the value read is null.
                    file = (String) input.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, file);
                    seenMask |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    id = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, id);
                    seenMask |= 2;
                }
            }
            input.endStructure(serialDescriptor);
            // Input {} leaves seenMask at 0, so the constructor throws. Input {"file":null,"id":7}
            // gives mask 3 and an Attachment with a null file and id 7.
            return new Attachment(seenMask, id, file);
        }
    }
}
