/*
 * Serializable model of an attachment with an optional file string and an optional integer id,
 * both defaulting to null. The nested serializer describes two optional elements. It writes each
 * field by element index and reads elements in whatever order the decoder reports them, recording
 * the ones it saw in a bit mask. The mask constructor then uses that mask to leave unseen fields
 * null. The companion returns the serializer singleton.
 */
package app.home.model;

import ag.Intrinsics;

import com.google.android.gms.internal.measurement.m0_2;

import vi.KSerializer;
import vi.Serializable;
import vi.UnknownFieldException;

import wi.BuiltinSerializersKt;

import xi.SerialDescriptor;

import yi.CompositeDecoder;
import yi.CompositeEncoder;
import yi.Decoder;
import yi.Encoder;

import zi.GeneratedSerializer;
import zi.IntSerializer;
import zi.PluginGeneratedSerialDescriptor;
import zi.StringSerializer;

@Serializable
public final class Attachment {
    /**
     * Entry point for obtaining the serializer; serializer() always returns the single
     * AttachmentSerializer instance.
     */
    public static final AttachmentCompanion Companion = new AttachmentCompanion();
    public final String file;
    public final Integer id;

    public Attachment() {
        this.file = null;
        this.id = null;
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
        if (!Intrinsics.areEqual(this.file, attachment.file)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, attachment.id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.file;
        int idHash = 0;
        // The hash is 31 * hash(file) + hash(id), where a null field contributes 0. For example,
        // an attachment with both fields null hashes to 0.
        int filePart = (str == null ? 0 : str.hashCode()) * 31;
        Integer num = this.id;
        if (num != null) {
            idHash = num.hashCode();
        }
        return filePart + idHash;
    }

    @Override
    public final String toString() {
        return "Attachment(file=" + this.file + ", id=" + this.id + ")";
    }

    /**
     * Used by deserialize. Bit 1 marks file as read and bit 2 marks id as read, and a clear bit
     * forces the field to null whatever argument was passed. For example, mask 2 with id 5 and
     * file "x" gives file null and id 5. The parameters come id first, unlike the field order.
     */
    public Attachment(int mask, Integer id, String str) {
        if ((mask & 0) != 0) {
            i1.c_2.P(mask, 0, AttachmentSerializer.descriptor);
            throw null;
        }
        if ((mask & 1) == 0) {
            this.file = null;
        } else {
            this.file = str;
        }
        if ((mask & 2) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
    }

    public static final class AttachmentSerializer implements GeneratedSerializer {
        public static final AttachmentSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            AttachmentSerializer attachmentSerializer = new AttachmentSerializer();
            INSTANCE = attachmentSerializer;
            // Two elements are registered in index order, file at 0 and id at 1, and both are
            // flagged optional. These indices must stay aligned with the ones used in
            // childSerializers, serialize and deserialize.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.orders.user.model.home.Attachment", attachmentSerializer, 2);
            pluginGeneratedSerialDescriptor.addElement("file", true);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Element serializers listed in descriptor index order, each made nullable to match
            // the nullable fields.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return m0_2.A;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            Attachment self = (Attachment) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(self, "value");
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            // Every element write sits between beginStructure and endStructure on the same
            // descriptor, and the structure is closed only after both optional fields have been
            // considered.
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            AttachmentCompanion companion = Attachment.Companion;
            // Null fields are written only when the encoder asks for defaults
            if (output.T(serialDesc) || self.file != null) {
                output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, self.file);
            }
            if (output.T(serialDesc) || self.id != null) {
                output.encodeNullableSerializableElement(serialDesc, 1, IntSerializer.INSTANCE, self.id);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDesc);
            composite.decodeSequentially();
            String str = null;
            boolean reading = true;
            int mask = 0;
            Integer num = null;
            while (reading) {
                // An index of -1 ends the loop. Index 0 or 1 reads that element, and any other
                // index throws UnknownFieldException, so input naming an element this descriptor
                // lacks fails decoding.
                int index = composite.decodeElementIndex(serialDesc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The value decoded so far is passed back in, so a repeated element is decoded
                    // against its earlier value. The mask bit is set even when the decoded value
                    // is null, so an explicit null is kept as null.
                    str = (String) composite.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, str);
                    mask |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    num = (Integer) composite.decodeNullableSerializableElement(serialDesc, 1, IntSerializer.INSTANCE, num);
                    mask |= 2;
                }
            }
            composite.endStructure(serialDesc);
            // Arguments are passed id first to match the mask constructor's parameter order.
            return new Attachment(mask, num, str);
        }
    }

    public static final class AttachmentCompanion {
        public final KSerializer<Attachment> serializer() {
            return AttachmentSerializer.INSTANCE;
        }
    }
}
