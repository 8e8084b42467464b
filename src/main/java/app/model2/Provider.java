/*
 * Holds one provider record of eleven nullable fields and converts it to and from an encoded form
 * through the nested Serializer. The descriptor is built once in the static block and names the
 * fields in a fixed order, and index n in b(), d and e always refers to that same field, so all
 * four places must change together. Encoding in d skips a null field unless output.T reports
 * otherwise. Decoding in e collects values plus a bitmask of the indices it saw, and the
 * twelve-argument constructor turns that mask back into fields, leaving absent ones null. equals,
 * hashCode and toString each cover all eleven fields.
 */
package app.model2;

import ag.Intrinsics;

import com.google.android.gms.internal.measurement.m0_2;

import vi.h_2;
import vi.q_2;

import xi.e_2;

import zi.a0_2;
import zi.h0_2;
import zi.i0_2;
import zi.m1_2;
import zi.p0_2;
import zi.x1_2;

@h_2
public final class Provider {
    /**
     * All eleven fields are final boxed or String types, so any of them can be null, for example
     * after decoding input that lacks that element.
     */
    public final Integer id;
    public final String storeLogo;
    public final String storeName;
    public final String lat;
    public final String lng;
    public final String mapDesc;
    public final Double countRates;
    public final Double avgRate;
    public final Integer providerId;
    /**
     * distance is the only Float field, and it is the only one paired with h0_2 in b(), d and e,
     * while countRates and avgRate use a0_2.
     */
    public final Float distance;
    public final String cityName;

    public static final class Companion {
        /**
         * Every caller gets the shared Serializer.INSTANCE, so there is one descriptor for all
         * Provider encoding and decoding.
         */
        public final vi.b_2<Provider> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements i0_2 {
        public static final Serializer INSTANCE;
        public static final m1_2 descriptor;

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // The count 11 equals the number of names registered below and the size of the array
            // built in b().
            m1_2 desc = new m1_2("com.example.orders.user.model.Provider", serializer, 11);
            // The position of each l call fixes the index that d and e use for that field, from 0
            // for id to 10 for city_name. The names are snake_case forms of the Java field names,
            // and every call passes true.
            desc.l("id", true);
            desc.l("store_logo", true);
            desc.l("store_name", true);
            desc.l("lat", true);
            desc.l("lng", true);
            desc.l("map_desc", true);
            desc.l("count_rates", true);
            desc.l("avg_rate", true);
            desc.l("provider_id", true);
            desc.l("distance", true);
            desc.l("city_name", true);
            descriptor = desc;
        }

        @Override
        public final e_2 a() {
            return descriptor;
        }

        @Override
        public final vi.b_2<?>[] b() {
            // Slot n holds the serializer for field index n. The p0_2, x1_2, a0_2 and h0_2 objects
            // are wrapped with wi.a_2.b here, while d and e pass them unwrapped.
            vi.b_2<?>[] serializers = new vi.b_2[11];
            p0_2 intSerializer = p0_2.a;
            serializers[0] = wi.a_2.b(intSerializer);
            x1_2 stringSerializer = x1_2.a;
            serializers[1] = wi.a_2.b(stringSerializer);
            serializers[2] = wi.a_2.b(stringSerializer);
            serializers[3] = wi.a_2.b(stringSerializer);
            serializers[4] = wi.a_2.b(stringSerializer);
            serializers[5] = wi.a_2.b(stringSerializer);
            a0_2 doubleSerializer = a0_2.a;
            serializers[6] = wi.a_2.b(doubleSerializer);
            serializers[7] = wi.a_2.b(doubleSerializer);
            serializers[8] = wi.a_2.b(intSerializer);
            serializers[9] = wi.a_2.b(h0_2.a);
            serializers[10] = wi.a_2.b(stringSerializer);
            return serializers;
        }

        @Override
        public final vi.b_2<?>[] c() {
            return m0_2.A;
        }

        @Override
        public final void d(yi.d_2 encoder, Object obj) {
            Provider value = (Provider) obj;
            Intrinsics.g(encoder, "encoder");
            Intrinsics.g(value, "value");
            m1_2 serialDesc = descriptor;
            // Every write below goes to this output, and output.b is called once on the same
            // descriptor after the last field.
            yi.b_2 output = encoder.c(serialDesc);
            Companion companion = Provider.Companion;
            // A field is written only when output.T(serialDesc) is true or the field is non-null.
            // With T false, a Provider whose only non-null field is cityName writes just index 10.
            if ((output.T(serialDesc) ? 1 : 0) != 0 || value.id != null) {
                output.x(serialDesc, 0, p0_2.a, value.id);
            }
            if ((output.T(serialDesc) ? 1 : 0) != 0 || value.storeLogo != null) {
                output.x(serialDesc, 1, x1_2.a, value.storeLogo);
            }
            if ((output.T(serialDesc) ? 1 : 0) != 0 || value.storeName != null) {
                output.x(serialDesc, 2, x1_2.a, value.storeName);
            }
            if ((output.T(serialDesc) ? 1 : 0) != 0 || value.lat != null) {
                output.x(serialDesc, 3, x1_2.a, value.lat);
            }
            if ((output.T(serialDesc) ? 1 : 0) != 0 || value.lng != null) {
                output.x(serialDesc, 4, x1_2.a, value.lng);
            }
            if ((output.T(serialDesc) ? 1 : 0) != 0 || value.mapDesc != null) {
                output.x(serialDesc, 5, x1_2.a, value.mapDesc);
            }
            if ((output.T(serialDesc) ? 1 : 0) != 0 || value.countRates != null) {
                output.x(serialDesc, 6, a0_2.a, value.countRates);
            }
            if ((output.T(serialDesc) ? 1 : 0) != 0 || value.avgRate != null) {
                output.x(serialDesc, 7, a0_2.a, value.avgRate);
            }
            if ((output.T(serialDesc) ? 1 : 0) != 0 || value.providerId != null) {
                output.x(serialDesc, 8, p0_2.a, value.providerId);
            }
            if ((output.T(serialDesc) ? 1 : 0) != 0 || value.distance != null) {
                output.x(serialDesc, 9, h0_2.a, value.distance);
            }
            if ((output.T(serialDesc) ? 1 : 0) != 0 || value.cityName != null) {
                output.x(serialDesc, 10, x1_2.a, value.cityName);
            }
            output.b(serialDesc);
        }

        @Override
        public final Object e(yi.c_2 decoder) {
            Intrinsics.g(decoder, "decoder");
            m1_2 serialDesc = descriptor;
            yi.a_2 input = decoder.c_5(serialDesc);
            input.C();
            // i2 is a bitmask in which bit n is set once index n has been read. For example, input
            // carrying only id and city_name leaves i2 = 1 | 1024 = 1025.
            int i2 = 0;
            // The locals start null, so any element never read stays null. Their names do not
            // follow field order: str is cityName, and str2 to str6 are storeLogo to mapDesc.
            Float f = null;
            String str = null;
            Integer num = null;
            String str2 = null;
            String str3 = null;
            String str4 = null;
            String str5 = null;
            String str6 = null;
            Double d = null;
            Double d2 = null;
            Integer num2 = null;
            boolean z = true;
            while (z) {
                // P yields the index of the next element to read. -1 ends the loop, and any value
                // outside 0 to 10 throws q_2 carrying that index.
                int m = input.P(serialDesc);
                switch (m) {
                    case -1:
                        z = false;
                        break;
                    case 0:
                        // The current value is passed back into k, so if the same index appears
                        // twice the second call receives the first result. The bit is set either
                        // way.
                        num = (Integer) input.k(serialDesc, 0, p0_2.a, num);
                        i2 |= 1;
                        break;
                    case 1:
                        str2 = (String) input.k(serialDesc, 1, x1_2.a, str2);
                        i2 |= 2;
                        break;
                    case 2:
                        str3 = (String) input.k(serialDesc, 2, x1_2.a, str3);
                        i2 |= 4;
                        break;
                    case 3:
                        str4 = (String) input.k(serialDesc, 3, x1_2.a, str4);
                        i2 |= 8;
                        break;
                    case 4:
                        str5 = (String) input.k(serialDesc, 4, x1_2.a, str5);
                        i2 |= 16;
                        break;
                    case 5:
                        str6 = (String) input.k(serialDesc, 5, x1_2.a, str6);
                        i2 |= 32;
                        break;
                    case 6:
                        d = (Double) input.k(serialDesc, 6, a0_2.a, d);
                        i2 |= 64;
                        break;
                    case 7:
                        d2 = (Double) input.k(serialDesc, 7, a0_2.a, d2);
                        i2 |= 128;
                        break;
                    case 8:
                        num2 = (Integer) input.k(serialDesc, 8, p0_2.a, num2);
                        i2 |= 256;
                        break;
                    case 9:
                        f = (Float) input.k(serialDesc, 9, h0_2.a, f);
                        i2 |= 512;
                        break;
                    case 10:
                        str = (String) input.k(serialDesc, 10, x1_2.a, str);
                        i2 |= 1024;
                        break;
                    default:
                        throw new q_2(m);
                }
            }
            // This runs only after the loop ends on -1. A q_2 thrown from the default case
            // therefore leaves no Provider built.
            input.b(serialDesc);
            // The arguments follow the constructor's parameter order: num is id, d and d2 are
            // countRates and avgRate, num2 is providerId, and f is distance.
            return new Provider(i2, num, str2, str3, str4, str5, str6, d, d2, num2, f, str);
        }
    }

    public static final Companion Companion = new Companion();

    /**
     * This gives the same state as decoding input with no elements. There i2 stays 0 and the
     * twelve-argument constructor nulls every field, so the two results are equal.
     */
    public Provider() {
        this.id = null;
        this.storeLogo = null;
        this.storeName = null;
        this.lat = null;
        this.lng = null;
        this.mapDesc = null;
        this.countRates = null;
        this.avgRate = null;
        this.providerId = null;
        this.distance = null;
        this.cityName = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Provider)) {
            return false;
        }
        Provider provider = (Provider) other;
        // All eleven fields are compared in declaration order through Intrinsics.b. hashCode reads
        // the same eleven fields, so a new field has to be added to both.
        return Intrinsics.b(this.id, provider.id) && Intrinsics.b(this.storeLogo, provider.storeLogo) && Intrinsics.b(this.storeName, provider.storeName) && Intrinsics.b(this.lat, provider.lat) && Intrinsics.b(this.lng, provider.lng) && Intrinsics.b(this.mapDesc, provider.mapDesc) && Intrinsics.b(this.countRates, provider.countRates) && Intrinsics.b(this.avgRate, provider.avgRate) && Intrinsics.b(this.providerId, provider.providerId) && Intrinsics.b(this.distance, provider.distance) && Intrinsics.b(this.cityName, provider.cityName);
    }

    @Override
    public final int hashCode() {
        Integer num = this.id;
        int i2 = 0;
        // Each null field adds 0, and the running sum is multiplied by 31 before the next field is
        // added, wrapping on int overflow. With only providerId = 2, the result is (2 * 31 + 0) *
        // 31 + 0 = 1922.
        int iHashCode = (num == null ? 0 : num.hashCode()) * 31;
        String str = this.storeLogo;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.storeName;
        int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.lat;
        int iHashCode4 = (iHashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.lng;
        int iHashCode5 = (iHashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.mapDesc;
        int iHashCode6 = (iHashCode5 + (str5 == null ? 0 : str5.hashCode())) * 31;
        Double d = this.countRates;
        int iHashCode7 = (iHashCode6 + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = this.avgRate;
        int iHashCode8 = (iHashCode7 + (d2 == null ? 0 : d2.hashCode())) * 31;
        Integer num2 = this.providerId;
        int iHashCode9 = (iHashCode8 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Float f = this.distance;
        int iHashCode10 = (iHashCode9 + (f == null ? 0 : f.hashCode())) * 31;
        String str6 = this.cityName;
        // cityName is added last with no further multiplication, so a Provider with only cityName
        // set hashes to that string's hashCode.
        if (str6 != null) {
            i2 = str6.hashCode();
        }
        return iHashCode10 + i2;
    }

    @Override
    public final String toString() {
        // The labels use the snake_case serial names rather than the Java field names.
        return "Provider(id=" + this.id + ", store_logo=" + this.storeLogo + ", store_name=" + this.storeName + ", lat=" + this.lat + ", lng=" + this.lng + ", map_desc=" + this.mapDesc + ", count_rates=" + this.countRates + ", avg_rate=" + this.avgRate + ", provider_id=" + this.providerId + ", distance=" + this.distance + ", city_name=" + this.cityName + ")";
    }

    /**
     * e calls this constructor. For each index, the matching argument is kept only when its bit in
     * i2 is set; otherwise the field is null, so a value passed with its bit clear is dropped. For
     * example, i2 = 1025 keeps num and str6 and nulls the other nine.
     */
    public Provider(int i2, Integer num, String str, String str2, String str3, String str4, String str5, Double d, Double d2, Integer num2, Float f, String str6) {
        if ((i2 & 0) != 0) {
            i1.c_2.P(i2, 0, Serializer.descriptor);
            throw null;
        }
        if ((i2 & 1) == 0) {
            this.id = null;
        } else {
            this.id = num;
        }
        if ((i2 & 2) == 0) {
            this.storeLogo = null;
        } else {
            this.storeLogo = str;
        }
        if ((i2 & 4) == 0) {
            this.storeName = null;
        } else {
            this.storeName = str2;
        }
        if ((i2 & 8) == 0) {
            this.lat = null;
        } else {
            this.lat = str3;
        }
        if ((i2 & 16) == 0) {
            this.lng = null;
        } else {
            this.lng = str4;
        }
        if ((i2 & 32) == 0) {
            this.mapDesc = null;
        } else {
            this.mapDesc = str5;
        }
        if ((i2 & 64) == 0) {
            this.countRates = null;
        } else {
            this.countRates = d;
        }
        if ((i2 & 128) == 0) {
            this.avgRate = null;
        } else {
            this.avgRate = d2;
        }
        if ((i2 & 256) == 0) {
            this.providerId = null;
        } else {
            this.providerId = num2;
        }
        if ((i2 & 512) == 0) {
            this.distance = null;
        } else {
            this.distance = f;
        }
        // Bit 1024 is index 10, cityName, the highest bit that e sets.
        if ((i2 & 1024) == 0) {
            this.cityName = null;
        } else {
            this.cityName = str6;
        }
    }
}
