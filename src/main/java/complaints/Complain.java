/*
 * Represents a complaint summary with six nullable fields, and converts it to and from a
 * kotlinx.serialization structure in which the createdAt field uses the key "created_at". Every
 * element is declared optional, so the deserializer may see any subset of them. It records which
 * elements arrived in a bit mask, and the mask constructor sets the rest to null. The serializer
 * skips null fields unless the output asks for defaults to be encoded. Two more constructors build
 * an instance with every field null, and equals, hashCode and toString cover all six fields in
 * declaration order.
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

import util.StringBuilderHelper;

@Serializable
public final class Complain {
    /**
     * Companion.serializer() returns ComplainSerializer.INSTANCE, the instance created in that
     * class's static block.
     */
    public static final ComplainCompanion Companion = new ComplainCompanion();
    /**
     * Each field is null when its key was absent, was explicitly null, or the instance came from a
     * no-argument constructor. createdAt is kept as the raw string, with no parsing here.
     */
    public final String createdAt;
    public final Integer id;
    public final String image;
    public final String number;
    public final String status;
    public final String title;

    // Each bit of seenMask marks a field that was present in the input; missing ones stay null.
    public Complain(int seenMask, String createdAt, Integer id, String image, String number, String status, String title) {
        // Masking with 0 always yields 0, so this branch is never taken: no element is required.
        if ((seenMask & 0) != 0) {
            SerializationErrors.throwMissingFieldException(seenMask, 0, ComplainSerializer.descriptor);
            throw null;
        }
        // Bits follow element indices: 1 createdAt, 2 id, 4 image, 8 number, 16 status, 32 title.
        // For mask 6, only id and image are taken from the arguments, and the other four become
        // null even if non-null values were passed in.
        if ((seenMask & 1) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((seenMask & 2) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seenMask & 4) == 0) {
            this.image = null;
        } else {
            this.image = image;
        }
        if ((seenMask & 8) == 0) {
            this.number = null;
        } else {
            this.number = number;
        }
        if ((seenMask & 16) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seenMask & 32) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Complain)) {
            return false;
        }
        Complain complain = (Complain) obj;
        // Compares all six fields with null-aware equality and stops at the first mismatch. These
        // are the same six fields hashCode uses, which keeps the two methods consistent.
        return Intrinsics.areEqual(this.createdAt, complain.createdAt) && Intrinsics.areEqual(this.id, complain.id) && Intrinsics.areEqual(this.image, complain.image) && Intrinsics.areEqual(this.number, complain.number) && Intrinsics.areEqual(this.status, complain.status) && Intrinsics.areEqual(this.title, complain.title);
    }

    @Override
    public final int hashCode() {
        String createdAt = this.createdAt;
        // Folds h = h * 31 + fieldHash over the fields in declaration order, with null as 0 and
        // wrapping int arithmetic. For example, with only id = 1 set the result is 31^4 = 923521,
        // because four more fields follow id and each multiplies by 31.
        int result = (createdAt == null ? 0 : createdAt.hashCode()) * 31;
        Integer id = this.id;
        int result2 = (result + (id == null ? 0 : id.hashCode())) * 31;
        String image = this.image;
        int result3 = (result2 + (image == null ? 0 : image.hashCode())) * 31;
        String number = this.number;
        int result4 = (result3 + (number == null ? 0 : number.hashCode())) * 31;
        String status = this.status;
        int result5 = (result4 + (status == null ? 0 : status.hashCode())) * 31;
        String title = this.title;
        return result5 + (title != null ? title.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Labels use the Java field names, so createdAt appears as createdAt rather than the
        // serial key created_at. StringBuilderHelper.appendAndBuild receives the builder, title
        // and the closing parenthesis, and its return value is the result.
        StringBuilder builder = new StringBuilder("Complain(createdAt=");
        builder.append(this.createdAt);
        builder.append(", id=");
        builder.append(this.id);
        builder.append(", image=");
        builder.append(this.image);
        builder.append(", number=");
        builder.append(this.number);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", title=");
        return StringBuilderHelper.appendAndBuild(builder, this.title, ")");
    }

    /**
     * Delegates to the int constructor with 0; that argument is not read.
     */
    public Complain() {
        this(0);
    }

    /**
     * Sets every field to null, the same state the mask constructor produces for mask 0.
     */
    public Complain(int ignored) {
        this.createdAt = null;
        this.id = null;
        this.image = null;
        this.number = null;
        this.status = null;
        this.title = null;
    }

    public static final class ComplainCompanion {
        public final KSerializer<Complain> serializer() {
            return ComplainSerializer.INSTANCE;
        }
    }

    public static final class ComplainSerializer implements GeneratedSerializer {
        public static final ComplainSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            ComplainSerializer complainSerializer = new ComplainSerializer();
            INSTANCE = complainSerializer;
            // Declares six elements, indexed 0 to 5 in the order added. The constructor's bit
            // positions, childSerializers, serialize and the switch in deserialize all follow this
            // order, so reordering here without changing them would send values to the wrong
            // fields.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.sampledev.moredomain.model.compain.Complain", complainSerializer, 6);
            // true marks each element optional, so decoders accept input that omits it. The first
            // key is created_at, although the field is named createdAt.
            serialDescriptor.addElement("created_at", true);
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("image", true);
            serialDescriptor.addElement("number", true);
            serialDescriptor.addElement("status", true);
            serialDescriptor.addElement("title", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Supplies one nullable serializer per element index; index 1 (id) is the only Int.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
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
            Complain complain = (Complain) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(complain, "value");
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            ComplainCompanion companion = Complain.Companion;
            // Null fields are written only when defaults are to be encoded.
            boolean encodeCreatedAt = output.shouldEncodeElementDefault(serialDescriptor, 0);
            String createdAt = complain.createdAt;
            // Skipping a null key can be undone on reading, because the element is optional and an
            // absent key leaves the field null, the same value that was skipped. A non-null value
            // is written whatever the default setting.
            if (encodeCreatedAt || createdAt != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, createdAt);
            }
            boolean encodeId = output.shouldEncodeElementDefault(serialDescriptor, 1);
            Integer id = complain.id;
            if (encodeId || id != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, id);
            }
            boolean encodeImage = output.shouldEncodeElementDefault(serialDescriptor, 2);
            String image = complain.image;
            if (encodeImage || image != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, image);
            }
            boolean encodeNumber = output.shouldEncodeElementDefault(serialDescriptor, 3);
            String number = complain.number;
            if (encodeNumber || number != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, number);
            }
            boolean encodeStatus = output.shouldEncodeElementDefault(serialDescriptor, 4);
            String status = complain.status;
            if (encodeStatus || status != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, status);
            }
            boolean encodeTitle = output.shouldEncodeElementDefault(serialDescriptor, 5);
            String title = complain.title;
            if (encodeTitle || title != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, title);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            input.decodeSequentially();
            String createdAt = null;
            Integer id = null;
            String image = null;
            String number = null;
            String status = null;
            String title = null;
            boolean reading = true;
            int seenMask = 0;
            while (reading) {
                // Each known index decodes one element and ORs in bit 1 << index. -1 ends the
                // loop, and any other index throws UnknownFieldException.
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        // The bit is set even when the value read is null, so an explicit null and
                        // a missing key give the same null field but different masks.
                        createdAt = (String) input.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, createdAt);
                        seenMask |= 1;
                        continue;
                    case 1:
                        id = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, id);
                        seenMask |= 2;
                        continue;
                    case 2:
                        image = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, image);
                        seenMask |= 4;
                        continue;
                    case 3:
                        number = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, number);
                        seenMask |= 8;
                        continue;
                    case 4:
                        status = (String) input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, status);
                        seenMask |= 16;
                        continue;
                    case 5:
                        title = (String) input.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, title);
                        seenMask |= 32;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // For example, input {"id":3,"title":"x"} sets 2 | 32 = 34, giving id 3, title "x" and
            // the other four fields null.
            return new Complain(seenMask, createdAt, id, image, number, status, title);
        }
    }
}
