/*
 * Holds one product's details as seventeen nullable fields and converts them to and from a keyed
 * serialized form. ProductDetailsSerializer names the elements in snake_case in a fixed order.
 * Decoding reads elements in a loop into locals and sets one bit per element seen. It then hands
 * the mask and values to the bitmask constructor, which keeps only the flagged values and leaves
 * the rest null. Encoding walks the same indices and leaves out null fields unless output.T(desc)
 * returns true, while equals, hashCode and toString cover all seventeen fields.
 */
package app.orders.product;

import app.home.model.Attachment;
import app.model2.Provider;

import com.google.android.gms.internal.measurement.m0_2;

import java.util.List;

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
import zi.BooleanSerializer;
import zi.DoubleSerializer;
import zi.GeneratedSerializer;
import zi.IntSerializer;
import zi.PluginGeneratedSerialDescriptor;
import zi.StringSerializer;

import zi.e_2;

@Serializable
public final class ProductDetails {

    /**
     * Companion whose serializer() returns ProductDetailsSerializer.INSTANCE, giving callers one
     * entry point to the serializer.
     */
    public static final ProductsCompanion Companion = new ProductsCompanion();
    /**
     * Per-element serializers indexed like the descriptor. Only slot 8 (attachments) is filled,
     * built from the Attachment serializer, and b(), deserialize and serialize all fetch the list
     * serializer from here; the other elements use built-in serializers directly.
     */
    public static final KSerializer<Object>[] childSerializers = new KSerializer[]{
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            new e_2(Attachment.AttachmentSerializer.INSTANCE, 0),
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null
    };
    /**
     * Every field is nullable; a null means the element was absent from the decoded input or was
     * explicitly null, so readers must check each field before use.
     */
    public final Integer id;
    public final String name;
    public final String sizeName;
    public final String size;
    public final String description;
    public final Integer quantity;
    public final Double avgRate;
    public final String brand;
    /**
     * Attachment list decoded through childSerializers[8]; it stays null unless the input
     * contained the attachments element.
     */
    public final List<Attachment> attachments;
    public final Double price;
    public final Double priceAfterDiscount;
    public final Double totalPrice;
    public final Boolean isActive;
    public final String currency;
    public final Provider provider;
    public final Integer quantityLimit;
    public final Boolean hasDiscount;


    /**
     * Creates an instance with every field null by delegating to the single-argument constructor,
     * which ignores its argument.
     */
    public ProductDetails() {
        this(null);
    }

    /**
     * Compares field by field with Intrinsics.areEqual, which treats two nulls as equal and
     * otherwise calls equals on the first value. The first mismatch returns false, so all
     * seventeen fields must match, including the attachment list contents and the Provider's own
     * equality.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProductDetails)) return false;
        ProductDetails productDetails = (ProductDetails) other;
        Integer num = productDetails.id;
        if (!Intrinsics.areEqual(this.id, num)) return false;
        if (!Intrinsics.areEqual(this.name, productDetails.name)) return false;
        if (!Intrinsics.areEqual(this.sizeName, productDetails.sizeName)) return false;
        if (!Intrinsics.areEqual(this.size, productDetails.size)) return false;
        if (!Intrinsics.areEqual(this.description, productDetails.description)) return false;
        if (!Intrinsics.areEqual(this.quantity, productDetails.quantity)) return false;
        if (!Intrinsics.areEqual(this.avgRate, productDetails.avgRate)) return false;
        if (!Intrinsics.areEqual(this.brand, productDetails.brand)) return false;
        if (!Intrinsics.areEqual(this.attachments, productDetails.attachments)) return false;
        if (!Intrinsics.areEqual(this.price, productDetails.price)) return false;
        if (!Intrinsics.areEqual(this.priceAfterDiscount, productDetails.priceAfterDiscount)) return false;
        if (!Intrinsics.areEqual(this.totalPrice, productDetails.totalPrice)) return false;
        if (!Intrinsics.areEqual(this.isActive, productDetails.isActive)) return false;
        if (!Intrinsics.areEqual(this.currency, productDetails.currency)) return false;
        if (!Intrinsics.areEqual(this.provider, productDetails.provider)) return false;
        if (!Intrinsics.areEqual(this.quantityLimit, productDetails.quantityLimit)) return false;
        if (!Intrinsics.areEqual(this.hasDiscount, productDetails.hasDiscount)) return false;
        return true;
    }

    /**
     * Folds the fields in declaration order as h = (h + fieldHash) * 31, with null contributing 0,
     * and adds the last field without a final multiply; the arithmetic wraps on int overflow. An
     * instance whose only non-null field is quantityLimit = 2 hashes to 2 * 31 = 62, and one with
     * only hasDiscount = true hashes to 1231, the hash of Boolean.TRUE. Any field added to equals
     * must be added here too.
     */
    @Override
    public final int hashCode() {
        int zero = 0;;
        Integer num = this.id;
        int i = (num == null ? zero : num.hashCode()) * 31;
        String str = this.name;
        int i2 = (i + (str == null ? zero : str.hashCode())) * 31;
        String str2 = sizeName;
        int i3 = (i2 + (str2 == null ? zero : str2.hashCode())) * 31;
        String str3 = size;
        int i4 = (i3 + (str3 == null ? zero : str3.hashCode())) * 31;
        String str4 = description;
        int i5 = (i4 + (str4 == null ? zero : str4.hashCode())) * 31;
        Integer num2 = quantity;
        int i6 = (i5 + (num2 == null ? zero : num2.hashCode())) * 31;
        Double d = avgRate;
        int i7 = (i6 + (d == null ? zero : d.hashCode())) * 31;
        String s = brand;
        int i8 = (i7 + (s == null ? zero : s.hashCode())) * 31;
        List<Attachment> list = attachments;
        int i9 = (i8 + (list == null ? zero : list.hashCode())) * 31;
        Double d2 = price;
        int i10 = (i9 + (d2 == null ? 0 : d2.hashCode())) * 31;
        Double d3 = priceAfterDiscount;
        int i11 = (i10 + (d3 == null ? 0 : d3.hashCode())) * 31;
        Double d4 = totalPrice;
        int hashCode = (i11 + (d4 == null ? 0 : d4.hashCode())) * 31;
        Boolean b = this.isActive;
        int i12 = (hashCode + (b == null ? 0 : b.hashCode())) * 31;
        String str5 = currency;
        int i13 = (i12 + (str5 == null ? 0 : str5.hashCode())) * 31;
        Provider provider = this.provider;
        int i14 = (i13 + (provider == null ? 0 : provider.hashCode())) * 31;
        Integer num3 = this.quantityLimit;
        int i15 = (i14 + (num3 == null ? 0 : num3.hashCode())) * 31;
        Boolean b2 = hasDiscount;
        return i15 + (b2 == null ? zero : b2.hashCode());
    }

    /**
     * Prints fields under their snake_case serial names rather than the Java field names, for
     * example avg_rate=4.5, and shows a null field as "null".
     */
    @Override
    public final String toString() {
        return "ProductDetails(id=" + id + ", name=" + this.name + ", size_name=" + sizeName + ", size=" + size + ", description=" + description + ", quantity=" + quantity + ", avg_rate=" + avgRate + ", brand=" + brand + ", attachments=" + attachments + ", price=" + price + ", price_after_discount=" + priceAfterDiscount + ", total_price=" + totalPrice + ", is_active=" + isActive + ", currency=" + currency + ", provider=" + provider + ", quantity_limit=" + quantityLimit + ", has_discount=" + hasDiscount + ")";
    }

    /**
     * The element order declared in the static block fixes each field's index. deserialize,
     * serialize, b() and the bitmask constructor all rely on those same indices, so reordering or
     * inserting an element means changing all of them together.
     */
    public static final class ProductDetailsSerializer implements GeneratedSerializer {

        public static final ProductDetailsSerializer INSTANCE;
        /**
         * Built once in the static block; a() returns it, and deserialize and serialize pass it to
         * every decoder and encoder call.
         */
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            ProductDetailsSerializer instance = new ProductDetailsSerializer();
            INSTANCE = instance;
            // The first argument is the serial name and the second ties the descriptor to this
            // serializer. The count 17 must equal the number of addElement calls below.
            PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.valmenex.orders.user.model.product.ProductDetails", instance, 17);
            // Elements are added in index order 0 to 16. The true flag marks each element as
            // optional, so input may omit any of them and the constructor fills the gap with null.
            descriptor2.addElement("id", true);
            descriptor2.addElement("name", true);
            descriptor2.addElement("size_name", true);
            descriptor2.addElement("size", true);
            descriptor2.addElement("description", true);
            descriptor2.addElement("quantity", true);
            descriptor2.addElement("avg_rate", true);
            descriptor2.addElement("brand", true);
            descriptor2.addElement("attachments", true);
            descriptor2.addElement("price", true);
            descriptor2.addElement("price_after_discount", true);
            descriptor2.addElement("total_price", true);
            descriptor2.addElement("is_active", true);
            descriptor2.addElement("currency", true);
            descriptor2.addElement("provider", true);
            descriptor2.addElement("quantity_limit", true);
            descriptor2.addElement("has_discount", true);
            descriptor = descriptor2;
        }
        /**
         * Returns the shared descriptor built in the static block.
         */
        @Override
        public final SerialDescriptor a() {
            return descriptor;
        }

        /**
         * Returns one serializer per element in descriptor order, each wrapped by getNullable so
         * that an explicit null value is accepted. Slot 8 reuses the attachments serializer from
         * childSerializers instead of building a new one.
         */
        @Override
        public final KSerializer<?>[] b() {
            KSerializer<Object>[] serializers = ProductDetails.childSerializers;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(intSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(intSerializer),
                    BuiltinSerializersKt.getNullable(doubleSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(serializers[8]),
                    BuiltinSerializersKt.getNullable(doubleSerializer),
                    BuiltinSerializersKt.getNullable(doubleSerializer),
                    BuiltinSerializersKt.getNullable(doubleSerializer),
                    BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(Provider.Serializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(intSerializer),
                    BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
        }

        @Override
        public final KSerializer<?>[] c() {
            return m0_2.A;
        }


        /**
         * Reads elements until the index -1 ends the loop, storing each value in a local and
         * setting bit 1 << index in i2. An index outside 0 to 16 throws UnknownFieldException.
         * Input holding only id and price sets bits 1 and 512, so the constructor gets mask 513
         * and leaves the other fifteen fields null.
         */
        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.c_5(desc);
            KSerializer<Object>[] serializers = ProductDetails.childSerializers;
            input.C();
            // The locals start as null so that an element never seen stays null, and its bit in i2
            // also stays clear.
            List attachmentsList = null;
            Double totalPrice = null;
            Double priceAfterDiscount = null;
            Double price = null;
            Boolean isActive = null;
            String currency = null;
            Provider provider2 = null;
            Integer quantityLimit = null;
            Boolean hasDiscount = null;
            Integer quantity = null;
            Double avgRate = null;
            String brand = null;
            Integer id = null;
            String name = null;
            String sizeName = null;
            String size = null;
            String description = null;
            // i2 collects one bit per element read (bit 1 << index); reading is the loop flag,
            // cleared when the index is -1.
            int i2 = 0;
            int reading = 1;
            while (reading != 0) {
                int index = input.P(desc);
                switch (index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        id = (Integer) input.k(desc, 0, IntSerializer.INSTANCE, id);
                        i2 |= 1;
                        break;
                    case 1:
                        name = (String) input.k(desc, 1, StringSerializer.INSTANCE, name);
                        i2 |= 2;
                        break;
                    case 2:
                        sizeName = (String) input.k(desc, 2, StringSerializer.INSTANCE, sizeName);
                        i2 |= 4;
                        break;
                    case 3:
                        size = (String) input.k(desc, 3, StringSerializer.INSTANCE, size);
                        i2 |= 8;
                        break;
                    case 4:
                        description = (String) input.k(desc, 4, StringSerializer.INSTANCE, description);
                        i2 |= 16;
                        break;
                    case 5:
                        quantity = (Integer) input.k(desc, 5, IntSerializer.INSTANCE, quantity);
                        i2 |= 32;
                        break;
                    case 6:
                        avgRate = (Double) input.k(desc, 6, DoubleSerializer.INSTANCE, avgRate);
                        i2 |= 64;
                        break;
                    case 7:
                        brand = (String) input.k(desc, 7, StringSerializer.INSTANCE, brand);
                        i2 |= 128;
                        break;
                    // Attachments are read with the serializer from childSerializers[8], the same
                    // one serialize writes with, so both directions agree on the list format.
                    case 8:
                        attachmentsList = (List) input.k(desc, 8, serializers[8], attachmentsList);
                        i2 |= 256;
                        break;
                    case 9:
                        price = (Double) input.k(desc, 9, DoubleSerializer.INSTANCE, price);
                        i2 |= 512;
                        break;
                    case 10:
                        priceAfterDiscount = (Double) input.k(desc, 10, DoubleSerializer.INSTANCE, priceAfterDiscount);
                        i2 |= 1024;
                        break;
                    case 11:
                        totalPrice = (Double) input.k(desc, 11, DoubleSerializer.INSTANCE, totalPrice);
                        i2 |= 2048;
                        break;
                    case 12:
                        isActive = (Boolean) input.k(desc, 12, BooleanSerializer.INSTANCE, isActive);
                        i2 |= 4096;
                        break;
                    case 13:
                        currency = (String) input.k(desc, 13, StringSerializer.INSTANCE, currency);
                        i2 |= 8192;
                        break;
                    case 14:
                        provider2 = (Provider) input.k(desc, 14, Provider.Serializer.INSTANCE, provider2);
                        i2 |= 16384;
                        break;
                    case 15:
                        quantityLimit = (Integer) input.k(desc, 15, IntSerializer.INSTANCE, quantityLimit);
                        i2 |= 32768;
                        break;
                    case 16:
                        hasDiscount = (Boolean) input.k(desc, 16, BooleanSerializer.INSTANCE, hasDiscount);
                        i2 |= 65536;
                        break;
                    // Any index not declared in the descriptor is rejected rather than skipped.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Finishes the composite read on the same descriptor before building the object; the
            // bitmask constructor then maps each set bit back to its field.
            input.b(desc);
            return new ProductDetails(i2, id, name, sizeName, size, description, quantity, avgRate, brand, attachmentsList, price, priceAfterDiscount, totalPrice, isActive, currency, provider2, quantityLimit, hasDiscount);
        }

        /**
         * Casts the value to ProductDetails and writes the elements in index order. A field is
         * written when output.T(desc) returns true or when the field is non-null. Otherwise a null
         * field is left out, and it decodes back to null because its bit stays clear.
         */
        @Override
        public final void serialize(Encoder encoder, Object value) {
            ProductDetails productDetails = (ProductDetails) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(productDetails, "value");
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.c(desc);
            ProductsCompanion companion = ProductDetails.Companion;
            // The same condition repeats for every element below; only the index, serializer and
            // field change, and each index must match the element's descriptor position.
            if (output.T(desc) || productDetails.id != null) {
                output.x(desc, 0, IntSerializer.INSTANCE, productDetails.id);
            }
            if (output.T(desc) || productDetails.name != null) {
                output.x(desc, 1, StringSerializer.INSTANCE, productDetails.name);
            }
            if (output.T(desc) || productDetails.sizeName != null) {
                output.x(desc, 2, StringSerializer.INSTANCE, productDetails.sizeName);
            }
            if (output.T(desc) || productDetails.size != null) {
                output.x(desc, 3, StringSerializer.INSTANCE, productDetails.size);
            }
            if (output.T(desc) || productDetails.description != null) {
                output.x(desc, 4, StringSerializer.INSTANCE, productDetails.description);
            }
            if (output.T(desc) || productDetails.quantity != null) {
                output.x(desc, 5, IntSerializer.INSTANCE, productDetails.quantity);
            }
            if (output.T(desc) || productDetails.avgRate != null) {
                output.x(desc, 6, DoubleSerializer.INSTANCE, productDetails.avgRate);
            }
            if (output.T(desc) || productDetails.brand != null) {
                output.x(desc, 7, StringSerializer.INSTANCE, productDetails.brand);
            }
            // The attachments list is written with childSerializers[8], matching the serializer
            // used when reading index 8.
            if (output.T(desc) || productDetails.attachments != null) {
                KSerializer<Object>[] serializers = ProductDetails.childSerializers;
                output.x(desc, 8, serializers[8], productDetails.attachments);
            }
            if (output.T(desc) || productDetails.price != null) {
                output.x(desc, 9, DoubleSerializer.INSTANCE, productDetails.price);
            }
            if (output.T(desc) || productDetails.priceAfterDiscount != null) {
                output.x(desc, 10, DoubleSerializer.INSTANCE, productDetails.priceAfterDiscount);
            }
            if (output.T(desc) || productDetails.totalPrice != null) {
                output.x(desc, 11, DoubleSerializer.INSTANCE, productDetails.totalPrice);
            }
            if (output.T(desc) || productDetails.isActive != null) {
                output.x(desc, 12, BooleanSerializer.INSTANCE, productDetails.isActive);
            }
            if (output.T(desc) || productDetails.currency != null) {
                output.x(desc, 13, StringSerializer.INSTANCE, productDetails.currency);
            }
            if (output.T(desc) || productDetails.provider != null) {
                output.x(desc, 14, Provider.Serializer.INSTANCE, productDetails.provider);
            }
            if (output.T(desc) || productDetails.quantityLimit != null) {
                output.x(desc, 15, IntSerializer.INSTANCE, productDetails.quantityLimit);
            }
            if (output.T(desc) || productDetails.hasDiscount != null) {
                output.x(desc, 16, BooleanSerializer.INSTANCE, productDetails.hasDiscount);
            }
            // Ends the composite write on the same descriptor opened above.
            output.b(desc);
        }
    }



    /**
     * Type of the static Companion field; serializer() returns the single
     * ProductDetailsSerializer.INSTANCE.
     */
    public static final class ProductsCompanion {
        public final KSerializer<ProductDetails> serializer() {
            return ProductDetails.ProductDetailsSerializer.INSTANCE;
        }

        public ProductsCompanion() {
        }
    }



    // seen is a bitmask of the properties present in the decoded input
    public ProductDetails(int seen, Integer id, String name, String sizeName, String size, String description, Integer quantity, Double avgRate, String brand, List attachments, Double price, Double priceAfterDiscount, Double totalPrice, Boolean isActive, String currency, Provider provider, Integer quantityLimit, Boolean hasDiscount) {
        // Called from deserialize. Each field takes its argument only when bit 1 << index is set
        // in seen and is set to null otherwise, so a stray argument for an absent element is
        // dropped. With seen = 513 (bits 1 and 512), only id and price keep their arguments.
        int i = seen;
        if ((i & 0) == 0) {
            // Bit 1 is index 0 (id); each following check doubles the bit, up to 65536 for index
            // 16 (hasDiscount).
            if ((i & 1) == 0) {
                this.id = null;
            } else {
                this.id = id;
            }
            if ((i & 2) == 0) {
                this.name = null;
            } else {
                this.name = name;
            }
            if ((i & 4) == 0) {
                this.sizeName = null;
            } else {
                this.sizeName = sizeName;
            }
            if ((i & 8) == 0) {
                this.size = null;
            } else {
                this.size = size;
            }
            if ((i & 16) == 0) {
                this.description = null;
            } else {
                this.description = description;
            }
            if ((i & 32) == 0) {
                this.quantity = null;
            } else {
                this.quantity = quantity;
            }
            if ((i & 64) == 0) {
                this.avgRate = null;
            } else {
                this.avgRate = avgRate;
            }
            if ((i & 128) == 0) {
                this.brand = null;
            } else {
                this.brand = brand;
            }
            // Bit 256 is index 8, the attachment list decoded through childSerializers[8].
            if ((i & 256) == 0) {
                this.attachments = null;
            } else {
                this.attachments = attachments;
            }
            if ((i & 512) == 0) {
                this.price = null;
            } else {
                this.price = price;
            }
            if ((i & 1024) == 0) {
                this.priceAfterDiscount = null;
            } else {
                this.priceAfterDiscount = priceAfterDiscount;
            }
            if ((i & 2048) == 0) {
                this.totalPrice = null;
            } else {
                this.totalPrice = totalPrice;
            }
            if ((i & 4096) == 0) {
                this.isActive = null;
            } else {
                this.isActive = isActive;
            }
            if ((i & 8192) == 0) {
                this.currency = null;
            } else {
                this.currency = currency;
            }
            if ((i & 16384) == 0) {
                this.provider = null;
            } else {
                this.provider = provider;
            }
            if ((32768 & i) == 0) {
                this.quantityLimit = null;
            } else {
                this.quantityLimit = quantityLimit;
            }
            if ((65536 & i) == 0) {
                this.hasDiscount = null;
            } else {
                this.hasDiscount = hasDiscount;
            }
            return;
        }
        i1.c_2.P(i, 0, ProductDetails.ProductDetailsSerializer.descriptor);
        throw null;
    }

    /**
     * Ignores obj and sets every field to null. The no-argument constructor routes here, giving
     * the same state as decoding an input with no elements.
     */
    public ProductDetails(Object obj) {
        this.id = null;
        this.name = null;
        this.sizeName = null;
        this.size = null;
        this.description = null;
        this.quantity = null;
        this.avgRate = null;
        this.brand = null;
        this.attachments = null;
        this.price = null;
        this.priceAfterDiscount = null;
        this.totalPrice = null;
        this.isActive = null;
        this.currency = null;
        this.provider = null;
        this.quantityLimit = null;
        this.hasDiscount = null;
    }
}
