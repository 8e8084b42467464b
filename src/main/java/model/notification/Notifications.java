/*
 * Wraps a single nullable NotificationData under the serialized name "notifications", with a
 * serializer that writes and reads it at index 0. Encoding hands the nested object to
 * NotificationDataSerializer, which in turn hands each list element to Notification2's serializer,
 * so one call here drives the whole tree. Decoding sets bit 1 of a mask when the property is seen,
 * and the two-argument constructor keeps the value only if that bit is set.
 */
package model.notification;

import ag.k_2;

import com.google.android.gms.internal.measurement.m0_2;

import vi.h_2;
import vi.q_2;

import zi.i0_2;
import zi.m1_2;

@h_2
public final class Notifications {

    /**
     * Singleton reached through INSTANCE, which Companion.serializer() returns.
     */
    public static final class NotificationsSerializer implements i0_2 {
        public static final NotificationsSerializer INSTANCE;
        public static final m1_2 descriptor;
        static {
            INSTANCE = new NotificationsSerializer();
            m1_2 pluginDescriptor = new m1_2("com.example.moredomain.model.notification.Notifications", INSTANCE, 1);
            // The serialized name is "notifications" while the field is notificationsData; d and e
            // address it only by index 0.
            pluginDescriptor.l("notifications", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final xi.e_2 a() {
            return descriptor;
        }

        @Override
        public final vi.b_2<?>[] b() {
            // A single entry, since the descriptor holds one name; it is
            // NotificationDataSerializer passed through wi.a_2.b.
            vi.b_2[] serializers = new vi.b_2[]{wi.a_2.b(NotificationData.NotificationDataSerializer.INSTANCE)};
            return serializers;
        }

        @Override
        public final vi.b_2<?>[] c() {
            return m0_2.A;
        }

        @Override
        public final void d(yi.d_2 encoder, Object value) {
            Notifications notifications = (Notifications) value;
            k_2.g(encoder, "encoder");
            k_2.g(notifications, "value");
            m1_2 desc = descriptor;
            yi.b_2 output = encoder.c(desc);
            NotificationsCompanion companion = Notifications.Companion;
            // The nested object is skipped only when T returns false and it is null; otherwise
            // NotificationDataSerializer writes it.
            boolean encodeDataDefault = output.T(desc);
            int shouldEncode = 0;
            NotificationData notificationsDataValue;
            if (!encodeDataDefault && (notificationsDataValue = notifications.notificationsData) == null) {
                shouldEncode = 0;
            } else {
                shouldEncode = 1;
            }
            if (shouldEncode != 0) {
                output.x(desc, 0, NotificationData.NotificationDataSerializer.INSTANCE, notifications.notificationsData);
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
            NotificationData dataValue = null;
            int seenMask = 0;
            while (cursor != 0) {
                int index = input.P(desc);
                // An index of -1 ends the loop, 0 reads the nested object, and any other index
                // throws q_2.
                if (index != -1) {
                    if (index != 0) {
                        throw new q_2(index);
                    } else {
                        // The value read so far is passed back to k, so a repeated index is read
                        // again with it.
                        dataValue = (NotificationData) input.k(desc, 0, NotificationData.NotificationDataSerializer.INSTANCE, dataValue);
                        seenMask |= 1;
                    }
                    continue;
                }
                cursor = 0;
            }
            input.b(desc);
            // Example: empty input leaves seenMask at 0, so the result holds null.
            return new Notifications(seenMask, dataValue);
        }
    }

    public static final class NotificationsCompanion {
        public final vi.b_2<Notifications> serializer() {
            return NotificationsSerializer.INSTANCE;
        }
    }
    public final NotificationData notificationsData;
    public static final NotificationsCompanion Companion = new NotificationsCompanion();

    /**
     * Delegates to the int constructor, which leaves notificationsData null.
     */
    public Notifications() {
        this(0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Notifications)) return false;
        Notifications notifications = (Notifications) other;
        if (!k_2.b(notificationsData, notifications.notificationsData)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A missing wrapper hashes to 0; otherwise the hash is that of the nested
        // NotificationData.
        return notificationsData == null ? 0 : notificationsData.hashCode();
    }

    @Override
    public final String toString() {
        return "Notifications(notificationsData=" + notificationsData + ")";
    }

    public Notifications(int mask) {
        this.notificationsData = null;
    }

    // Used by the serializer; each bit of seenMask marks a property that was present in the input.
    public Notifications(int seenMask, NotificationData notificationsData) {
        if ((seenMask & 0) != 0) {
            i1.c_2.P(seenMask, 0, NotificationsSerializer.descriptor);
            throw null;
        }
        // Without bit 1 the passed value is ignored and the field is null. For example, seenMask 0
        // yields null even if a non-null value was passed.
        if ((seenMask & 1) == 0) {
            this.notificationsData = null;
        } else {
            this.notificationsData = notificationsData;
        }
    }
}
