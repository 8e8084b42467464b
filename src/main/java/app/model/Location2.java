/*
 * Holds an immutable point of latitude, longitude, address text and an integer type, with a nested
 * serializer that writes and rebuilds it field by field. The serializer's descriptor gives the
 * four fields indices 0 to 3, and both d and e rely on those indices. Reading records each field
 * it sees as a bit in a mask and hands that mask to the constructor that fills absent fields with
 * 0.0, "" or 0. Equality, hashing and the text form cover all four fields.
 */
package app.model;

import ag.k_2;

import androidx.compose.material3.c1_2;

import com.google.android.gms.internal.measurement.m0_2;

import vi.h_2;
import vi.q_2;

import zi.a0_2;
import zi.i0_2;
import zi.m1_2;
import zi.p0_2;
import zi.x1_2;

@h_2
public final class Location2 {

    public static final LocationCompanion Companion = new LocationCompanion();

    public final double lat;

    public final double lng;

    public final String address;

    public final int type;

    public static final class LocationCompanion {
        public final vi.b_2<Location2> serializer() {
            return Location2.LocationSerializer.INSTANCE;
        }
    }

    public static final class LocationSerializer implements i0_2 {
        public static final LocationSerializer INSTANCE;
        public static final m1_2 descriptor;

        static {
            LocationSerializer locationSerializer = new LocationSerializer();
            INSTANCE = locationSerializer;
            // The name string and the count 4 fix the shape of the encoded data. The names
            // registered below get indices 0, 1, 2 and 3 in call order, which are the same indices
            // d and e switch on.
            m1_2 m1_2Var = new m1_2("com.example.commondomain.model.Location", locationSerializer, 4);
            m1_2Var.l("lat", true);
            m1_2Var.l("lng", true);
            m1_2Var.l("address", true);
            m1_2Var.l("type", true);
            descriptor = m1_2Var;
        }

        @Override
        public final vi.b_2<?>[] b() {
            // There is one entry per field, aligned by index with the names registered in the
            // static block. Adding a field means extending this array, the static block, d, e and
            // the mask constructor together.
            return new vi.b_2[]{a0_2.a, a0_2.a, x1_2.a, p0_2.a};
        }

        @Override
        public final vi.b_2<?>[] c() {
            return m0_2.A;
        }

        @Override
        public final void d(yi.d_2 encoder, Object value) {
            Location2 self = (Location2) value;
            k_2.g(encoder, "encoder");
            k_2.g(self, "value");
            m1_2 serialDesc = descriptor;
            yi.b_2 output = encoder.c(serialDesc);
            LocationCompanion companion = Location2.Companion;
            // A field holding its default value is written only when the output asks for defaults
            if (output.T(serialDesc) || Double.compare(self.lat, 0.0d) != 0) {
                output.c0(serialDesc, 0, self.lat);
            }
            if (output.T(serialDesc) || Double.compare(self.lng, 0.0d) != 0) {
                output.c0(serialDesc, 1, self.lng);
            }
            if (output.T(serialDesc) || !k_2.b(self.address, "")) {
                output.i(serialDesc, 2, self.address);
            }
            if (output.T(serialDesc) || self.type != 0) {
                output.i0(3, self.type, serialDesc);
            }
            output.b(serialDesc);
        }

        @Override
        public final Object e(yi.c_2 decoder) {
            k_2.g(decoder, "decoder");
            m1_2 serialDesc = descriptor;
            yi.a_2 input = decoder.c_5(serialDesc);
            input.C();
            double lat = 0.0d;
            double lng = 0.0d;
            String address = null;
            boolean continueReading = true;
            int mask = 0;
            int type = 0;
            // Fields may arrive in any order or not at all. Each case stores its value and sets
            // that field's bit (lat 1, lng 2, address 4, type 8), and index -1 ends the loop.
            while (continueReading) {
                int index = input.P(serialDesc);
                switch (index) {
                    case -1:
                        continueReading = false;
                        break;
                    case 0:
                        lat = input.y0(serialDesc, 0);
                        mask |= 1;
                        break;
                    case 1:
                        lng = input.y0(serialDesc, 1);
                        mask |= 2;
                        break;
                    case 2:
                        address = input.k0(serialDesc, 2);
                        mask |= 4;
                        break;
                    case 3:
                        type = input.J(serialDesc, 3);
                        mask |= 8;
                        break;
                    default:
                        // Any index outside 0..3 aborts decoding with an exception carrying that
                        // index.
                        throw new q_2(index);
                }
            }
            input.b(serialDesc);
            // Example: input holding only lat and type leaves mask 1|8 = 9, so lng becomes 0.0 and
            // address becomes "" rather than the null held in the local.
            return new Location2(mask, lat, lng, address, type);
        }

        @Override
        public final xi.e_2 a() {
            return descriptor;
        }
    }

    public Location2() {
        // Mask 15 marks all four fields as default, so the null address is replaced by "" before
        // the four-argument constructor runs, giving (0.0, 0.0, "", 0).
        this(0.0d, 0.0d, (String) null, 0, 15);
    }

    public Location2(double lat, double lng, String address, int type) {
        k_2.g(address, "address");
        this.lat = lat;
        this.lng = lng;
        this.address = address;
        this.type = type;
    }

    /**
     * A set bit keeps the source's value and a clear bit takes the argument. With mask 12, lat and
     * lng come from the arguments while address and type come from source. Type has no argument,
     * so a clear bit 8 yields 0.
     */
    public static Location2 copy(Location2 source, double lat, double lng, String address, int mask) {
        double newLat = (mask & 1) != 0 ? source.lat : lat;
        double newLng = (mask & 2) != 0 ? source.lng : lng;
        String newAddress = (mask & 4) != 0 ? source.address : address;
        int newType = (mask & 8) != 0 ? source.type : 0;
        source.getClass();
        k_2.g(newAddress, "address");
        return new Location2(newLat, newLng, newAddress, newType);
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Location2)) return false;
        Location2 other = (Location2) obj;
        // Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0, which matches the
        // bit-based hash below.
        int i = Double.compare(this.lat, other.lat);
        if (i != 0) return false;
        int i2 = Double.compare(this.lng, other.lng);
        if (i2 != 0) return false;
        if (!k_2.b(this.address, other.address)) return false;
        {
            return this.type == other.type;
        }
    }

    public final int hashCode() {
        // Each double folds its 64 bits into an int by xoring the high and low halves, the same
        // mix Double.hashCode uses.
        long latBits = Double.doubleToLongBits(this.lat);
        long lngBits = Double.doubleToLongBits(this.lng);
        return c1_2.b(this.address,
                ((int) (latBits ^ latBits >>> 32) * 31
                + (int) (lngBits ^ lngBits >>> 32)) * 31, 31) + this.type;
    }

    public final String toString() {
        StringBuffer buf = new StringBuffer();
        buf.append("Location(lat=").append(this.lat).append(", lng=").append(this.lng).append(", address=").append(this.address).append(", type=").append(this.type).append(")");
        return buf.toString();
    }

    /**
     * The decoder calls this constructor. Each clear mask bit puts that field's default in place:
     * 0.0 for the coordinates, "" for the address and 0 for the type.
     */
    public Location2(int mask, double lat, double lng, String address, int type) {
        if ((mask & 0) != 0) {
            i1.c_2.P(mask, 0, LocationSerializer.descriptor);
            throw null;
        }
        if ((mask & 1) == 0) {
            this.lat = 0.0d;
        } else {
            this.lat = lat;
        }
        if ((mask & 2) == 0) {
            this.lng = 0.0d;
        } else {
            this.lng = lng;
        }
        if ((mask & 4) == 0) {
            this.address = "";
        } else {
            this.address = address;
        }
        if ((mask & 8) == 0) {
            this.type = 0;
        } else {
            this.type = type;
        }
    }

    /**
     * Here a set bit means use the default, the opposite sense from copy; mask 0 passes every
     * argument through unchanged.
     */
    public Location2(double lat, double lng, String address, int type, int mask) {
        this((mask & 1) != 0 ? 0.0d : lat, (mask & 2) == 0 ? lng : 0.0d, (mask & 4) != 0 ? "" : address, (mask & 8) != 0 ? 0 : type);
    }
}
