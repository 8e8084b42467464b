/*
 * Holds one intro page (description, id, image and title) and converts it to and from a serial
 * form through the nested serializer. In the serial form every element may be null and may be
 * absent; an absent element becomes an empty string, or 0 for id. serialize writes elements in
 * index order 0 to 3 and leaves out those still at their default. deserialize accepts elements in
 * any order, records which arrived in a bit mask, and passes the mask to the mask constructor,
 * which fills in the rest. IntroState keeps a list of these items for the pager.
 */
package app.intro2;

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
public final class IntroItem {
    public static final Companion Companion = new Companion();
    public final String description;
    public final Integer id;
    public final String image;
    public final String title;

    /**
     * Builds an item holding exactly the serial defaults: empty strings and id 0. serialize would
     * write none of its elements unless the encoder asks for defaults.
     */
    public IntroItem() {
        Integer defaultId = 0;
        description = "";
        id = defaultId;
        image = "";
        title = "";
    }

    @Override
    public final boolean equals(Object o) {
        // Two items are equal only when description, id, image and title all match, checked in
        // that order. An object of any other type, and null, fails the instanceof test and is
        // unequal.
        if (this == o) {
            return true;
        }
        if (!(o instanceof IntroItem)) {
            return false;
        }
        IntroItem other = (IntroItem) o;
        String otherDescription = other.description;
        if (!Intrinsics.areEqual(description, otherDescription)) {
            return false;
        }
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(image, other.image)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the same four fields as equals with a multiply-by-31 chain, counting null as 0,
        // so equal items hash alike. Example: with empty strings and id 1 the steps give 0, then
        // (0 + 1) * 31 = 31, then (31 + 0) * 31 = 961, and finally 961 + 0 = 961.
        String description = this.description;
        int result = (description == null ? 0 : description.hashCode()) * 31;
        Integer id = this.id;
        int result2 = (result + (id == null ? 0 : id.hashCode())) * 31;
        String image = this.image;
        int result3 = (result2 + (image == null ? 0 : image.hashCode())) * 31;
        String title = this.title;
        return result3 + (title != null ? title.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The label reads Intro, not IntroItem, which matters when searching logs for these
        // values.
        return "Intro(description=" + description + ", id=" + id + ", image=" + image + ", title=" + title + ")";
    }

    // Bit n of seenFields marks that element n was present in the decoded input.
    public IntroItem(int seenFields, String description, Integer id, String image, String title) {
        if ((seenFields & 0) != 0) {
            i1.c_2.P(seenFields, 0, IntroItemSerializer.descriptor);
            throw null;
        }
        // Bits 1, 2, 4 and 8 stand for description, id, image and title. A clear bit gives the
        // default; a set bit keeps the argument even when it is null, so an element decoded as
        // null stays null. Example: seenFields 5 keeps description and image, sets id to 0 and
        // sets title to an empty string.
        if ((seenFields & 1) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        if ((seenFields & 2) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seenFields & 4) == 0) {
            this.image = "";
        } else {
            this.image = image;
        }
        if ((seenFields & 8) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
    }

    /**
     * Converts IntroItem to and from the serial form through one shared descriptor. Indices 0 to 3
     * mean description, id, image and title in the descriptor, childSerializers, serialize and
     * deserialize alike, so any reordering must change all four together.
     */
    public static final class IntroItemSerializer implements GeneratedSerializer {
        public static final IntroItemSerializer INSTANCE = new IntroItemSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor =
                    new PluginGeneratedSerialDescriptor("com.example.hala.presentation.intro.Intro", INSTANCE, 4);
            // Each element is added as optional, which fits the defaults the mask constructor
            // supplies. The order of these calls fixes the element indices.
            serialDescriptor.addElement("description", true);
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("image", true);
            serialDescriptor.addElement("title", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // One nullable serializer per element, in descriptor order: string, int, string,
            // string.
            KSerializer[] serializers = new KSerializer[4];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[1] = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
            serializers[2] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[3] = BuiltinSerializersKt.getNullable(stringSerializer);
            return serializers;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return m0_2.A;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            IntroItem item = (IntroItem) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(item, "value");
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            Companion companion = IntroItem.Companion;
            // Elements still holding their default value are skipped unless defaults must be encoded.
            boolean encodeDescriptionDefault = output.shouldEncodeElementDefault(serialDescriptor);
            String description = item.description;
            // An empty description is the default and is skipped. null differs from the empty
            // string, so a null description is written out as null.
            if (encodeDescriptionDefault || !Intrinsics.areEqual(description, "")) {
                output.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, description);
            }
            boolean encodeIdDefault = output.shouldEncodeElementDefault(serialDescriptor);
            Integer id = item.id;
            // Example: id 0 is left out unless defaults are encoded. null and every other value,
            // such as 3, are written because they differ from the default.
            if (encodeIdDefault || id == null || id.intValue() != 0) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, id);
            }
            boolean encodeImageDefault = output.shouldEncodeElementDefault(serialDescriptor);
            String image = item.image;
            if (encodeImageDefault || !Intrinsics.areEqual(image, "")) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, image);
            }
            boolean encodeTitleDefault = output.shouldEncodeElementDefault(serialDescriptor);
            String title = item.title;
            if (encodeTitleDefault || !Intrinsics.areEqual(title, "")) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, title);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            input.decodeSequentially();
            // The locals start as null and are passed back as the previous value on each decode. A
            // repeated element overwrites the earlier value, and its bit is simply set again.
            String description = null;
            Integer id = null;
            String image = null;
            String title = null;
            boolean reading = true;
            int seenFields = 0;
            while (reading) {
                // An index of -1 ends the loop. Indices 0 to 3 fill the matching local and set bit
                // 1, 2, 4 or 8. Any other index throws UnknownFieldException before the structure
                // is ended.
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        description = (String) input.decodeNullableSerializableElement(serialDescriptor, 0,
                                StringSerializer.INSTANCE, description);
                        seenFields |= 1;
                        break;
                    case 1:
                        id = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 1,
                                IntSerializer.INSTANCE, id);
                        seenFields |= 2;
                        break;
                    case 2:
                        image = (String) input.decodeNullableSerializableElement(serialDescriptor, 2,
                                StringSerializer.INSTANCE, image);
                        seenFields |= 4;
                        break;
                    case 3:
                        title = (String) input.decodeNullableSerializableElement(serialDescriptor, 3,
                                StringSerializer.INSTANCE, title);
                        seenFields |= 8;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // Elements that never arrived keep a clear bit, so the mask constructor gives them
            // defaults instead of the null locals.
            return new IntroItem(seenFields, description, id, image, title);
        }
    }

    public static final class Companion {
        /**
         * Returns the single shared IntroItemSerializer.
         */
        public final KSerializer<IntroItem> serializer() {
            return IntroItemSerializer.INSTANCE;
        }
    }
}
