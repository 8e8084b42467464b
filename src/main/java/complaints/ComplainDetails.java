/*
 * Represents full complaint details: ten nullable fields, including a list of Attachment values,
 * converted to and from a kotlinx.serialization structure of ten optional elements. The static
 * childSerializers array supplies the list serializer at index 0, which wraps
 * Attachment.AttachmentSerializer so that each list entry may be null. Both serialize and
 * deserialize read index 0 from that array, while the other fields use the built-in String and Int
 * serializers. Decoding records the elements present in a ten-bit mask, which the mask constructor
 * uses to keep or null each field. Encoding omits null fields unless defaults are requested, and
 * the no-argument and Object constructors yield an instance with every field null.
 */
package complaints;

import com.google.android.gms.internal.measurement.SerializerConstants;

import errors.SerializationErrors;

import java.util.List;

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
import kotlinx.serialization.internal.ElementListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import util.StringBuilderHelper;

@Serializable
public final class ComplainDetails {
    /**
     * Companion.serializer() returns ComplainDetailsSerializer.INSTANCE, the instance created in
     * that class's static block.
     */
    public static final ComplainDetailsCompanion Companion = new ComplainDetailsCompanion();
    /**
     * Only slot 0 is filled, with a list serializer over a nullable Attachment serializer, so a
     * list such as [null, {...}] keeps its null entry. The other nine slots are null and no code
     * here reads them, since the remaining elements use the String and Int serializers directly.
     */
    public static final KSerializer<Object>[] childSerializers = new KSerializer[]{new ElementListSerializer(BuiltinSerializersKt.getNullable(Attachment.AttachmentSerializer.INSTANCE), 0), null, null, null, null, null, null, null, null, null};
    /**
     * Null when the key was absent or explicitly null; individual entries may also be null.
     */
    public final List<Attachment> attachments;
    public final String content;
    public final String createdAt;
    /**
     * id is the only Integer field, read and written with IntSerializer at index 3.
     */
    public final Integer id;
    public final String image;
    public final String name;
    public final String number;
    public final String reply;
    public final String status;
    public final String title;

    /**
     * Delegates to the Object constructor with null; that argument is not read.
     */
    public ComplainDetails() {
        this(null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComplainDetails)) {
            return false;
        }
        ComplainDetails complainDetails = (ComplainDetails) obj;
        // Compares all ten fields with null-aware equality. attachments is compared through the
        // list's equals, which under the List contract depends on order and compares entries with
        // Attachment.equals.
        return Intrinsics.areEqual(this.attachments, complainDetails.attachments) && Intrinsics.areEqual(this.content, complainDetails.content) && Intrinsics.areEqual(this.createdAt, complainDetails.createdAt) && Intrinsics.areEqual(this.id, complainDetails.id) && Intrinsics.areEqual(this.image, complainDetails.image) && Intrinsics.areEqual(this.name, complainDetails.name) && Intrinsics.areEqual(this.number, complainDetails.number) && Intrinsics.areEqual(this.reply, complainDetails.reply) && Intrinsics.areEqual(this.status, complainDetails.status) && Intrinsics.areEqual(this.title, complainDetails.title);
    }

    @Override
    public final int hashCode() {
        List<Attachment> attachments = this.attachments;
        // Folds h = h * 31 + fieldHash over the ten fields in declaration order, with null as 0
        // and wrapping int arithmetic. For example, with only title = "a" set the result is 97,
        // the hash of "a", because every earlier term is 0 and title is added last without a
        // multiply.
        int result = (attachments == null ? 0 : attachments.hashCode()) * 31;
        String content = this.content;
        int result2 = (result + (content == null ? 0 : content.hashCode())) * 31;
        String createdAt = this.createdAt;
        int result3 = (result2 + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        Integer id = this.id;
        int result4 = (result3 + (id == null ? 0 : id.hashCode())) * 31;
        String image = this.image;
        int result5 = (result4 + (image == null ? 0 : image.hashCode())) * 31;
        String name = this.name;
        int result6 = (result5 + (name == null ? 0 : name.hashCode())) * 31;
        String number = this.number;
        int result7 = (result6 + (number == null ? 0 : number.hashCode())) * 31;
        String reply = this.reply;
        int result8 = (result7 + (reply == null ? 0 : reply.hashCode())) * 31;
        String status = this.status;
        int result9 = (result8 + (status == null ? 0 : status.hashCode())) * 31;
        String title = this.title;
        return result9 + (title != null ? title.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Labels use the Java field names, for example createdAt rather than created_at.
        // StringBuilderHelper.appendAndBuild receives the builder, title and the closing
        // parenthesis, and its return value is the result.
        StringBuilder builder = new StringBuilder("ComplainDetails(attachments=");
        builder.append(this.attachments);
        builder.append(", content=");
        builder.append(this.content);
        builder.append(", createdAt=");
        builder.append(this.createdAt);
        builder.append(", id=");
        builder.append(this.id);
        builder.append(", image=");
        builder.append(this.image);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", number=");
        builder.append(this.number);
        builder.append(", reply=");
        builder.append(this.reply);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", title=");
        return StringBuilderHelper.appendAndBuild(builder, this.title, ")");
    }

    /**
     * Sets all ten fields to null, the state the mask constructor gives for mask 0.
     */
    public ComplainDetails(Object ignored) {
        this.attachments = null;
        this.content = null;
        this.createdAt = null;
        this.id = null;
        this.image = null;
        this.name = null;
        this.number = null;
        this.reply = null;
        this.status = null;
        this.title = null;
    }

    // Each bit of seenMask marks a field that was present in the input; missing ones stay null.
    public ComplainDetails(int seenMask, List attachments, String content, String createdAt, Integer id, String image, String name, String number, String reply, String status, String title) {
        // Masking with 0 always yields 0, so no element is ever reported missing.
        if ((seenMask & 0) != 0) {
            SerializationErrors.throwMissingFieldException(seenMask, 0, ComplainDetailsSerializer.descriptor);
            throw null;
        }
        // Bits follow element indices: 1 attachments, 2 content, 4 createdAt, 8 id, 16 image, 32
        // name, 64 number, 128 reply, 256 status, 512 title. A mask of 1023 keeps every argument,
        // and a cleared bit nulls its field even if the argument is non-null.
        this.attachments = (seenMask & 1) == 0 ? null : attachments;
        this.content = (seenMask & 2) == 0 ? null : content;
        this.createdAt = (seenMask & 4) == 0 ? null : createdAt;
        this.id = (seenMask & 8) == 0 ? null : id;
        this.image = (seenMask & 16) == 0 ? null : image;
        this.name = (seenMask & 32) == 0 ? null : name;
        this.number = (seenMask & 64) == 0 ? null : number;
        this.reply = (seenMask & 128) == 0 ? null : reply;
        this.status = (seenMask & 256) == 0 ? null : status;
        this.title = (seenMask & 512) == 0 ? null : title;
    }

    public static final class ComplainDetailsCompanion {
        public final KSerializer<ComplainDetails> serializer() {
            return ComplainDetailsSerializer.INSTANCE;
        }
    }

    public static final class ComplainDetailsSerializer implements GeneratedSerializer {
        public static final ComplainDetailsSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            ComplainDetailsSerializer complainDetailsSerializer = new ComplainDetailsSerializer();
            INSTANCE = complainDetailsSerializer;
            // Declares ten elements, indexed 0 to 9 in the order added. The bit values in the mask
            // constructor, the slot layout of childSerializers, serialize and the cases in
            // deserialize all mirror this order, so inserting an element means shifting every one
            // of them.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.sampledev.moredomain.model.compain.ComplainDetails", complainDetailsSerializer, 10);
            // true marks each element optional; created_at is the serial key for the createdAt
            // field.
            serialDescriptor.addElement("attachments", true);
            serialDescriptor.addElement("content", true);
            serialDescriptor.addElement("created_at", true);
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("image", true);
            serialDescriptor.addElement("name", true);
            serialDescriptor.addElement("number", true);
            serialDescriptor.addElement("reply", true);
            serialDescriptor.addElement("status", true);
            serialDescriptor.addElement("title", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Only slot 0 of the shared array is used, for the attachments list.
            KSerializer<Object>[] serializers = ComplainDetails.childSerializers;
            // Index 0 wraps the list serializer in getNullable, so the list as a whole may be null
            // as well as its entries; index 3 (id) is the only Int.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(serializers[0]), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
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
            ComplainDetails complainDetails = (ComplainDetails) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(complainDetails, "value");
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            ComplainDetailsCompanion companion = ComplainDetails.Companion;
            // Null fields are written only when defaults are to be encoded.
            boolean encodeAttachments = output.shouldEncodeElementDefault(serialDescriptor, 0);
            List<Attachment> attachments = complainDetails.attachments;
            // Skipping a null field can be undone on reading: the element is optional, and an
            // absent key decodes back to null. An empty list is not null, so it is written
            // whatever the default setting.
            if (encodeAttachments || attachments != null) {
                // Uses childSerializers[0], the same serializer deserialize reads with, so both
                // directions handle attachment entries the same way.
                output.encodeNullableSerializableElement(serialDescriptor, 0, ComplainDetails.childSerializers[0], attachments);
            }
            boolean encodeContent = output.shouldEncodeElementDefault(serialDescriptor, 1);
            String content = complainDetails.content;
            if (encodeContent || content != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, content);
            }
            boolean encodeCreatedAt = output.shouldEncodeElementDefault(serialDescriptor, 2);
            String createdAt = complainDetails.createdAt;
            if (encodeCreatedAt || createdAt != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, createdAt);
            }
            boolean encodeId = output.shouldEncodeElementDefault(serialDescriptor, 3);
            Integer id = complainDetails.id;
            if (encodeId || id != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, id);
            }
            boolean encodeImage = output.shouldEncodeElementDefault(serialDescriptor, 4);
            String image = complainDetails.image;
            if (encodeImage || image != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, image);
            }
            boolean encodeName = output.shouldEncodeElementDefault(serialDescriptor, 5);
            String name = complainDetails.name;
            if (encodeName || name != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, name);
            }
            boolean encodeNumber = output.shouldEncodeElementDefault(serialDescriptor, 6);
            String number = complainDetails.number;
            if (encodeNumber || number != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, number);
            }
            boolean encodeReply = output.shouldEncodeElementDefault(serialDescriptor, 7);
            String reply = complainDetails.reply;
            if (encodeReply || reply != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, reply);
            }
            boolean encodeStatus = output.shouldEncodeElementDefault(serialDescriptor, 8);
            String status = complainDetails.status;
            if (encodeStatus || status != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, status);
            }
            boolean encodeTitle = output.shouldEncodeElementDefault(serialDescriptor, 9);
            String title = complainDetails.title;
            if (encodeTitle || title != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, title);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // Read once before the loop; only slot 0 is used, in the attachments case.
            KSerializer<Object>[] serializers = ComplainDetails.childSerializers;
            input.decodeSequentially();
            // Every local starts as null, which is also what the constructor keeps for any element
            // whose bit stays clear.
            String status = null;
            String title = null;
            List attachments = null;
            String content = null;
            String createdAt = null;
            Integer id = null;
            String image = null;
            String name = null;
            String number = null;
            String reply = null;
            int seenMask = 0;
            boolean reading = true;
            while (reading) {
                // Cases 0 to 9 decode one element and OR in bit 1 << index; for example, case 7
                // (reply) sets 128. -1 ends the loop, and any other index throws
                // UnknownFieldException.
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        // The current value is passed as the previous value. The bit is set even
                        // if the decoded list is null, so an explicit null and a missing key both
                        // leave the field null.
                        attachments = (List) input.decodeNullableSerializableElement(serialDescriptor, 0, serializers[0], attachments);
                        seenMask |= 1;
                        continue;
                    case 1:
                        content = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, content);
                        seenMask |= 2;
                        continue;
                    case 2:
                        createdAt = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, createdAt);
                        seenMask |= 4;
                        continue;
                    case 3:
                        id = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, id);
                        seenMask |= 8;
                        continue;
                    case 4:
                        image = (String) input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, image);
                        seenMask |= 16;
                        continue;
                    case 5:
                        name = (String) input.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, name);
                        seenMask |= 32;
                        continue;
                    case 6:
                        number = (String) input.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, number);
                        seenMask |= 64;
                        continue;
                    case 7:
                        reply = (String) input.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, reply);
                        seenMask |= 128;
                        continue;
                    case 8:
                        status = (String) input.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, status);
                        seenMask |= 256;
                        continue;
                    case 9:
                        title = (String) input.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, title);
                        seenMask |= 512;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // For example, input {"id":9,"reply":"ok"} yields 8 | 128 = 136, so only id and reply
            // are kept and the other eight fields are null.
            return new ComplainDetails(seenMask, attachments, content, createdAt, id, image, name, number, reply, status, title);
        }
    }
}
