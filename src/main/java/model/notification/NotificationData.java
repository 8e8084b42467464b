/*
 * Holds one page of notifications: a nullable list of Notification2 and a nullable Pagination,
 * with a serializer that writes and reads them at indices 0 and 1. The list serializer lives in
 * the static childSerializers array, built around Notification2's serializer, and b, d and e all
 * read entry 0 from it. Pagination uses Pagination's own serializer directly. Decoding gathers
 * whichever indices appear and passes them with a bit mask to the three-argument constructor,
 * which nulls any property whose bit is clear.
 */
package model.notification;

import ag.k_2;

import com.google.android.gms.internal.measurement.m0_2;

import java.util.List;

import app.model2.Pagination;

import vi.h_2;
import vi.q_2;

import zi.i0_2;
import zi.m1_2;

@h_2
public final class NotificationData {

    /**
     * Singleton reached through INSTANCE, which Companion.serializer() returns and Notifications
     * uses for its nested property.
     */
    public static final class NotificationDataSerializer implements i0_2 {
        public static final NotificationDataSerializer INSTANCE;
        public static final m1_2 descriptor;
        static {
            INSTANCE = new NotificationDataSerializer();
            // The count 2 equals the number of names added next; "data" is index 0 and
            // "pagination" index 1, and those indices are reused by d, e and the mask bits.
            m1_2 pluginDescriptor = new m1_2("com.example.moredomain.model.notification.NotificationData", INSTANCE, 2);
            pluginDescriptor.l("data", true);
            pluginDescriptor.l("pagination", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final xi.e_2 a() {
            return descriptor;
        }

        @Override
        public final vi.b_2<?>[] b() {
            // Index 0 takes the list serializer from childSerializers rather than building a new
            // one, so b, d and e all share that one instance.
            vi.b_2[] serializers = new vi.b_2[]{wi.a_2.b(NotificationData.childSerializers[0]), wi.a_2.b(Pagination.PaginationSerializer.INSTANCE)};
            return serializers;
        }

        @Override
        public final vi.b_2<?>[] c() {
            return m0_2.A;
        }

        @Override
        public final void d(yi.d_2 encoder, Object value) {
            NotificationData notificationsData = (NotificationData) value;
            k_2.g(encoder, "encoder");
            k_2.g(notificationsData, "value");
            m1_2 desc = descriptor;
            yi.b_2 output = encoder.c(desc);
            NotificationDataCompanion companion = NotificationData.Companion;
            // Same rule as the other serializers here: a null list or pagination is skipped only
            // when T returns false; an empty list is not null, so it is written.
            boolean encodeDataDefault = output.T(desc);
            int shouldEncode = 0;
            List dataValue2;
            if (!encodeDataDefault && (dataValue2 = notificationsData.data) == null) {
                shouldEncode = 0;
            } else {
                shouldEncode = 1;
            }
            if (shouldEncode != 0) {
                output.x(desc, 0, NotificationData.childSerializers[0], notificationsData.data);
            }
            boolean encodePaginationDefault = output.T(desc);
            Pagination paginationValue;
            if (!encodePaginationDefault && (paginationValue = notificationsData.pagination) == null) {
                shouldEncode = 0;
            } else {
                shouldEncode = 1;
            }
            if (shouldEncode != 0) {
                output.x(desc, 1, Pagination.PaginationSerializer.INSTANCE, notificationsData.pagination);
            }
            output.b(desc);
        }

        @Override
        public final Object e(yi.c_2 decoder) {
            k_2.g(decoder, "decoder");
            m1_2 desc = descriptor;
            yi.a_2 input = decoder.c_5(desc);
            // serializers[0] is the same list serializer that d writes with, so data is encoded
            // and decoded through one object.
            vi.b_2<Object>[] serializers = NotificationData.childSerializers;
            input.C();
            List dataValue = null;
            Pagination paginationValue = null;
            int cursor = 1;
            int seenMask = 0;
            while (cursor != 0) {
                int index = input.P(desc);
                // An index of -1 ends the loop, 0 reads the list, 1 reads the pagination, and any
                // other index throws q_2.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new q_2(index);
                        } else {
                            paginationValue = (Pagination) input.k(desc, 1, Pagination.PaginationSerializer.INSTANCE, paginationValue);
                            seenMask |= 2;
                        }
                    } else {
                        dataValue = (List) input.k(desc, 0, serializers[0], dataValue);
                        seenMask |= 1;
                    }
                    continue;
                }
                cursor = 0;
            }
            input.b(desc);
            // Example: input holding only pagination sets seenMask to 2, so data ends up null.
            return new NotificationData(seenMask, dataValue, paginationValue);
        }
    }

    public static final class NotificationDataCompanion {
        public final vi.b_2<NotificationData> serializer() {
            return NotificationDataSerializer.INSTANCE;
        }
    }
    /**
     * Elements are Notification2 values, matching the element serializer wrapped in
     * childSerializers[0].
     */
    public final List<Notification2> data;
    public final Pagination pagination;
    public static final NotificationDataCompanion Companion = new NotificationDataCompanion();
    /**
     * Entry 0 wraps Notification2's serializer in zi.e_2 for the data list. Entry 1 is null, and
     * pagination is read and written through PaginationSerializer instead.
     */
    public static final vi.b_2<Object>[] childSerializers = new vi.b_2[]{new zi.e_2(Notification2.NotificationSerializer.INSTANCE, 0), null};

    public NotificationData() {
        this.data = null;
        this.pagination = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NotificationData)) return false;
        NotificationData notificationData = (NotificationData) other;
        if (!k_2.b(data, notificationData.data)) return false;
        if (!k_2.b(pagination, notificationData.pagination)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // With both properties null the hash is 0; with only pagination set it equals
        // pagination.hashCode().
        int result = (data == null ? 0 : data.hashCode()) * 31;
        return result + (pagination != null ? pagination.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "NotificationData(data=" + data + ", pagination=" + pagination + ")";
    }

    // Used by the serializer; each bit of seenMask marks a property that was present in the input.
    public NotificationData(int seenMask, List data, Pagination pagination) {
        if ((seenMask & 0) != 0) {
            i1.c_2.P(seenMask, 0, NotificationDataSerializer.descriptor);
            throw null;
        }
        // Bit 1 guards data and bit 2 guards pagination, matching indices 0 and 1; a clear bit
        // leaves that field null whatever value was passed.
        if ((seenMask & 1) == 0) {
            this.data = null;
        } else {
            this.data = data;
        }
        if ((seenMask & 2) == 0) {
            this.pagination = null;
        } else {
            this.pagination = pagination;
        }
    }
}
