/*
 * DelegateOrder holds one order for a delegate: creation time, id, order number, pickup and
 * delivery distances, status code and text, and store name. No element is required, and unread
 * fields take defaults: an empty string for text, and 0 for id and status. Both the no-argument
 * path and the mask constructor apply these defaults. DelegateOrderSerializer.e decodes elements
 * by index into seenMask, while d writes an element only when output.T(serialDesc) holds or
 * k_2.b(value, default) is false, so the defaults in d and in the constructors must agree. The
 * descriptor order, the case numbers and the mask bits 1 to 128 correspond one to one.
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

import zi.i0_2;
import zi.m1_2;
import zi.p0_2;
import zi.x1_2;

@h_2
public final class DelegateOrder {
    public static final DelegateOrderCompanion Companion = new DelegateOrderCompanion();
    /**
     * The fields are typed as nullable, yet a field whose element was not read always receives a
     * non-null default.
     */
    public final String createdAt;
    public final String deliveryDistance;
    public final Integer id;
    public final String orderNum;
    public final String pickupDistance;
    public final Integer status;
    public final String statusText;
    public final String storeName;

    // Every field takes its default; the argument is not read.
    public DelegateOrder(int defaultsMask) {
        // These are the same defaults the mask constructor uses for clear bits, so DelegateOrder()
        // holds the same field values as a decode that reads nothing (seenMask 0).
        this.createdAt = "";
        this.id = 0;
        this.orderNum = "";
        this.pickupDistance = "";
        this.deliveryDistance = "";
        this.status = 0;
        this.statusText = "";
        this.storeName = "";
    }

    // Used by the serializer: bit n of seenMask is set when element n was read.
    public DelegateOrder(int seenMask, String createdAt, Integer id, String orderNum, String pickupDistance, String deliveryDistance, Integer status, String statusText, String storeName) {
        // No element is required: seenMask & 0 is 0 for every mask, so this branch never runs.
        if ((seenMask & 0) != 0) {
            c_2.P(seenMask, 0, DelegateOrderSerializer.descriptor);
            throw null;
        }
        // Each field keeps its argument only when its bit is set and otherwise takes its default.
        // Example: seenMask 34 (bits 2 and 32) keeps id and status and sets the six text fields to
        // empty strings.
        if ((seenMask & 1) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
        if ((seenMask & 2) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seenMask & 4) == 0) {
            this.orderNum = "";
        } else {
            this.orderNum = orderNum;
        }
        if ((seenMask & 8) == 0) {
            this.pickupDistance = "";
        } else {
            this.pickupDistance = pickupDistance;
        }
        if ((seenMask & 16) == 0) {
            this.deliveryDistance = "";
        } else {
            this.deliveryDistance = deliveryDistance;
        }
        if ((seenMask & 32) == 0) {
            this.status = 0;
        } else {
            this.status = status;
        }
        if ((seenMask & 64) == 0) {
            this.statusText = "";
        } else {
            this.statusText = statusText;
        }
        if ((seenMask & 128) == 0) {
            this.storeName = "";
        } else {
            this.storeName = storeName;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DelegateOrder)) {
            return false;
        }
        DelegateOrder delegateOrder = (DelegateOrder) other;
        // Applies k_2.b to all eight field pairs in declaration order; && stops at the first
        // false.
        return k_2.b(this.createdAt, delegateOrder.createdAt) && k_2.b(this.id, delegateOrder.id) && k_2.b(this.orderNum, delegateOrder.orderNum) && k_2.b(this.pickupDistance, delegateOrder.pickupDistance) && k_2.b(this.deliveryDistance, delegateOrder.deliveryDistance) && k_2.b(this.status, delegateOrder.status) && k_2.b(this.statusText, delegateOrder.statusText) && k_2.b(this.storeName, delegateOrder.storeName);
    }

    @Override
    public final int hashCode() {
        String createdAt = this.createdAt;
        // Uses the same 31-multiplier fold as Delegate, with a null counted as 0. storeName is
        // added last, with no multiply after it.
        int afterCreatedAt = (createdAt == null ? 0 : createdAt.hashCode()) * 31;
        Integer id = this.id;
        int afterId = (afterCreatedAt + (id == null ? 0 : id.hashCode())) * 31;
        String orderNum = this.orderNum;
        int afterOrderNum = (afterId + (orderNum == null ? 0 : orderNum.hashCode())) * 31;
        String pickupDistance = this.pickupDistance;
        int afterPickupDistance = (afterOrderNum + (pickupDistance == null ? 0 : pickupDistance.hashCode())) * 31;
        String deliveryDistance = this.deliveryDistance;
        int afterDeliveryDistance = (afterPickupDistance + (deliveryDistance == null ? 0 : deliveryDistance.hashCode())) * 31;
        Integer status = this.status;
        int afterStatus = (afterDeliveryDistance + (status == null ? 0 : status.hashCode())) * 31;
        String statusText = this.statusText;
        int afterStatusText = (afterStatus + (statusText == null ? 0 : statusText.hashCode())) * 31;
        String storeName = this.storeName;
        return afterStatusText + (storeName != null ? storeName.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The labels here are the camelCase field names, while the descriptor registers snake_case
        // element names.
        StringBuilder sb = new StringBuilder("DelegateOrder(createdAt=");
        sb.append(this.createdAt);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", orderNum=");
        sb.append(this.orderNum);
        sb.append(", pickupDistance=");
        sb.append(this.pickupDistance);
        sb.append(", deliveryDistance=");
        sb.append(this.deliveryDistance);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", statusText=");
        sb.append(this.statusText);
        sb.append(", storeName=");
        return j_2.f(sb, this.storeName, ")");
    }

    public static final class DelegateOrderSerializer implements i0_2 {
        public static final DelegateOrderSerializer instance;
        public static final m1_2 descriptor;

        static {
            DelegateOrderSerializer delegateOrderSerializer = new DelegateOrderSerializer();
            instance = delegateOrderSerializer;
            // Eight elements are registered in index order 0 to 7, all with true. Element n maps
            // to mask bit 1 << n, so storeName is bit 128.
            m1_2 serialDescriptor = new m1_2("com.example.orders.user.model.delegate.DelegateOrder", delegateOrderSerializer, 8);
            serialDescriptor.l("created_at", true);
            serialDescriptor.l("id", true);
            serialDescriptor.l("order_num", true);
            serialDescriptor.l("pickup_distance", true);
            serialDescriptor.l("delivery_distance", true);
            serialDescriptor.l("status", true);
            serialDescriptor.l("status_text", true);
            serialDescriptor.l("store_name", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final e_2 a() {
            return descriptor;
        }

        @Override
        public final vi.b_2<?>[] b() {
            // The serializers follow element index order: x1_2.a for the six String fields and
            // p0_2.a for the two Integer fields (indices 1 and 5), each passed through wi.a_2.b.
            vi.b_2[] serializers = new vi.b_2[8];
            x1_2 stringSerializer = x1_2.a;
            serializers[0] = wi.a_2.b(stringSerializer);
            p0_2 intSerializer = p0_2.a;
            serializers[1] = wi.a_2.b(intSerializer);
            serializers[2] = wi.a_2.b(stringSerializer);
            serializers[3] = wi.a_2.b(stringSerializer);
            serializers[4] = wi.a_2.b(stringSerializer);
            serializers[5] = wi.a_2.b(intSerializer);
            serializers[6] = wi.a_2.b(stringSerializer);
            serializers[7] = wi.a_2.b(stringSerializer);
            return serializers;
        }

        @Override
        public final vi.b_2<?>[] c() {
            return m0_2.A;
        }

        @Override
        public final void d(d_2 encoder, Object obj) {
            DelegateOrder self = (DelegateOrder) obj;
            k_2.g(encoder, "encoder");
            k_2.g(self, "value");
            m1_2 serialDesc = descriptor;
            yi.b_2 output = encoder.c(serialDesc);
            DelegateOrderCompanion companion = DelegateOrder.Companion;
            // Each element is written when output.T(serialDesc) holds or k_2.b against its default
            // is false. The defaults tested here must match the ones the constructors assign.
            if (output.T(serialDesc) || !k_2.b(self.createdAt, "")) {
                output.x(serialDesc, 0, x1_2.a, self.createdAt);
            }
            // id and status are tested against 0, the same default both constructors assign to
            // them.
            if (output.T(serialDesc) || !k_2.b(self.id, 0)) {
                output.x(serialDesc, 1, p0_2.a, self.id);
            }
            if (output.T(serialDesc) || !k_2.b(self.orderNum, "")) {
                output.x(serialDesc, 2, x1_2.a, self.orderNum);
            }
            if (output.T(serialDesc) || !k_2.b(self.pickupDistance, "")) {
                output.x(serialDesc, 3, x1_2.a, self.pickupDistance);
            }
            if (output.T(serialDesc) || !k_2.b(self.deliveryDistance, "")) {
                output.x(serialDesc, 4, x1_2.a, self.deliveryDistance);
            }
            if (output.T(serialDesc) || !k_2.b(self.status, 0)) {
                output.x(serialDesc, 5, p0_2.a, self.status);
            }
            if (output.T(serialDesc) || !k_2.b(self.statusText, "")) {
                output.x(serialDesc, 6, x1_2.a, self.statusText);
            }
            if (output.T(serialDesc) || !k_2.b(self.storeName, "")) {
                output.x(serialDesc, 7, x1_2.a, self.storeName);
            }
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
            // seenMask starts at 0 and the locals start null. Any field whose bit stays clear gets
            // its default in the constructor instead of the null held here.
            int seenMask = 0;
            String createdAt = null;
            Integer id = null;
            String orderNum = null;
            String pickupDistance = null;
            String deliveryDistance = null;
            Integer status = null;
            String statusText = null;
            String storeName = null;
            while (running) {
                // -1 ends the loop, 0 to 7 each select a field and set bit 1 << index, and any
                // other value throws q_2 with that index.
                int index = input.P(serialDesc);
                switch (index) {
                    case -1:
                        running = false;
                        continue;
                    case 0:
                        createdAt = (String) input.k(serialDesc, 0, x1_2.a, createdAt);
                        updatedMask = seenMask | 1;
                        break;
                    case 1:
                        id = (Integer) input.k(serialDesc, 1, p0_2.a, id);
                        updatedMask = seenMask | 2;
                        break;
                    case 2:
                        orderNum = (String) input.k(serialDesc, 2, x1_2.a, orderNum);
                        updatedMask = seenMask | 4;
                        break;
                    case 3:
                        pickupDistance = (String) input.k(serialDesc, 3, x1_2.a, pickupDistance);
                        updatedMask = seenMask | 8;
                        break;
                    case 4:
                        deliveryDistance = (String) input.k(serialDesc, 4, x1_2.a, deliveryDistance);
                        updatedMask = seenMask | 16;
                        break;
                    case 5:
                        // If an index repeats, the same bit is set again, so a duplicate leaves
                        // seenMask unchanged.
                        status = (Integer) input.k(serialDesc, 5, p0_2.a, status);
                        updatedMask = seenMask | 32;
                        break;
                    case 6:
                        statusText = (String) input.k(serialDesc, 6, x1_2.a, statusText);
                        updatedMask = seenMask | 64;
                        break;
                    case 7:
                        storeName = (String) input.k(serialDesc, 7, x1_2.a, storeName);
                        updatedMask = seenMask | 128;
                        break;
                    default:
                        throw new q_2(index);
                }
                seenMask = updatedMask;
            }
            input.b(serialDesc);
            // Example: indices 1, 5 and 7 give seenMask 2 | 32 | 128 = 162. id, status and
            // storeName come from the input, and the other five fields become empty strings.
            return new DelegateOrder(seenMask, createdAt, id, orderNum, pickupDistance, deliveryDistance, status, statusText, storeName);
        }
    }

    public static final class DelegateOrderCompanion {
        public final vi.b_2<DelegateOrder> serializer() {
            // Returns the single instance created in DelegateOrderSerializer's static block.
            return DelegateOrder.DelegateOrderSerializer.instance;
        }
    }

    public DelegateOrder() {
        // Calls the one-int constructor, which ignores its argument, so the 0 passed here has no
        // effect.
        this(0);
    }
}
