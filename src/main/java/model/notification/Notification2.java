/*
 * Holds one notification record with six nullable properties, and pairs it with a serializer
 * object that writes and reads them by fixed index. The static block of NotificationSerializer
 * fixes that order: body 0, created_at 1, data 2, id 3, title 4, type 5. The same index is used in
 * d, in e's switch and as the bit position in seenMask. Decoding collects values in whatever order
 * the decoder yields them, then passes them with the mask to the seven-argument constructor, which
 * keeps only values whose bit is set. The data property is a nested NotifyType written and read
 * through NotifyType's own serializer.
 */
package model.notification;

import ag.j_2;
import ag.k_2;

import com.google.android.gms.internal.measurement.m0_2;

import vi.h_2;
import vi.q_2;

import zi.i0_2;
import zi.m1_2;
import zi.x1_2;

@h_2
public final class Notification2 {

    /**
     * Singleton reached through INSTANCE, which Companion.serializer() returns and which
     * NotificationData wraps for its list of notifications, so one instance serves every
     * Notification2 in the tree.
     */
    public static final class NotificationSerializer implements i0_2 {
        public static final NotificationSerializer INSTANCE;
        public static final m1_2 descriptor;
        static {
            INSTANCE = new NotificationSerializer();
            // The last argument, 6, equals the number of names added below and the length of the
            // array returned by b; changing one without the others breaks the index mapping.
            m1_2 pluginDescriptor = new m1_2("com.example.moredomain.model.notification.Notification", INSTANCE, 6);
            // Names are added in index order, so the position of each call is the index used by d,
            // e and the seenMask bits; reordering them shifts every index. Serialized names such
            // as "created_at" differ from the field names such as createdAt.
            pluginDescriptor.l("body", true);
            pluginDescriptor.l("created_at", true);
            pluginDescriptor.l("data", true);
            pluginDescriptor.l("id", true);
            pluginDescriptor.l("title", true);
            pluginDescriptor.l("type", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final xi.e_2 a() {
            return descriptor;
        }

        @Override
        public final vi.b_2<?>[] b() {
            // One entry per index in descriptor order: x1_2.a for the five String properties and
            // the NotifyType serializer at index 2, each passed through wi.a_2.b.
            vi.b_2[] serializers = new vi.b_2[]{wi.a_2.b(x1_2.a), wi.a_2.b(x1_2.a), wi.a_2.b(NotifyType.NotifyTypeSerializer.INSTANCE), wi.a_2.b(x1_2.a), wi.a_2.b(x1_2.a), wi.a_2.b(x1_2.a)};
            return serializers;
        }

        @Override
        public final vi.b_2<?>[] c() {
            return m0_2.A;
        }

        @Override
        public final void d(yi.d_2 encoder, Object value) {
            Notification2 notification = (Notification2) value;
            k_2.g(encoder, "encoder");
            k_2.g(notification, "value");
            m1_2 desc = descriptor;
            yi.b_2 output = encoder.c(desc);
            NotificationCompanion companion = Notification2.Companion;
            // Each property follows the same pattern: it is skipped only when T returns false for
            // the descriptor and the value is null; otherwise x writes it at its index. For
            // example, with T false and body "Hi", shouldEncode becomes 1 and body is written at
            // index 0, while a null body is left out.
            boolean encodeBodyDefault = output.T(desc);
            int shouldEncode = 0;
            String bodyValue2;
            if (!encodeBodyDefault && (bodyValue2 = notification.body) == null) {
                shouldEncode = 0;
            } else {
                shouldEncode = 1;
            }
            if (shouldEncode != 0) {
                output.x(desc, 0, x1_2.a, notification.body);
            }
            boolean encodeCreatedAtDefault = output.T(desc);
            String createdAtValue;
            if (!encodeCreatedAtDefault && (createdAtValue = notification.createdAt) == null) {
                shouldEncode = 0;
            } else {
                shouldEncode = 1;
            }
            if (shouldEncode != 0) {
                output.x(desc, 1, x1_2.a, notification.createdAt);
            }
            boolean encodeDataDefault = output.T(desc);
            NotifyType dataValue;
            if (!encodeDataDefault && (dataValue = notification.data) == null) {
                shouldEncode = 0;
            } else {
                shouldEncode = 1;
            }
            if (shouldEncode != 0) {
                // Index 2 is written with NotifyTypeSerializer, so the nested object's own four
                // properties go through that serializer's d.
                output.x(desc, 2, NotifyType.NotifyTypeSerializer.INSTANCE, notification.data);
            }
            boolean encodeIdDefault = output.T(desc);
            String data2 = notification.id;
            if (!encodeIdDefault && data2 == null) {
                shouldEncode = 0;
            } else {
                shouldEncode = 1;
            }
            if (shouldEncode != 0) {
                output.x(desc, 3, x1_2.a, notification.id);
            }
            boolean encodeTitleDefault = output.T(desc);
            String titleValue2;
            if (!encodeTitleDefault && (titleValue2 = notification.title) == null) {
                shouldEncode = 0;
            } else {
                shouldEncode = 1;
            }
            if (shouldEncode != 0) {
                output.x(desc, 4, x1_2.a, notification.title);
            }
            boolean encodeTypeDefault = output.T(desc);
            String type2;
            if (!encodeTypeDefault && (type2 = notification.type) == null) {
                shouldEncode = 0;
            } else {
                shouldEncode = 1;
            }
            if (shouldEncode != 0) {
                output.x(desc, 5, x1_2.a, notification.type);
            }
            // Called once after all six property checks, with the same descriptor that was passed
            // to c at the start, whether or not any property was written.
            output.b(desc);
        }

        @Override
        public final Object e(yi.c_2 decoder) {
            k_2.g(decoder, "decoder");
            m1_2 desc = descriptor;
            yi.a_2 input = decoder.c_5(desc);
            input.C();
            String bodyValue = null;
            String createdAtValue = null;
            NotifyType dataValue = null;
            String idValue = null;
            String titleValue = null;
            String typeValue = null;
            // cursor stays 1 until P returns -1; seenMask collects bit n for each index n that
            // arrives.
            int cursor = 1;
            int seenMask = 0;
            while (cursor != 0) {
                // Indices may come in any order. A repeated index passes the value already read
                // back to k and sets the same bit again.
                int index = input.P(desc);
                switch (index) {
                    case -1:
                        cursor = 0;
                        break;
                    case 0:
                        bodyValue = (String) input.k(desc, 0, x1_2.a, bodyValue);
                        seenMask |= 1;
                        break;
                    case 1:
                        createdAtValue = (String) input.k(desc, 1, x1_2.a, createdAtValue);
                        seenMask |= 2;
                        break;
                    case 2:
                        dataValue = (NotifyType) input.k(desc, 2, NotifyType.NotifyTypeSerializer.INSTANCE, dataValue);
                        seenMask |= 4;
                        break;
                    case 3:
                        idValue = (String) input.k(desc, 3, x1_2.a, idValue);
                        seenMask |= 8;
                        break;
                    case 4:
                        titleValue = (String) input.k(desc, 4, x1_2.a, titleValue);
                        seenMask |= 16;
                        break;
                    case 5:
                        typeValue = (String) input.k(desc, 5, x1_2.a, typeValue);
                        seenMask |= 32;
                        break;
                    // Any index outside -1 to 5 throws q_2 carrying that index, so input naming an
                    // unknown slot stops decoding.
                    default:
                        throw new q_2(index);
                }
            }
            input.b(desc);
            // Example: input holding only id and title gives seenMask 8 | 16 = 24, so the
            // constructor keeps those two and sets the other four to null.
            return new Notification2(seenMask, bodyValue, createdAtValue, dataValue, idValue, titleValue, typeValue);
        }
    }

    public static final class NotificationCompanion {
        public final vi.b_2<Notification2> serializer() {
            return NotificationSerializer.INSTANCE;
        }
    }
    /**
     * All six properties are final and nullable; null stands for a property that was not in the
     * input or not set.
     */
    public final String createdAt;
    public final NotifyType data;
    public final String id;
    public final String title;
    public final String type;
    public final String body;
    public static final NotificationCompanion Companion = new NotificationCompanion();

    /**
     * Delegates to the int constructor, giving an instance whose six properties are all null.
     */
    public Notification2() {
        this(0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Notification2)) return false;
        Notification2 notification = (Notification2) other;
        // Compares property by property with k_2.b in descriptor order; the first mismatch returns
        // false.
        if (!k_2.b(body, notification.body)) return false;
        if (!k_2.b(createdAt, notification.createdAt)) return false;
        if (!k_2.b(data, notification.data)) return false;
        if (!k_2.b(id, notification.id)) return false;
        if (!k_2.b(title, notification.title)) return false;
        if (!k_2.b(type, notification.type)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Each null property contributes 0, and the running value is multiplied by 31 before the
        // next property is added. With only type set, every earlier step stays 0 and the result is
        // type.hashCode().
        int result = (body == null ? 0 : body.hashCode()) * 31;
        result = (result + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        result = (result + (data == null ? 0 : data.hashCode())) * 31;
        result = (result + (id == null ? 0 : id.hashCode())) * 31;
        result = (result + (title == null ? 0 : title.hashCode())) * 31;
        return result + (type != null ? type.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The builder, the type value and the closing ")" are handed together to j_2.f rather than
        // appended here.
        return j_2.f(new StringBuilder("Notification(body=").append(body).append(", createdAt=").append(createdAt)
                .append(", data=").append(data).append(", id=").append(id).append(", title=").append(title).append(", type="),
                type, ")");
    }

    /**
     * Sets every property to null; the argument is not read.
     */
    public Notification2(int mask) {
        this.body = null;
        this.createdAt = null;
        this.data = null;
        this.id = null;
        this.title = null;
        this.type = null;
    }

    // Used by the serializer; each bit of seenMask marks a property that was present in the input.
    public Notification2(int seenMask, String body, String createdAt, NotifyType data, String id, String title, String type) {
        if ((seenMask & 0) != 0) {
            i1.c_2.P(seenMask, 0, NotificationSerializer.descriptor);
            throw null;
        }
        // Bit 1 is body, 2 createdAt, 4 data, 8 id, 0x10 title and 0x20 type, matching indices 0
        // to 5. A value passed with its bit clear is dropped and the field becomes null.
        if ((seenMask & 1) == 0) {
            this.body = null;
        } else {
            this.body = body;
        }
        if ((seenMask & 2) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((seenMask & 4) == 0) {
            this.data = null;
        } else {
            this.data = data;
        }
        if ((seenMask & 8) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seenMask & 0x10) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seenMask & 0x20) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
    }
}
