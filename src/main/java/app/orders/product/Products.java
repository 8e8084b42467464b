/*
 * Wraps a page of products, a list of Product items plus a Pagination, and converts it to and from
 * a serialized form through ProductsSerializer. Decoding reads the two elements, records in a
 * bitmask which ones were present and passes the mask to the bitmask constructor. That constructor
 * falls back to an empty list for data and null for pagination. Encoding leaves out an empty data
 * list and a null pagination unless output.T(desc) returns true, so the defaults round-trip.
 */
package app.orders.product;

import app.model2.Pagination;

import com.google.android.gms.internal.measurement.m0_2;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import vi.KSerializer;
import vi.Serializable;
import vi.UnknownFieldException;
import wi.BuiltinSerializersKt;
import xi.SerialDescriptor;
import yi.CompositeDecoder;
import yi.CompositeEncoder;
import yi.Decoder;
import yi.Encoder;
import zi.GeneratedSerializer;
import zi.PluginGeneratedSerialDescriptor;

import zi.e_2;

@Serializable
public final class Products {
    public static final ProductsCompanion Companion = new ProductsCompanion();
    /**
     * Slot 0 holds the serializer for the data list, built from Product.ProductSerializer. Slot 1
     * is null because pagination uses Pagination.PaginationSerializer directly.
     */
    public static final KSerializer<Object>[] childSerializers = new KSerializer[]{new e_2(Product.ProductSerializer.INSTANCE, 0), null};
    /**
     * Defaults to an empty list rather than null when data is absent; it is null only if the input
     * held an explicit null.
     */
    public final List<Product> data;
    public final Pagination pagination;


    /**
     * Delegates to the single-argument constructor, giving an empty data list and a null
     * pagination.
     */
    public Products() {
        this(null);
    }

    public static final class ProductsCompanion {
        public final KSerializer<Products> serializer() {
            return ProductsSerializer.INSTANCE;
        }

        public ProductsCompanion() {
        }
    }

    public static final class ProductsSerializer implements GeneratedSerializer {
        public static final ProductsSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            ProductsSerializer instance = new ProductsSerializer();
            INSTANCE = instance;
            // The element count 2 matches the two addElement calls. Index 0 is data and index 1 is
            // pagination, and the rest of the serializer uses those indices and marks both
            // elements optional.
            PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.valmenex.orders.user.model.product.Products", instance, 2);
            descriptor2.addElement("data", true);
            descriptor2.addElement("pagination", true);
            descriptor = descriptor2;
        }

        @Override
        public final SerialDescriptor a() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] b() {
            return new KSerializer[]{BuiltinSerializersKt.getNullable(Products.childSerializers[0]), BuiltinSerializersKt.getNullable(Pagination.PaginationSerializer.INSTANCE)};
        }

        @Override
        public final KSerializer<?>[] c() {
            return m0_2.A;
        }

        /**
         * Index -1 stops the loop; indices 0 and 1 fill data and pagination and set bits 1 and 2,
         * and any other index throws. Input holding only pagination gives mask 2, so data becomes
         * the empty list.
         */
        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.c_5(desc);
            KSerializer<Object>[] serializers = Products.childSerializers;
            input.C();
            List data = null;
            Pagination pagination = null;
            boolean reading = true;
            int i2 = 0;

            while (reading) {
                int index = input.P(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    data = (List) input.k(desc, 0, serializers[0], data);
                    i2 |= 1;
                } else if (index == 1) {
                    pagination = (Pagination) input.k(desc, 1, Pagination.PaginationSerializer.INSTANCE, pagination);
                    i2 |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.b(desc);
            return new Products(i2, data, pagination);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            Products products = (Products) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(products, "value");
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.c(desc);
            ProductsCompanion companion = Products.Companion;
            // areEqual calls data.equals on the empty list, which is true for any empty list, so
            // an empty data list is left out unless output.T(desc) returns true. A null data list
            // is not equal and is written.
            if (output.T(desc) || !Intrinsics.areEqual(products.data, EmptyList.INSTANCE)) {
                output.x(desc, 0, Products.childSerializers[0], products.data);
            }
            if (output.T(desc) || products.pagination != null) {
                output.x(desc, 1, Pagination.PaginationSerializer.INSTANCE, products.pagination);
            }
            output.b(desc);
        }
    }


    // seen is a bitmask of the properties present in the decoded input
    public Products(int seen, List data, Pagination pagination) {
        if ((seen & 0) != 0) {
            i1.c_2.P(seen, 0, Products.ProductsSerializer.descriptor);
            throw null;
        }
        // A missing data element falls back to the empty list, the same value serialize leaves
        // out, so an empty list round-trips.
        if ((seen & 1) == 0) {
            this.data = (List) EmptyList.INSTANCE;
        } else {
            this.data = data;
        }
        if ((seen & 2) == 0) {
            this.pagination = null;
        } else {
            this.pagination = pagination;
        }
    }

    /**
     * Ignores obj, matching the state of decoding an input that has neither element.
     */
    public Products(Object obj) {
        List list = EmptyList.INSTANCE;
        this.data = list;
        this.pagination = null;
    }


    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Products)) return false;
        Products products = (Products) other;
        if (!Intrinsics.areEqual(this.data, products.data)) return false;
        if (!Intrinsics.areEqual(this.pagination, products.pagination)) return false;
        return true;
    }


    /**
     * Computes hash(data) * 31 + hash(pagination), with null counting as 0. Products() hashes to
     * 31 because an empty list's hash is 1 and pagination is null.
     */
    @Override
    public final int hashCode() {
        int i = 0;
        int hashCode = (this.data == null ? 0 : this.data.hashCode()) * 31;
        Pagination pagination2 = this.pagination;
        if (pagination2 != null) {
            i = pagination2.hashCode();
        }
        return hashCode + i;
    }


    @Override
    public final String toString() {
        return "Products(data=" + this.data + ", pagination=" + this.pagination + ")";
    }
}
