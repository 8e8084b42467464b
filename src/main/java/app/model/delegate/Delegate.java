/*
 * Delegate holds one delegate's rating, id, image, name, coordinates and phone, and its nested
 * serializer reads and writes them. Decoding in DelegateSerializer.e walks the elements by index
 * and records each element read as a bit in seenMask. It then hands the mask to the eight-argument
 * constructor, which keeps the values that were read, sets the rest to null and requires bit 64
 * (phone). Encoding in d skips null optional fields unless output.T(serialDesc) holds, and always
 * writes phone. The descriptor's element order, the case numbers and the mask bits must stay
 * aligned.
 */
package app.model.delegate;

import ag.j_2;
import ag.k_2;

import com.google.android.gms.internal.measurement.m0_2;

import i1.c_2;

import vi.h_2;
import vi.q_2;

import xi.e_2;

import yi.d_2;

import zi.a0_2;
import zi.i0_2;
import zi.m1_2;
import zi.p0_2;
import zi.x1_2;

@h_2
public final class Delegate {
    public static final DelegateCompanion Companion = new DelegateCompanion();
    /**
     * Average rating; null when bit 1 was clear in the mask the constructor received.
     */
    public final Double avgRate;
    public final Integer id;
    public final String image;
    /**
     * Latitude and longitude are held as strings, not numbers, just as the decoder reads them.
     */
    public final String lat;
    public final String lng;
    public final String name;
    public final String phone;

    // Used by the serializer: bit n of seenMask is set when element n was read.
    public Delegate(int seenMask, Double avgRate, Integer id, String image, String name, String lat, String lng, String phone) {
        // Bit 64 belongs to phone, the only element registered with false. If the bit is clear,
        // c_2.P is called, and throw null ends construction with a NullPointerException should
        // that call return. Example: seenMask 66 (id and phone read) passes; seenMask 2 does not.
        if (64 != (seenMask & 64)) {
            c_2.P(seenMask, 64, DelegateSerializer.descriptor);
            throw null;
        }
        // Each optional field keeps its argument only when its bit is set and is otherwise null,
        // so an argument for an unread element is not stored. With seenMask 66, id and phone are
        // kept and the other five fields are null.
        if ((seenMask & 1) == 0) {
            this.avgRate = null;
        } else {
            this.avgRate = avgRate;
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
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seenMask & 16) == 0) {
            this.lat = null;
        } else {
            this.lat = lat;
        }
        if ((seenMask & 32) == 0) {
            this.lng = null;
        } else {
            this.lng = lng;
        }
        // phone is copied without a mask test because the bit-64 check above has already passed.
        this.phone = phone;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Delegate)) {
            return false;
        }
        Delegate delegate = (Delegate) other;
        // Applies k_2.b to each of the seven field pairs in declaration order; && stops at the
        // first false.
        return k_2.b(this.avgRate, delegate.avgRate) && k_2.b(this.id, delegate.id) && k_2.b(this.image, delegate.image) && k_2.b(this.name, delegate.name) && k_2.b(this.lat, delegate.lat) && k_2.b(this.lng, delegate.lng) && k_2.b(this.phone, delegate.phone);
    }

    @Override
    public final int hashCode() {
        Double avgRate = this.avgRate;
        // Folds the fields in the same order equals uses: a null counts as 0, and the running
        // value is multiplied by 31 before the next field is added, so swapping values between
        // fields usually changes the result.
        int afterAvgRate = (avgRate == null ? 0 : avgRate.hashCode()) * 31;
        Integer id = this.id;
        int afterId = (afterAvgRate + (id == null ? 0 : id.hashCode())) * 31;
        String image = this.image;
        int afterImage = (afterId + (image == null ? 0 : image.hashCode())) * 31;
        String name = this.name;
        int afterName = (afterImage + (name == null ? 0 : name.hashCode())) * 31;
        String lat = this.lat;
        int afterLat = (afterName + (lat == null ? 0 : lat.hashCode())) * 31;
        String lng = this.lng;
        // phone is added last, after the final multiply, and is the only field hashed without a
        // null guard.
        return this.phone.hashCode() + ((afterLat + (lng != null ? lng.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // The rating is labelled avg_rate, its element name, while the other labels match the
        // field names.
        StringBuilder sb = new StringBuilder("Delegate(avg_rate=");
        sb.append(this.avgRate);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", lat=");
        sb.append(this.lat);
        sb.append(", lng=");
        sb.append(this.lng);
        sb.append(", phone=");
        return j_2.f(sb, this.phone, ")");
    }

    public static final class DelegateSerializer implements i0_2 {
        public static final DelegateSerializer instance;
        public static final m1_2 descriptor;

        static {
            DelegateSerializer delegateSerializer = new DelegateSerializer();
            instance = delegateSerializer;
            // Seven elements are registered in index order 0 to 6. That order fixes the indices
            // used in b, d and e, and the mask bit 1 << index.
            m1_2 serialDescriptor = new m1_2("com.example.orders.user.model.delegate.Delegate", delegateSerializer, 7);
            serialDescriptor.l("avg_rate", true);
            serialDescriptor.l("id", true);
            serialDescriptor.l("image", true);
            serialDescriptor.l("name", true);
            serialDescriptor.l("lat", true);
            serialDescriptor.l("lng", true);
            // phone is the only element registered with false; it is the element whose bit the
            // constructor's bit-64 check requires.
            serialDescriptor.l("phone", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final e_2 a() {
            return descriptor;
        }

        @Override
        public final vi.b_2<?>[] b() {
            // One serializer per element, in index order. The first six are passed through
            // wi.a_2.b, while phone's x1_2.a is used as it is.
            vi.b_2[] serializers = new vi.b_2[7];
            serializers[0] = wi.a_2.b(a0_2.a);
            serializers[1] = wi.a_2.b(p0_2.a);
            x1_2 stringSerializer = x1_2.a;
            serializers[2] = wi.a_2.b(stringSerializer);
            serializers[3] = wi.a_2.b(stringSerializer);
            serializers[4] = wi.a_2.b(stringSerializer);
            serializers[5] = wi.a_2.b(stringSerializer);
            serializers[6] = stringSerializer;
            return serializers;
        }

        @Override
        public final vi.b_2<?>[] c() {
            return m0_2.A;
        }

        @Override
        public final void d(d_2 encoder, Object obj) {
            Delegate self = (Delegate) obj;
            k_2.g(encoder, "encoder");
            k_2.g(self, "value");
            m1_2 serialDesc = descriptor;
            yi.b_2 output = encoder.c(serialDesc);
            DelegateCompanion companion = Delegate.Companion;
            // Each optional element is written when output.T(serialDesc) is true or its value is
            // not null. With that call false, a delegate whose only non-null field is phone writes
            // just element 6.
            if (output.T(serialDesc) || self.avgRate != null) {
                output.x(serialDesc, 0, a0_2.a, self.avgRate);
            }
            if (output.T(serialDesc) || self.id != null) {
                output.x(serialDesc, 1, p0_2.a, self.id);
            }
            if (output.T(serialDesc) || self.image != null) {
                output.x(serialDesc, 2, x1_2.a, self.image);
            }
            if (output.T(serialDesc) || self.name != null) {
                output.x(serialDesc, 3, x1_2.a, self.name);
            }
            if (output.T(serialDesc) || self.lat != null) {
                output.x(serialDesc, 4, x1_2.a, self.lat);
            }
            if (output.T(serialDesc) || self.lng != null) {
                output.x(serialDesc, 5, x1_2.a, self.lng);
            }
            // phone is written through output.i on every call, with no null or default test.
            output.i(serialDesc, 6, self.phone);
            output.b(serialDesc);
        }

        @Override
        public final Object e(yi.c_2 decoder) {
            int updatedMask;
            k_2.g(decoder, "decoder");
            m1_2 serialDesc = descriptor;
            yi.a_2 input = decoder.c_5(serialDesc);
            input.C();
            boolean running = true;
            // seenMask starts at 0 and gains bit 1 << index for each element read. The locals
            // start null, so fields whose elements are never read stay null.
            int seenMask = 0;
            Double avgRate = null;
            Integer id = null;
            String image = null;
            String name = null;
            String lat = null;
            String lng = null;
            String phone = null;
            while (running) {
                // input.P gives the next element index: -1 ends the loop, 0 to 6 select a field,
                // and any other value throws q_2 with that index.
                int index = input.P(serialDesc);
                switch (index) {
                    case -1:
                        running = false;
                        continue;
                    case 0:
                        // The current value of the local is passed to input.k along with the index
                        // and serializer, and the result replaces it.
                        avgRate = (Double) input.k(serialDesc, 0, a0_2.a, avgRate);
                        updatedMask = seenMask | 1;
                        break;
                    case 1:
                        id = (Integer) input.k(serialDesc, 1, p0_2.a, id);
                        updatedMask = seenMask | 2;
                        break;
                    case 2:
                        image = (String) input.k(serialDesc, 2, x1_2.a, image);
                        updatedMask = seenMask | 4;
                        break;
                    case 3:
                        name = (String) input.k(serialDesc, 3, x1_2.a, name);
                        updatedMask = seenMask | 8;
                        break;
                    case 4:
                        lat = (String) input.k(serialDesc, 4, x1_2.a, lat);
                        updatedMask = seenMask | 16;
                        break;
                    case 5:
                        lng = (String) input.k(serialDesc, 5, x1_2.a, lng);
                        updatedMask = seenMask | 32;
                        break;
                    case 6:
                        // phone is read with input.k0 rather than through a serializer, and it
                        // sets bit 64.
                        phone = input.k0(serialDesc, 6);
                        updatedMask = seenMask | 64;
                        break;
                    default:
                        throw new q_2(index);
                }
                seenMask = updatedMask;
            }
            input.b(serialDesc);
            // Example: input giving indices 3 then 6 yields seenMask 8 | 64 = 72, so name and
            // phone are kept and the rest are null. Input that lacks phone fails the constructor's
            // bit-64 check.
            return new Delegate(seenMask, avgRate, id, image, name, lat, lng, phone);
        }
    }

    public static final class DelegateCompanion {
        public final vi.b_2<Delegate> serializer() {
            // Returns the single instance created in DelegateSerializer's static block.
            return Delegate.DelegateSerializer.instance;
        }
    }
}
