/*
 * Carries one Boolean flag named "notify" with false as its default, and a serializer that writes
 * and reads it at index 0. Unlike the other models here, a missing value is not null: both the
 * no-argument constructor and the decoding constructor fall back to Boolean.FALSE. On encoding,
 * the flag is skipped only when T returns false and it equals FALSE, so true is always written.
 */
package model.notification;

import ag.k_2;

import com.google.android.gms.internal.measurement.m0_2;

import vi.h_2;
import vi.q_2;

import zi.i0_2;
import zi.m1_2;

@h_2
public final class Notify {

    /**
     * Singleton reached through INSTANCE, which Companion.serializer() returns.
     */
    public static final class NotifySerializer implements i0_2 {
        public static final NotifySerializer INSTANCE;
        public static final m1_2 descriptor;
        static {
            INSTANCE = new NotifySerializer();
            m1_2 pluginDescriptor = new m1_2("com.example.moredomain.model.notification.Notify", INSTANCE, 1);
            pluginDescriptor.l("notify", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final xi.e_2 a() {
            return descriptor;
        }

        @Override
        public final vi.b_2<?>[] b() {
            // One entry, zi.h_2.a passed through wi.a_2.b, for the Boolean at index 0.
            vi.b_2[] serializers = new vi.b_2[]{wi.a_2.b(zi.h_2.a)};
            return serializers;
        }

        @Override
        public final vi.b_2<?>[] c() {
            return m0_2.A;
        }

        @Override
        public final void d(yi.d_2 encoder, Object value) {
            Notify notifyObj = (Notify) value;
            k_2.g(encoder, "encoder");
            k_2.g(notifyObj, "value");
            m1_2 desc = descriptor;
            yi.b_2 output = encoder.c(desc);
            NotifyCompanion companion = Notify.Companion;
            boolean encodeNotifyDefault = output.T(desc);
            int shouldEncode = 0;
            Boolean notifyValue2 = notifyObj.notify;
            // false is the default value and is skipped unless defaults are encoded
            if (!encodeNotifyDefault && k_2.b(notifyValue2, Boolean.FALSE)) {
                shouldEncode = 0;
            } else {
                shouldEncode = 1;
            }
            if (shouldEncode != 0) {
                // x receives the field itself, so a null flag goes to x as null.
                output.x(desc, 0, zi.h_2.a, notifyObj.notify);
            }
            output.b(desc);
        }

        @Override
        public final Object e(yi.c_2 decoder) {
            k_2.g(decoder, "decoder");
            m1_2 desc = descriptor;
            yi.a_2 input = decoder.c_5(desc);
            input.C();
            int cursor = 1;
            Boolean notifyValue = null;
            int seenMask = 0;
            while (cursor != 0) {
                // An index of -1 ends the loop, 0 reads the flag, and any other index throws q_2.
                int index = input.P(desc);
                if (index != -1) {
                    if (index != 0) {
                        throw new q_2(index);
                    } else {
                        notifyValue = (Boolean) input.k(desc, 0, zi.h_2.a, notifyValue);
                        seenMask |= 1;
                    }
                    continue;
                }
                cursor = 0;
            }
            input.b(desc);
            // Example: empty input leaves seenMask at 0, so the constructor stores FALSE rather
            // than null.
            return new Notify(seenMask, notifyValue);
        }
    }

    public static final class NotifyCompanion {
        public final vi.b_2<Notify> serializer() {
            return NotifySerializer.INSTANCE;
        }
    }
    public final Boolean notify;
    public static final NotifyCompanion Companion = new NotifyCompanion();

    /**
     * Uses the same FALSE default as the decoding constructor applies when bit 1 is clear.
     */
    public Notify() {
        this.notify = Boolean.FALSE;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Notify)) return false;
        Notify notifyObj = (Notify) other;
        if (!k_2.b(notify, notifyObj.notify)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Only a null flag hashes to 0; true and false use Boolean's own hashCode.
        return notify == null ? 0 : notify.hashCode();
    }

    @Override
    public final String toString() {
        return "Notify(notify=" + notify + ")";
    }

    // Used by the serializer; each bit of seenMask marks a property that was present in the input.
    public Notify(int seenMask, Boolean notify) {
        if ((seenMask & 0) != 0) {
            i1.c_2.P(seenMask, 0, NotifySerializer.descriptor);
            throw null;
        }
        // A clear bit gives FALSE, not null. With the bit set, a null passed in is kept as null.
        if ((seenMask & 1) == 0) {
            this.notify = Boolean.FALSE;
        } else {
            this.notify = notify;
        }
    }
}
