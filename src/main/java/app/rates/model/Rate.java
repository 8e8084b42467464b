/*
 * Holds a record of six nullable values: a comment, a date string, an id, a star score, and a user
 * image and name. The nested RateSerializer converts it to and from any kotlinx.serialization
 * format. Decoding walks the encoded elements and stores each one in a local. It records which
 * elements arrived in a bit mask and passes the values and the mask to the mask-taking
 * constructor, which keeps only the flagged values. Encoding writes the same six elements in the
 * same index order and skips null ones unless the format asks for defaults. Descriptor index i,
 * child serializer slot i and mask bit 1 << i must stay aligned.
 */
package app.rates.model;

import ag.j_2;

import com.google.android.gms.internal.measurement.m0_2;

import i1.c_2;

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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class Rate {
    /**
     * Entry point for looking up the serializer; its serializer() hands back the shared
     * RateSerializer instance.
     */
    public static final RateCompanion Companion = new RateCompanion();


    /**
     * Wire key "comment", element index 0, mask bit 1. It is null whenever the key was absent from
     * the input.
     */
    public final String comment;

    /**
     * Wire key "date", index 1, bit 2. It is kept as a raw string, and nothing here parses it.
     */
    public final String date;

    /**
     * Wire key "id", index 2, bit 4. It is boxed so that a missing id stays null instead of
     * turning into 0.
     */
    public final Integer id;

    /**
     * Wire key "stars", index 3, bit 8. It is decoded as a double, so a score such as 4.5 keeps
     * its fraction.
     */
    public final Double stars;

    /**
     * Wire key "user_image", index 4, bit 16.
     */
    public final String userImage;

    /**
     * Wire key "user_name", index 5, bit 32.
     */
    public final String userName;

    /**
     * Gives an instance with all six fields null, the same state that decoding an empty structure
     * produces (seen = 0).
     */
    public Rate() {
        this.comment = null;
        this.date = null;
        this.id = null;
        this.stars = null;
        this.userImage = null;
        this.userName = null;
    }

    // Each bit of seen marks a field that was present in the decoded input.
    public Rate(int seen, String comment, String date, Integer id, Double stars, String userImage, String userName) {
        if ((seen & 0) == 0) {
            // A field takes its argument only when its bit is set; otherwise it is null, even if
            // the caller passed a value. Example: seen = 9 (1 | 8) keeps comment and stars and
            // nulls date, id, userImage and userName.
            if ((seen & 1) == 0) {
                this.comment = null;
            } else {

                this.comment = comment;
            }
            if ((seen & 2) == 0) {
                this.date = null;
            } else {

                this.date = date;
            }
            if ((seen & 4) == 0) {
                this.id = null;
            } else {

                this.id = id;
            }
            if ((seen & 8) == 0) {
                this.stars = null;
            } else {

                this.stars = stars;
            }
            if ((seen & 16) == 0) {
                this.userImage = null;
            } else {

                this.userImage = userImage;
            }
            if ((seen & 32) == 0) {
                this.userName = null;
            } else {
                this.userName = userName;
            }
        } else {
            c_2.P(seen, 0, RateSerializer.descriptor);
            throw null;
        }
    }

    @Override
    public boolean equals(Object other) {
        // Compares field by field with null-safe equality, so two nulls match. stars goes through
        // Double.equals, so NaN equals NaN while 0.0 and -0.0 differ.
        if (this == other) return true;
        if (!(other instanceof Rate)) return false;
        Rate rate = (Rate) other;
        if (!Intrinsics.areEqual(this.comment, rate.comment)) return false;
        if (!Intrinsics.areEqual(this.date, rate.date)) return false;
        if (!Intrinsics.areEqual(this.id, rate.id)) return false;
        if (!Intrinsics.areEqual(this.stars, rate.stars)) return false;
        if (!Intrinsics.areEqual(this.userImage, rate.userImage)) return false;
        if (!Intrinsics.areEqual(this.userName, rate.userName)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31, and a null adds 0, which keeps
        // it consistent with equals. Example: only id = 1 gives 0, 0, 1, then 31, 961, 29791 after
        // the last three steps.
        int result = 0;
        result = 31 * result + ((this.comment == null) ? 0 : this.comment.hashCode());
        result = 31 * result + ((this.date == null) ? 0 : this.date.hashCode());
        result = 31 * result + ((this.id == null) ? 0 : this.id.hashCode());
        result = 31 * result + ((this.stars == null) ? 0 : this.stars.hashCode());
        result = 31 * result + ((this.userImage == null) ? 0 : this.userImage.hashCode());
        result = 31 * result + ((this.userName == null) ? 0 : this.userName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The text lists the fields in declaration order, for example "Rate(comment=null,
        // date=...". The final value and the closing parenthesis are passed as separate arguments
        // instead of being appended to the builder.
        return j_2.f(new StringBuilder("Rate(comment=").append(this.comment).append(", date=").append(this.date)
                .append(", id=").append(this.id).append(", stars=").append(this.stars).append(", userImage=")
                .append(this.userImage).append(", userName="), this.userName, ")");
    }

    public static final class RateSerializer implements GeneratedSerializer {
        public static final RateSerializer INSTANCE = new RateSerializer();

        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The element count 6 must equal the number of addElement calls. Each true flag marks
            // an element optional, so any of them may be missing from the input without error.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.example.moredomain.model.rate.Rate", INSTANCE, 6);
            serialDesc.addElement("comment", true);
            serialDesc.addElement("date", true);
            serialDesc.addElement("id", true);
            serialDesc.addElement("stars", true);
            // The two user fields use snake_case wire names while the properties use camelCase,
            // and changing these strings changes which input keys are accepted.
            serialDesc.addElement("user_image", true);
            serialDesc.addElement("user_name", true);
            descriptor = serialDesc;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Slot order must match descriptor indices 0 to 5. Each serializer is wrapped as
            // nullable so that null values survive a round trip.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return m0_2.A;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            Rate value2 = (Rate) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value2, "value");
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            // Every element write must happen between beginStructure and the matching endStructure
            // below.
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            RateCompanion rateCompanion = Rate.Companion;
            // A null field is written only if the format asks for defaults, and non-null fields
            // are always written. An omitted field decodes back to null, so a round trip keeps
            // equality.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || value2.comment != null)
                output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, value2.comment);
            if (output.shouldEncodeElementDefault(serialDesc, 1) || value2.date != null)
                output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, value2.date);
            if (output.shouldEncodeElementDefault(serialDesc, 2) || value2.id != null)
                output.encodeNullableSerializableElement(serialDesc, 2, IntSerializer.INSTANCE, value2.id);
            if (output.shouldEncodeElementDefault(serialDesc, 3) || value2.stars != null)
                output.encodeNullableSerializableElement(serialDesc, 3, DoubleSerializer.INSTANCE, value2.stars);
            if (output.shouldEncodeElementDefault(serialDesc, 4) || value2.userImage != null)
                output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, value2.userImage);
            if (output.shouldEncodeElementDefault(serialDesc, 5) || value2.userName != null)
                output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, value2.userName);
            output.endStructure(serialDesc);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeDecoder output = decoder.beginStructure(serialDesc);
            output.decodeSequentially();
            boolean complete = true;
            String stringValue1 = null;
            String stringValue2 = null;
            Integer intValue = null;
            Double doubleValue = null;
            String stringValue3 = null;
            String stringValue4 = null;
            int seen = 0;
            // Reads element indices in whatever order the input gives until -1 marks the end. A
            // repeated key overwrites the earlier value, which is passed in as the old value, and
            // sets the same bit again. Example: stars 4.5 and user_name "a" arrive as indices 3
            // and 5, giving seen = 8 | 32 = 40.
            while (complete) {
                int index = output.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        complete = false;
                        continue;
                    case 0:
                        stringValue1 = (String) output.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, stringValue1);
                        seen |= 1;
                        continue;
                    case 1:
                        stringValue2 = (String) output.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, stringValue2);
                        seen |= 2;
                        continue;
                    case 2:
                        intValue = (Integer) output.decodeNullableSerializableElement(serialDesc, 2, IntSerializer.INSTANCE, intValue);
                        seen |= 4;
                        continue;
                    case 3:
                        doubleValue = (Double) output.decodeNullableSerializableElement(serialDesc, 3, DoubleSerializer.INSTANCE, doubleValue);
                        seen |= 8;
                        continue;
                    case 4:
                        stringValue3 = (String) output.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, stringValue3);
                        seen |= 16;
                        continue;
                    case 5:
                        stringValue4 = (String) output.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, stringValue4);
                        seen |= 32;
                        continue;
                    default:
                        // Any index outside 0 to 5 stops decoding with UnknownFieldException,
                        // which carries that index.
                        throw new UnknownFieldException(index);
                }
            }
            output.endStructure(serialDesc);
            // The mask, not whether a value is null, decides what the constructor keeps. An
            // explicit null in the input sets the bit but still stores null, the same field state
            // as an absent key.
            return new Rate(seen, stringValue1, stringValue2, intValue, doubleValue, stringValue3, stringValue4);
        }
    }

    public static final class RateCompanion {
        /**
         * Always returns the single shared instance built in RateSerializer.
         */
        public final KSerializer<Rate> serializer() {
            return RateSerializer.INSTANCE;
        }
    }
}
