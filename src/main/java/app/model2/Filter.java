/*
 * Holds an immutable search filter made of a city, a brand and a top-rated flag, with value
 * equality, a copy helper and a serializer. FilterSerializer.deserialize records in a bit mask
 * which keys appeared and passes that mask to the mask constructor, so absent keys get the same
 * defaults as the no-argument constructor. FilterSerializer.serialize does the reverse and skips
 * fields that still equal those defaults. Element indices 0, 1 and 2 (city, brand, topRated) link
 * the descriptor, the mask bits and both serializer methods, so they must stay in step.
 */
package app.model2;

import ag.Intrinsics;

import app.model.Brand;
import app.model.City;

import com.google.android.gms.internal.measurement.m0_2;

import i1.SerializationHelper;

import vi.KSerializer;
import vi.Serializable;
import vi.UnknownFieldException;

import xi.SerialDescriptor;

import yi.CompositeDecoder;
import yi.CompositeEncoder;
import yi.Decoder;
import yi.Encoder;

import zi.BooleanSerializer;
import zi.GeneratedSerializer;
import zi.PluginGeneratedSerialDescriptor;

@Serializable
public final class Filter {
    /**
     * Callers get the serializer through Companion.serializer(), which returns the single
     * FilterSerializer instance.
     */
    public static final FilterCompanion Companion = new FilterCompanion();
    /**
     * The public constructor and copy reject a null city or brand, so instances built through them
     * always hold both.
     */
    public final City city;
    public final Brand brand;
    public final boolean topRated;

    public Filter() {
        // Delegates to the int constructor, which ignores its argument.
        this(0);
    }

    public Filter(int ignored) {
        // Defaults are a City built from (null, null, 7), a Brand built from 0, and false. The
        // same three values are repeated in the mask constructor and in serialize, so change all
        // of them together or decoded and encoded forms will disagree.
        this(new City(null, null, 7), new Brand(0), false);
    }

    // Used by the generated serializer; each bit of seen marks a field that was present in the input.
    public Filter(int seen, City city, Brand brand, boolean topRated) {
        if ((seen & 0) != 0) {
            SerializationHelper.throwMissingFieldException(seen, 0, FilterSerializer.descriptor);
            throw null;
        }
        // Bit 1 is set by deserialize only when the city key was read; otherwise the default city
        // is built. For example, input holding only topRated gives seen 4, so city and brand take
        // defaults and the flag keeps its decoded value.
        this.city = (seen & 1) == 0 ? new City(null, null, 7) : city;
        if ((seen & 2) == 0) {
            this.brand = new Brand(0);
        } else this.brand = brand;
        if ((seen & 4) == 0) {
            this.topRated = false;
        } else this.topRated = topRated;
    }

    public Filter(City city, Brand brand, boolean topRated) {
        Intrinsics.checkNotNullParameter(city, "city");
        Intrinsics.checkNotNullParameter(brand, "brand");
        this.city = city;
        this.brand = brand;
        this.topRated = topRated;
    }

    /**
     * Each set bit of mask keeps the field from filter and ignores the matching argument, while a
     * clear bit takes the argument. For example, mask 5 (bits 1 and 4) keeps city and topRated and
     * uses the given brand, so a null city argument is harmless there but a null brand throws.
     */
    public static Filter copy(Filter filter, City city, Brand brand, boolean topRated, int mask) {
        if ((mask & 1) != 0) {
            city = filter.city;
        }
        if ((mask & 2) != 0) {
            brand = filter.brand;
        }
        if ((mask & 4) != 0) {
            topRated = filter.topRated;
        }
        // The null checks run after the merge, so they test whichever value was chosen, not the
        // raw arguments.
        Intrinsics.checkNotNullParameter(city, "city");
        Intrinsics.checkNotNullParameter(brand, "brand");
        return new Filter(city, brand, topRated);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Filter)) {
            return false;
        }
        Filter filter = (Filter) obj;
        // City and brand are compared with a null-tolerant equals, so the result rests on those
        // classes' own equals methods.
        if (!Intrinsics.areEqual(this.city, filter.city)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.brand, filter.brand)) {
            return false;
        }
        return this.topRated == filter.topRated;
    }

    @Override
    public final int hashCode() {
        // Folds city and brand with the multiplier 31, then adds 1 for true or 0 for false. For
        // example, city hash 2, brand hash 3 and topRated true give (2*31+3)*31+1 = 2016.
        int hashCode = ((this.city.hashCode() * 31) + this.brand.hashCode()) * 31;
        boolean topRated = this.topRated;
        int topRatedHash = 1;
        // topRatedHash stays 1 when the flag is true and drops to 0 when it is false.
        if (!topRated) {
            topRatedHash = topRated ? 1 : 0;
        }
        return hashCode + topRatedHash;
    }

    @Override
    public final String toString() {
        return "Filter(city=" + this.city + ", brand=" + this.brand + ", topRated=" + this.topRated + ")";
    }

    public static final class FilterCompanion {
        public final KSerializer<Filter> serializer() {
            return FilterSerializer.INSTANCE;
        }
    }

    public static final class FilterSerializer implements GeneratedSerializer {
        public static final FilterSerializer INSTANCE = new FilterSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Registers three elements in index order under the given serial name. These positions
            // are the indices used by serialize, deserialize and the seen bits, so reordering them
            // remaps fields. Each element is flagged true, which fits the defaults filled in when
            // a key is missing.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.orders.user.model.Filter", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("city", true);
            pluginGeneratedSerialDescriptor.addElement("brand", true);
            pluginGeneratedSerialDescriptor.addElement("topRated", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Serializers are listed in element index order: city, brand, then the boolean. None
            // of them is wrapped for null.
            return new KSerializer[]{City.CitySerializer.INSTANCE, Brand.BrandSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return m0_2.A;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            Filter filter = (Filter) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(filter, "value");
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            // Every element write must sit between beginStructure and endStructure on the same
            // descriptor.
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            FilterCompanion companion = Filter.Companion;
            // Fields still holding their default values are written only when the encoder asks for defaults.
            if (beginStructure.T(serialDescriptor) || !Intrinsics.areEqual(filter.city, new City(null, null, 7))) {
                beginStructure.encodeSerializableElement(serialDescriptor, 0, City.CitySerializer.INSTANCE, filter.city);
            }
            if (beginStructure.T(serialDescriptor) || !Intrinsics.areEqual(filter.brand, new Brand(0))) {
                beginStructure.encodeSerializableElement(serialDescriptor, 1, Brand.BrandSerializer.INSTANCE, filter.brand);
            }
            // false is the default, so outside the defaults case only a true flag is written.
            if (beginStructure.T(serialDescriptor) || filter.topRated) {
                beginStructure.encodeBooleanElement(serialDescriptor, 2, filter.topRated);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            beginStructure.decodeSequentially();
            Brand brand = null;
            City city = null;
            int reading = 1;
            boolean topRated = false;
            int seen = 0;
            // Reads element indices until -1 ends the structure. Keys may arrive in any order,
            // each one sets its bit in seen, and any index other than 0 to 2 throws
            // UnknownFieldException.
            while (reading != 0) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        city = (City) beginStructure.decodeSerializableElement(serialDescriptor, 0, City.CitySerializer.INSTANCE, city);
                        seen |= 1;
                        break;
                    case 1:
                        brand = (Brand) beginStructure.decodeSerializableElement(serialDescriptor, 1, Brand.BrandSerializer.INSTANCE, brand);
                        seen |= 2;
                        break;
                    case 2:
                        topRated = beginStructure.decodeBooleanElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Keys that never appeared leave their locals at null or false, and the mask
            // constructor replaces them with the defaults.
            return new Filter(seen, city, brand, topRated);
        }
    }
}
