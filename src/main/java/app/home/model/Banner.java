/*
 * Serializable model of a banner with optional description, id, image and title, all nullable and
 * defaulting to null. The nested serializer registers four optional elements. It writes each field
 * at its index and reads elements in any order, setting one mask bit per element seen. The mask
 * constructor takes that mask and keeps only the fields whose bits are set. The companion exposes
 * the serializer singleton.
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
public final class Banner {
    /**
     * serializer() on this companion always returns the single BannerSerializer instance.
     */
    public static final BannerCompanion Companion = new BannerCompanion();
    public final String description;
    public final Integer id;
    public final String image;
    public final String title;

    public Banner() {
        this.description = null;
        this.id = null;
        this.image = null;
        this.title = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Banner)) {
            return false;
        }
        Banner banner = (Banner) obj;
        if (!Intrinsics.areEqual(this.description, banner.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, banner.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.image, banner.image)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, banner.title)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.description;
        int titleHash = 0;
        // The hash folds the fields in order description, id, image, title, as h = (h + fieldHash)
        // * 31 with no multiply after title. A null field contributes 0, so a banner with all
        // fields null hashes to 0. Reordering these steps would change hash values for equal
        // banners in any stored hash-based collection.
        int descriptionPart = (str == null ? 0 : str.hashCode()) * 31;
        Integer num = this.id;
        int idPart = (descriptionPart + (num == null ? 0 : num.hashCode())) * 31;
        String str2 = this.image;
        int imagePart = (idPart + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.title;
        if (str3 != null) {
            titleHash = str3.hashCode();
        }
        return imagePart + titleHash;
    }

    @Override
    public final String toString() {
        return "Banner(description=" + this.description + ", id=" + this.id + ", image=" + this.image + ", title=" + this.title + ")";
    }

    /**
     * Bits 1, 2, 4 and 8 mark description, id, image and title as read. A clear bit forces the
     * field to null whatever argument was passed. For example, mask 9 (1 + 8) keeps description
     * and title and leaves id and image null.
     */
    public Banner(int mask, String str, Integer num, String str2, String str3) {
        if ((mask & 0) != 0) {
            i1.c_2.P(mask, 0, BannerSerializer.descriptor);
            throw null;
        }
        if ((mask & 1) == 0) {
            this.description = null;
        } else {
            this.description = str;
        }
        if ((mask & 2) == 0) {
            this.id = null;
        } else {
            this.id = num;
        }
        if ((mask & 4) == 0) {
            this.image = null;
        } else {
            this.image = str2;
        }
        if ((mask & 8) == 0) {
            this.title = null;
        } else {
            this.title = str3;
        }
    }

    public static final class BannerSerializer implements GeneratedSerializer {
        public static final BannerSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            BannerSerializer bannerSerializer = new BannerSerializer();
            INSTANCE = bannerSerializer;
            // Four elements are registered in index order: description 0, id 1, image 2, title 3.
            // All are optional, so input missing any of them still decodes. These indices must
            // match childSerializers, serialize and deserialize.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.orders.user.model.home.Banner", bannerSerializer, 4);
            pluginGeneratedSerialDescriptor.addElement("description", true);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("image", true);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Serializers listed in element index order, each wrapped nullable. Index 1 is the
            // integer serializer for id, and the other three are string serializers.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return m0_2.A;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            Banner self = (Banner) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(self, "value");
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            // All conditional writes below happen between beginStructure and endStructure on the
            // same descriptor. Each writes one field at its registered index.
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            BannerCompanion companion = Banner.Companion;
            // Null fields are written only when the encoder asks for defaults
            if (output.T(serialDesc) || self.description != null) {
                output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, self.description);
            }
            if (output.T(serialDesc) || self.id != null) {
                output.encodeNullableSerializableElement(serialDesc, 1, IntSerializer.INSTANCE, self.id);
            }
            if (output.T(serialDesc) || self.image != null) {
                output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.image);
            }
            if (output.T(serialDesc) || self.title != null) {
                output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, self.title);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDesc);
            String str = null;
            boolean reading = true;
            int mask = 0;
            String str2 = null;
            String str3 = null;
            Integer num = null;
            composite.decodeSequentially();
            while (reading) {
                // An index of -1 stops reading. Indexes 0 to 3 read the matching element, and any
                // other index throws UnknownFieldException.
                int index = composite.decodeElementIndex(serialDesc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // Each branch passes back the value decoded so far and sets that element's
                    // mask bit, even if the decoded value is null. As a result, an explicit null
                    // and a missing element both end up null, just through different mask states.
                    str = (String) composite.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, str);
                    mask |= 1;
                } else if (index == 1) {
                    num = (Integer) composite.decodeNullableSerializableElement(serialDesc, 1, IntSerializer.INSTANCE, num);
                    mask |= 2;
                } else if (index == 2) {
                    str2 = (String) composite.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, str2);
                    mask |= 4;
                } else {
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    str3 = (String) composite.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, str3);
                    mask |= 8;
                }
            }
            composite.endStructure(serialDesc);
            // The mask and the four values are passed in field order: description, id, image,
            // title. For example, input with only id and title gives mask 10.
            return new Banner(mask, str, num, str2, str3);
        }
    }

    public static final class BannerCompanion {
        public final KSerializer<Banner> serializer() {
            return BannerSerializer.INSTANCE;
        }
    }
}
