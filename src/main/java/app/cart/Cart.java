/*
 * One page of the cart as kotlinx.serialization decodes it from the "data" and "pagination" keys.
 * CartSerializer reads the elements in any order and records in a bit mask which ones were
 * present. The decoding constructor uses that mask to null out each element that was not seen.
 * When encoding, a null element is left out unless the format asks for defaults. equals and
 * hashCode compare both fields, with null as a valid value.
 */
package app.cart;

import java.util.List;

import app.model2.Pagination;
import app.model2.Provider;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * One page of the customer's cart (GET carts): the shops whose products are in it, under "data",
 * and the paging details. Both may be absent.
 */
@Serializable
public final class Cart {
    /**
     * The hand-off point that returns the single CartSerializer, used where a serializer for Cart
     * is looked up.
     */
    public static final CartCompanion Companion = new CartCompanion();

    public final List<Provider> items;
    public final Pagination pagination;

    /**
     * An empty cart; the argument is not read.
     */
    public Cart(Object marker) {
        // With seen at 0 neither bit is set, so both fields end up null whatever the other two
        // arguments are.
        this(0, null, null);
    }

    // Each bit of seen marks a property that was present in the decoded input.
    public Cart(int seen, List<Provider> items, Pagination pagination) {
        // For example, seen 1 keeps items and leaves pagination null, seen 2 does the reverse, and
        // seen 3 keeps both.
        this.items = (seen & 1) == 0 ? null : items;
        this.pagination = (seen & 2) == 0 ? null : pagination;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof Cart) {
            Cart that = (Cart) other;
            return Intrinsics.areEqual(this.items, that.items) && Intrinsics.areEqual(this.pagination, that.pagination);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Folds the two fields with the usual 31 multiplier, counting null as 0, so an empty cart
        // hashes to 0 and is consistent with equals.
        return ((this.items == null ? 0 : this.items.hashCode()) * 31) + (this.pagination == null ? 0 : this.pagination.hashCode());
    }

    @Override
    public String toString() {
        return "Cart(items=" + this.items + ", pagination=" + this.pagination + ')';
    }

    public static final class CartCompanion {
        public KSerializer<Cart> serializer() {
            return CartSerializer.INSTANCE;
        }
    }

    public static final class CartSerializer implements GeneratedSerializer<Cart> {
        public static final CartSerializer INSTANCE = new CartSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;
        /**
         * Both element serializers are built once and shared by serialize, deserialize and
         * childSerializers.
         */
        private static final KSerializer<Pagination> paginationSerializer = (KSerializer<Pagination>) (Object) Pagination.PaginationSerializer.INSTANCE;
        private static final KSerializer<List<Provider>> itemsSerializer =
                BuiltinSerializersKt.ListSerializer((KSerializer<Provider>) (Object) Provider.Serializer.INSTANCE);

        static {
            // Two elements, both flagged optional, so input missing either key still decodes;
            // element 0 is read from and written to "data", not "items".
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.example.orders.user.model.cart.Cart", INSTANCE, 2);
            serialDescriptor.addElement("data", true);
            serialDescriptor.addElement("pagination", true);
            descriptor = serialDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Wrapped as nullable here so that an explicit null under either key decodes to null
            // instead of failing.
            return new KSerializer[] { BuiltinSerializersKt.getNullable(itemsSerializer), BuiltinSerializersKt.getNullable(paginationSerializer) };
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return new KSerializer[0];
        }

        @Override
        public void serialize(Encoder encoder, Cart cart) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // An element is written only if it is non-null or the format wants defaults encoded;
            // otherwise a null field leaves its key out entirely.
            if (output.shouldEncodeElementDefault(descriptor, 0) || cart.items != null) {
                output.encodeNullableSerializableElement(descriptor, 0, itemsSerializer, cart.items);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || cart.pagination != null) {
                output.encodeNullableSerializableElement(descriptor, 1, paginationSerializer, cart.pagination);
            }
            output.endStructure(descriptor);
        }

        @Override
        public Cart deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            List<Provider> items = null;
            Pagination pagination = null;
            int seen = 0;
            while (true) {
                // Indices arrive in input order until DECODE_DONE, so the keys may appear in any
                // order.
                int index = input.decodeElementIndex(descriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                } else if (index == 0) {
                    // The previous value is passed in for the decoder's merge on a repeated key;
                    // the bit marks presence even when the decoded value is null.
                    items = input.decodeNullableSerializableElement(descriptor, 0, itemsSerializer, items);
                    seen |= 1;
                } else if (index == 1) {
                    pagination = input.decodeNullableSerializableElement(descriptor, 1, paginationSerializer, pagination);
                    seen |= 2;
                } else {
                    // Any index other than 0 or 1 stops decoding with an exception.
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // The mask goes through the three-argument constructor, which keeps only the elements
            // marked present.
            return new Cart(seen, items, pagination);
        }
    }
}
