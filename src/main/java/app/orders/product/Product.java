/*
 * Holds one product or order line as an immutable record of 25 nullable fields, and converts it to
 * and from any kotlinx.serialization format through the nested ProductSerializer. Decoding reads
 * elements by index in whatever order the decoder reports them, sets one bit in an int mask for
 * each element seen, and passes the values with the mask to the mask-taking constructor, which
 * nulls every field whose bit is clear. Encoding walks the fields in descriptor order and writes
 * each non-null value, or a null one when the encoder asks for defaults. Descriptor element order,
 * mask bit positions, constructor parameter order, field order and the static serializers array
 * all share the same 0 to 24 indexing and must change together. equals, hashCode and toString
 * cover all 25 fields in that same order.
 */
package app.orders.product;

import ag.j_2;

import com.google.android.gms.internal.measurement.m0_2;

import java.util.List;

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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import zi.e_2;

import app.home.model.Attachment;

@Serializable
public final class Product {
    /**
     * Static entry point for the serialization framework and callers:
     * Product.Companion.serializer() hands back the shared ProductSerializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    /**
     * Per-element serializer table indexed like the descriptor, 25 slots. Only slot 14, the
     * attachments list, holds an entry, built from the Attachment serializer. The other slots stay
     * null because their elements use built-in or Provider serializers named directly in
     * deserialize, serialize and childSerializers. All three methods read slot 14 from here, so
     * replacing it changes how attachments are read and written everywhere at once.
     */
    public static final KSerializer<Object>[] serializers = new KSerializer[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, new e_2(Attachment.AttachmentSerializer.INSTANCE, 0), null, null, null, null, null, null, null, null, null, null};
    /**
     * Every field is a final boxed or reference type, so null is a legal value for all 25. Null
     * means the element was absent from decoded input, or that the instance came from an all-null
     * constructor. Declaration order here matches descriptor indices 0 to 24.
     */
    public final Integer id;
    public final String name;
    public final String sizeName;
    public final String size;
    public final String description;
    public final String image;
    public final Double price;
    public final Double priceAfterDiscount;
    public final Double discountAmount;
    public final Boolean isActive;
    public final Double avgRate;
    public final String currency;
    public final Boolean hasDiscount;
    public final String brand;
    /**
     * Encoded and decoded with serializers[14]. equals and hashCode defer to the List's own equals
     * and hashCode, so two products with element-wise equal lists compare equal even if the list
     * classes differ.
     */
    public final List<Attachment> attachments;
    /**
     * Encoded and decoded with Provider.Serializer.INSTANCE. Equality and hashing depend on
     * Provider's own equals and hashCode.
     */
    public final Provider provider;
    public final Integer productId;
    public final String productName;
    public final String productDescription;
    public final Integer quantity;
    public final Integer quantityLimit;
    public final Double totalPrice;
    public final String productImage;
    public final String productSizeName;
    public final String productSize;

    /**
     * Yields the same all-null instance as Product(Object). It delegates with a null argument,
     * which that constructor never reads.
     */
    public Product() {
        this(null);
    }

    /**
     * Field-by-field equality in declaration order, returning false at the first mismatch.
     * Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the left value.
     * Because of that, Double fields follow Double.equals: NaN equals NaN, and 0.0 differs from
     * -0.0.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test also rejects a null argument, so equals(null) returns false without
        // touching any field.
        if (!(obj instanceof Product)) {
            return false;
        }
        Product product = (Product) obj;
        if (!Intrinsics.areEqual(this.id, product.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, product.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sizeName, product.sizeName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.size, product.size)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, product.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.image, product.image)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.price, product.price)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.priceAfterDiscount, product.priceAfterDiscount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.discountAmount, product.discountAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isActive, product.isActive)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avgRate, product.avgRate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currency, product.currency)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hasDiscount, product.hasDiscount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.brand, product.brand)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.attachments, product.attachments)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.provider, product.provider)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productId, product.productId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productName, product.productName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productDescription, product.productDescription)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quantity, product.quantity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quantityLimit, product.quantityLimit)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totalPrice, product.totalPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productImage, product.productImage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productSizeName, product.productSizeName)) {
            return false;
        }
        // The last field alone decides the result, since every earlier field has already matched.
        if (Intrinsics.areEqual(this.productSize, product.productSize)) {
            return true;
        }
        return false;
    }

    /**
     * Standard 31-multiplier polynomial over all 25 fields, with each null contributing 0. Each
     * step adds a field's hash and multiplies by 31, and the last field is added without a final
     * multiply. An all-null product therefore hashes to 0. Equal products hold equal fields and so
     * produce equal hashes, keeping this consistent with equals. Intermediate overflow simply
     * wraps around.
     */
    @Override
    public final int hashCode() {
        Integer num = this.id;
        // i receives only the last field's hash. It stays 0 when productSize is null.
        int i = 0;
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        String str = this.name;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.sizeName;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.size;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.description;
        int hashCode5 = (hashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.image;
        int hashCode6 = (hashCode5 + (str5 == null ? 0 : str5.hashCode())) * 31;
        Double d = this.price;
        int hashCode7 = (hashCode6 + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = this.priceAfterDiscount;
        int hashCode8 = (hashCode7 + (d2 == null ? 0 : d2.hashCode())) * 31;
        Double d3 = this.discountAmount;
        int hashCode9 = (hashCode8 + (d3 == null ? 0 : d3.hashCode())) * 31;
        Boolean bool = this.isActive;
        int hashCode10 = (hashCode9 + (bool == null ? 0 : bool.hashCode())) * 31;
        Double d4 = this.avgRate;
        int hashCode11 = (hashCode10 + (d4 == null ? 0 : d4.hashCode())) * 31;
        String str6 = this.currency;
        int hashCode12 = (hashCode11 + (str6 == null ? 0 : str6.hashCode())) * 31;
        Boolean bool2 = this.hasDiscount;
        int hashCode13 = (hashCode12 + (bool2 == null ? 0 : bool2.hashCode())) * 31;
        String str7 = this.brand;
        int hashCode14 = (hashCode13 + (str7 == null ? 0 : str7.hashCode())) * 31;
        List list = this.attachments;
        int hashCode15 = (hashCode14 + (list == null ? 0 : list.hashCode())) * 31;
        Provider provider2 = this.provider;
        int hashCode16 = (hashCode15 + (provider2 == null ? 0 : provider2.hashCode())) * 31;
        Integer num2 = this.productId;
        int hashCode17 = (hashCode16 + (num2 == null ? 0 : num2.hashCode())) * 31;
        String str8 = this.productName;
        int hashCode18 = (hashCode17 + (str8 == null ? 0 : str8.hashCode())) * 31;
        String str9 = this.productDescription;
        int hashCode19 = (hashCode18 + (str9 == null ? 0 : str9.hashCode())) * 31;
        Integer num3 = this.quantity;
        int hashCode20 = (hashCode19 + (num3 == null ? 0 : num3.hashCode())) * 31;
        Integer num4 = this.quantityLimit;
        int hashCode21 = (hashCode20 + (num4 == null ? 0 : num4.hashCode())) * 31;
        Double d5 = this.totalPrice;
        int hashCode22 = (hashCode21 + (d5 == null ? 0 : d5.hashCode())) * 31;
        String str10 = this.productImage;
        int hashCode23 = (hashCode22 + (str10 == null ? 0 : str10.hashCode())) * 31;
        String str11 = this.productSizeName;
        int hashCode24 = (hashCode23 + (str11 == null ? 0 : str11.hashCode())) * 31;
        String str12 = this.productSize;
        if (str12 != null) {
            i = str12.hashCode();
        }
        // Example: a product with only productSize set adds just that string's hash to 0, because
        // every earlier step multiplied 0 by 31.
        return hashCode24 + i;
    }

    /**
     * Labels use the snake_case serial names from the descriptor rather than the Java field names,
     * and nulls print as null. A default Product therefore renders as Product(id=null, name=null,
     * … , product_size=null). Lists and providers print through their own toString.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Product(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", size_name=");
        sb.append(this.sizeName);
        sb.append(", size=");
        sb.append(this.size);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", price_after_discount=");
        sb.append(this.priceAfterDiscount);
        sb.append(", discount_amount=");
        sb.append(this.discountAmount);
        sb.append(", is_active=");
        sb.append(this.isActive);
        sb.append(", avg_rate=");
        sb.append(this.avgRate);
        sb.append(", currency=");
        sb.append(this.currency);
        sb.append(", has_discount=");
        sb.append(this.hasDiscount);
        sb.append(", brand=");
        sb.append(this.brand);
        sb.append(", attachments=");
        sb.append(this.attachments);
        sb.append(", provider=");
        sb.append(this.provider);
        sb.append(", product_id=");
        sb.append(this.productId);
        sb.append(", product_name=");
        sb.append(this.productName);
        sb.append(", product_description=");
        sb.append(this.productDescription);
        sb.append(", quantity=");
        sb.append(this.quantity);
        sb.append(", quantity_limit=");
        sb.append(this.quantityLimit);
        sb.append(", total_price=");
        sb.append(this.totalPrice);
        sb.append(", product_image=");
        sb.append(this.productImage);
        sb.append(", product_size_name=");
        sb.append(this.productSizeName);
        sb.append(", product_size=");
        return j_2.f(sb, this.productSize, ")");
    }

    /**
     * Exposes the serializer as a companion method, so code that looks up
     * Product.Companion.serializer() receives the same singleton the static field holds.
     */
    public static final class Companion {
        public final KSerializer<Product> serializer() {
            return ProductSerializer.INSTANCE;
        }
    }

    // Bit n of the mask is set when element n was present in the decoded input; absent elements stay null.
    public Product(int i, Integer num, String str, String str2, String str3, String str4, String str5, Double d, Double d2, Double d3, Boolean bool, Double d4, String str6, Boolean bool2, String str7, List list, Provider provider2, Integer num2, String str8, String str9, Integer num3, Integer num4, Double d5, String str10, String str11, String str12) {
        if ((i & 0) != 0) {
            i1.c_2.P(i, 0, ProductSerializer.descriptor);
            throw null;
        }
        // Each field takes its argument only if its bit is set. Example: mask 3 (bits 0 and 1)
        // with num=5, str="x", str2="y" gives id=5 and name="x". sizeName stays null even though
        // str2 was non-null, because bit 2 (value 4) is clear.
        if ((i & 1) == 0) {
            this.id = null;
        } else {
            this.id = num;
        }
        if ((i & 2) == 0) {
            this.name = null;
        } else {
            this.name = str;
        }
        if ((i & 4) == 0) {
            this.sizeName = null;
        } else {
            this.sizeName = str2;
        }
        if ((i & 8) == 0) {
            this.size = null;
        } else {
            this.size = str3;
        }
        if ((i & 16) == 0) {
            this.description = null;
        } else {
            this.description = str4;
        }
        if ((i & 32) == 0) {
            this.image = null;
        } else {
            this.image = str5;
        }
        if ((i & 64) == 0) {
            this.price = null;
        } else {
            this.price = d;
        }
        if ((i & 128) == 0) {
            this.priceAfterDiscount = null;
        } else {
            this.priceAfterDiscount = d2;
        }
        if ((i & 256) == 0) {
            this.discountAmount = null;
        } else {
            this.discountAmount = d3;
        }
        if ((i & 512) == 0) {
            this.isActive = null;
        } else {
            this.isActive = bool;
        }
        if ((i & 1024) == 0) {
            this.avgRate = null;
        } else {
            this.avgRate = d4;
        }
        if ((i & 2048) == 0) {
            this.currency = null;
        } else {
            this.currency = str6;
        }
        if ((i & 4096) == 0) {
            this.hasDiscount = null;
        } else {
            this.hasDiscount = bool2;
        }
        if ((i & 8192) == 0) {
            this.brand = null;
        } else {
            this.brand = str7;
        }
        // Bit 14 (16384) guards attachments. When the bit is set, the list passed in is stored
        // directly.
        if ((i & 16384) == 0) {
            this.attachments = null;
        } else {
            this.attachments = list;
        }
        // From bit 15 onward the constant is written first. The test is the same: the field is set
        // only when that bit of the mask is 1.
        if ((32768 & i) == 0) {
            this.provider = null;
        } else {
            this.provider = provider2;
        }
        if ((65536 & i) == 0) {
            this.productId = null;
        } else {
            this.productId = num2;
        }
        if ((131072 & i) == 0) {
            this.productName = null;
        } else {
            this.productName = str8;
        }
        if ((262144 & i) == 0) {
            this.productDescription = null;
        } else {
            this.productDescription = str9;
        }
        if ((524288 & i) == 0) {
            this.quantity = null;
        } else {
            this.quantity = num3;
        }
        if ((1048576 & i) == 0) {
            this.quantityLimit = null;
        } else {
            this.quantityLimit = num4;
        }
        if ((2097152 & i) == 0) {
            this.totalPrice = null;
        } else {
            this.totalPrice = d5;
        }
        if ((4194304 & i) == 0) {
            this.productImage = null;
        } else {
            this.productImage = str10;
        }
        if ((8388608 & i) == 0) {
            this.productSizeName = null;
        } else {
            this.productSizeName = str11;
        }
        // Bit 24 (16777216, that is 1 << 24) is the highest one used. A mask with all 25 elements
        // present is 33554431 (2^25 − 1).
        if ((i & 16777216) == 0) {
            this.productSize = null;
        } else {
            this.productSize = str12;
        }
    }

    // Creates a product with every field null; the argument is ignored.
    public Product(Object marker) {
        this.id = null;
        this.name = null;
        this.sizeName = null;
        this.size = null;
        this.description = null;
        this.image = null;
        this.price = null;
        this.priceAfterDiscount = null;
        this.discountAmount = null;
        this.isActive = null;
        this.avgRate = null;
        this.currency = null;
        this.hasDiscount = null;
        this.brand = null;
        this.attachments = null;
        this.provider = null;
        this.productId = null;
        this.productName = null;
        this.productDescription = null;
        this.quantity = null;
        this.quantityLimit = null;
        this.totalPrice = null;
        this.productImage = null;
        this.productSizeName = null;
        this.productSize = null;
    }

    /**
     * Stateless singleton serializer for Product. It shares one static descriptor with the Product
     * class, which also refers to it from its mask-taking constructor and its Companion.
     */
    public static final class ProductSerializer implements GeneratedSerializer {
        public static final PluginGeneratedSerialDescriptor descriptor;
        /**
         * INSTANCE must be declared before the static block. Static initializers run in textual
         * order, and the descriptor below is constructed with INSTANCE as its serializer; moving
         * this line after the block would hand the descriptor a null serializer.
         */
        public static final ProductSerializer INSTANCE = new ProductSerializer();

        static {
            // Capacity 25 must equal the number of addElement calls below. The string is the
            // serial name formats see for this class, independent of the Java package.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.orders.user.model.product.Product", INSTANCE, 25);
            // Call order fixes each element's index: id is 0 and product_size is 24. These
            // snake_case names are the keys in encoded form. The true flag marks every element
            // optional, so input that omits any of them still decodes and leaves that field null.
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("size_name", true);
            pluginGeneratedSerialDescriptor.addElement("size", true);
            pluginGeneratedSerialDescriptor.addElement("description", true);
            pluginGeneratedSerialDescriptor.addElement("image", true);
            pluginGeneratedSerialDescriptor.addElement("price", true);
            pluginGeneratedSerialDescriptor.addElement("price_after_discount", true);
            pluginGeneratedSerialDescriptor.addElement("discount_amount", true);
            pluginGeneratedSerialDescriptor.addElement("is_active", true);
            pluginGeneratedSerialDescriptor.addElement("avg_rate", true);
            pluginGeneratedSerialDescriptor.addElement("currency", true);
            pluginGeneratedSerialDescriptor.addElement("has_discount", true);
            pluginGeneratedSerialDescriptor.addElement("brand", true);
            pluginGeneratedSerialDescriptor.addElement("attachments", true);
            pluginGeneratedSerialDescriptor.addElement("provider", true);
            pluginGeneratedSerialDescriptor.addElement("product_id", true);
            pluginGeneratedSerialDescriptor.addElement("product_name", true);
            pluginGeneratedSerialDescriptor.addElement("product_description", true);
            pluginGeneratedSerialDescriptor.addElement("quantity", true);
            pluginGeneratedSerialDescriptor.addElement("quantity_limit", true);
            pluginGeneratedSerialDescriptor.addElement("total_price", true);
            pluginGeneratedSerialDescriptor.addElement("product_image", true);
            pluginGeneratedSerialDescriptor.addElement("product_size_name", true);
            pluginGeneratedSerialDescriptor.addElement("product_size", true);
            // The descriptor is assigned only after all 25 elements are added. Serialize,
            // deserialize and getDescriptor all read this one shared instance.
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            int i;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor descriptor2 = descriptor;
            // Every decode call below goes through this composite decoder, and it must be closed
            // with endStructure before the product is built.
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            KSerializer<Object>[] kSerializerArr = Product.serializers;
            // Whatever this returns, the loop below always asks decodeElementIndex for the next
            // index, so ordered and unordered inputs both take the same path.
            beginStructure.decodeSequentially();
            // Presence mask: bit n is set once element n has been decoded, matching the bit tests
            // in the mask-taking constructor.
            int i2 = 0;
            Integer num = null;
            String str = null;
            String str2 = null;
            String str3 = null;
            String str4 = null;
            String str5 = null;
            Double d = null;
            Double d2 = null;
            Double d3 = null;
            Boolean bool = null;
            Double d4 = null;
            String str6 = null;
            Boolean bool2 = null;
            String str7 = null;
            List list = null;
            Provider provider2 = null;
            Integer num2 = null;
            String str8 = null;
            String str9 = null;
            Integer num3 = null;
            Integer num4 = null;
            Double d5 = null;
            String str10 = null;
            String str11 = null;
            String str12 = null;
            boolean z = true;
            // Runs until decodeElementIndex reports -1, which is CompositeDecoder.DECODE_DONE.
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                switch (decodeElementIndex) {
                    case -1:
                        z = false;
                        break;
                    case 0:
                        // The current local is passed as the previous value. If the decoder
                        // reports the same index twice, the call sees the earlier result, and the
                        // bit is simply set again.
                        num = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 0, IntSerializer.INSTANCE, num);
                        i2 |= 1;
                        break;
                    case 1:
                        str = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, str);
                        // i is a scratch copy. This pair of lines has the same effect as i2 |= 2,
                        // and every later case follows the same pattern with its own bit.
                        i = i2 | 2;
                        i2 = i;
                        break;
                    case 2:
                        str2 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, str2);
                        i = i2 | 4;
                        i2 = i;
                        break;
                    case 3:
                        str3 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, str3);
                        i = i2 | 8;
                        i2 = i;
                        break;
                    case 4:
                        str4 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, str4);
                        i = i2 | 16;
                        i2 = i;
                        break;
                    case 5:
                        str5 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, str5);
                        i = i2 | 32;
                        i2 = i;
                        break;
                    case 6:
                        d = (Double) beginStructure.decodeNullableSerializableElement(descriptor2, 6, DoubleSerializer.INSTANCE, d);
                        i = i2 | 64;
                        i2 = i;
                        break;
                    case 7:
                        d2 = (Double) beginStructure.decodeNullableSerializableElement(descriptor2, 7, DoubleSerializer.INSTANCE, d2);
                        i = i2 | 128;
                        i2 = i;
                        break;
                    case 8:
                        d3 = (Double) beginStructure.decodeNullableSerializableElement(descriptor2, 8, DoubleSerializer.INSTANCE, d3);
                        i = i2 | 256;
                        i2 = i;
                        break;
                    case 9:
                        bool = (Boolean) beginStructure.decodeNullableSerializableElement(descriptor2, 9, BooleanSerializer.INSTANCE, bool);
                        i = i2 | 512;
                        i2 = i;
                        break;
                    case 10:
                        d4 = (Double) beginStructure.decodeNullableSerializableElement(descriptor2, 10, DoubleSerializer.INSTANCE, d4);
                        i = i2 | 1024;
                        i2 = i;
                        break;
                    case 11:
                        str6 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 11, StringSerializer.INSTANCE, str6);
                        i = i2 | 2048;
                        i2 = i;
                        break;
                    case 12:
                        bool2 = (Boolean) beginStructure.decodeNullableSerializableElement(descriptor2, 12, BooleanSerializer.INSTANCE, bool2);
                        i = i2 | 4096;
                        i2 = i;
                        break;
                    case 13:
                        str7 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 13, StringSerializer.INSTANCE, str7);
                        i = i2 | 8192;
                        i2 = i;
                        break;
                    case 14:
                        // Attachments decode through slot 14 of the shared table, the same
                        // serializer serialize uses. A present element with a null value leaves
                        // list null but still sets bit 14.
                        list = (List) beginStructure.decodeNullableSerializableElement(descriptor2, 14, kSerializerArr[14], list);
                        i = i2 | 16384;
                        i2 = i;
                        break;
                    case 15:
                        // Provider decoding is delegated wholly to Provider's serializer.
                        provider2 = (Provider) beginStructure.decodeNullableSerializableElement(descriptor2, 15, Provider.Serializer.INSTANCE, provider2);
                        i = i2 | 32768;
                        i2 = i;
                        break;
                    case 16:
                        num2 = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 16, IntSerializer.INSTANCE, num2);
                        i = i2 | 65536;
                        i2 = i;
                        break;
                    case 17:
                        str8 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 17, StringSerializer.INSTANCE, str8);
                        i = i2 | 131072;
                        i2 = i;
                        break;
                    case 18:
                        str9 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 18, StringSerializer.INSTANCE, str9);
                        i = i2 | 262144;
                        i2 = i;
                        break;
                    case 19:
                        num3 = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 19, IntSerializer.INSTANCE, num3);
                        i = i2 | 524288;
                        i2 = i;
                        break;
                    case 20:
                        num4 = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 20, IntSerializer.INSTANCE, num4);
                        i = i2 | 1048576;
                        i2 = i;
                        break;
                    case 21:
                        d5 = (Double) beginStructure.decodeNullableSerializableElement(descriptor2, 21, DoubleSerializer.INSTANCE, d5);
                        i = i2 | 2097152;
                        i2 = i;
                        break;
                    case 22:
                        str10 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 22, StringSerializer.INSTANCE, str10);
                        i = i2 | 4194304;
                        i2 = i;
                        break;
                    case 23:
                        str11 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 23, StringSerializer.INSTANCE, str11);
                        i = i2 | 8388608;
                        i2 = i;
                        break;
                    case 24:
                        str12 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 24, StringSerializer.INSTANCE, str12);
                        i = i2 | 16777216;
                        i2 = i;
                        break;
                    // Any index outside 0 to 24 stops decoding with UnknownFieldException carrying
                    // that index. The structure is then left unclosed, and no product is built.
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // The structure is closed before construction, so the product is returned only after
            // the decoder has accepted the end of the structure.
            beginStructure.endStructure(descriptor2);
            // Example: input containing only id and price yields i2 = 1 | 64 = 65. The constructor
            // then keeps num and d and sets the other 23 fields to null.
            return new Product(i2, num, str, str2, str3, str4, str5, d, d2, d3, bool, d4, str6, bool2, str7, list, provider2, num2, str8, str9, num3, num4, d5, str10, str11, str12);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return m0_2.A;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            Product product = (Product) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(product, "value");
            PluginGeneratedSerialDescriptor descriptor2 = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            // Pattern for every element: it is written when it is non-null, or when the encoder
            // says defaults must be encoded. Every default here is null, so a null field is
            // omitted unless the encoder asks for defaults, for example Json with encodeDefaults.
            // Omission loses nothing, because decoding an absent element also gives null.
            boolean shouldEncodeElementDefault = beginStructure.shouldEncodeElementDefault(descriptor2, 0);
            Integer num5 = product.id;
            if (shouldEncodeElementDefault || num5 != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 0, IntSerializer.INSTANCE, num5);
            }
            boolean shouldEncodeElementDefault2 = beginStructure.shouldEncodeElementDefault(descriptor2, 1);
            String str13 = product.name;
            if (shouldEncodeElementDefault2 || str13 != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, str13);
            }
            boolean shouldEncodeElementDefault3 = beginStructure.shouldEncodeElementDefault(descriptor2, 2);
            String str14 = product.sizeName;
            if (shouldEncodeElementDefault3 || str14 != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, str14);
            }
            boolean shouldEncodeElementDefault4 = beginStructure.shouldEncodeElementDefault(descriptor2, 3);
            String str15 = product.size;
            if (shouldEncodeElementDefault4 || str15 != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, str15);
            }
            boolean shouldEncodeElementDefault5 = beginStructure.shouldEncodeElementDefault(descriptor2, 4);
            String str16 = product.description;
            if (shouldEncodeElementDefault5 || str16 != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, str16);
            }
            boolean shouldEncodeElementDefault6 = beginStructure.shouldEncodeElementDefault(descriptor2, 5);
            String str17 = product.image;
            if (shouldEncodeElementDefault6 || str17 != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, str17);
            }
            boolean shouldEncodeElementDefault7 = beginStructure.shouldEncodeElementDefault(descriptor2, 6);
            Double d6 = product.price;
            if (shouldEncodeElementDefault7 || d6 != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 6, DoubleSerializer.INSTANCE, d6);
            }
            boolean shouldEncodeElementDefault8 = beginStructure.shouldEncodeElementDefault(descriptor2, 7);
            Double d7 = product.priceAfterDiscount;
            if (shouldEncodeElementDefault8 || d7 != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 7, DoubleSerializer.INSTANCE, d7);
            }
            boolean shouldEncodeElementDefault9 = beginStructure.shouldEncodeElementDefault(descriptor2, 8);
            Double d8 = product.discountAmount;
            if (shouldEncodeElementDefault9 || d8 != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 8, DoubleSerializer.INSTANCE, d8);
            }
            boolean shouldEncodeElementDefault10 = beginStructure.shouldEncodeElementDefault(descriptor2, 9);
            Boolean bool3 = product.isActive;
            if (shouldEncodeElementDefault10 || bool3 != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 9, BooleanSerializer.INSTANCE, bool3);
            }
            boolean shouldEncodeElementDefault11 = beginStructure.shouldEncodeElementDefault(descriptor2, 10);
            Double d9 = product.avgRate;
            if (shouldEncodeElementDefault11 || d9 != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 10, DoubleSerializer.INSTANCE, d9);
            }
            boolean shouldEncodeElementDefault12 = beginStructure.shouldEncodeElementDefault(descriptor2, 11);
            String str18 = product.currency;
            if (shouldEncodeElementDefault12 || str18 != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 11, StringSerializer.INSTANCE, str18);
            }
            boolean shouldEncodeElementDefault13 = beginStructure.shouldEncodeElementDefault(descriptor2, 12);
            Boolean bool4 = product.hasDiscount;
            if (shouldEncodeElementDefault13 || bool4 != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 12, BooleanSerializer.INSTANCE, bool4);
            }
            boolean shouldEncodeElementDefault14 = beginStructure.shouldEncodeElementDefault(descriptor2, 13);
            String str19 = product.brand;
            if (shouldEncodeElementDefault14 || str19 != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 13, StringSerializer.INSTANCE, str19);
            }
            boolean shouldEncodeElementDefault15 = beginStructure.shouldEncodeElementDefault(descriptor2, 14);
            List list2 = product.attachments;
            if (shouldEncodeElementDefault15 || list2 != null) {
                // Uses serializers[14], the same entry deserialize reads, so attachments written
                // here can be read back by this class.
                beginStructure.encodeNullableSerializableElement(descriptor2, 14, Product.serializers[14], list2);
            }
            boolean shouldEncodeElementDefault16 = beginStructure.shouldEncodeElementDefault(descriptor2, 15);
            Provider provider3 = product.provider;
            if (shouldEncodeElementDefault16 || provider3 != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 15, Provider.Serializer.INSTANCE, provider3);
            }
            boolean shouldEncodeElementDefault17 = beginStructure.shouldEncodeElementDefault(descriptor2, 16);
            Integer num6 = product.productId;
            if (shouldEncodeElementDefault17 || num6 != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 16, IntSerializer.INSTANCE, num6);
            }
            boolean shouldEncodeElementDefault18 = beginStructure.shouldEncodeElementDefault(descriptor2, 17);
            String str20 = product.productName;
            if (shouldEncodeElementDefault18 || str20 != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 17, StringSerializer.INSTANCE, str20);
            }
            boolean shouldEncodeElementDefault19 = beginStructure.shouldEncodeElementDefault(descriptor2, 18);
            String str21 = product.productDescription;
            if (shouldEncodeElementDefault19 || str21 != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 18, StringSerializer.INSTANCE, str21);
            }
            boolean shouldEncodeElementDefault20 = beginStructure.shouldEncodeElementDefault(descriptor2, 19);
            Integer num7 = product.quantity;
            if (shouldEncodeElementDefault20 || num7 != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 19, IntSerializer.INSTANCE, num7);
            }
            boolean shouldEncodeElementDefault21 = beginStructure.shouldEncodeElementDefault(descriptor2, 20);
            Integer num8 = product.quantityLimit;
            if (shouldEncodeElementDefault21 || num8 != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 20, IntSerializer.INSTANCE, num8);
            }
            boolean shouldEncodeElementDefault22 = beginStructure.shouldEncodeElementDefault(descriptor2, 21);
            Double d10 = product.totalPrice;
            if (shouldEncodeElementDefault22 || d10 != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 21, DoubleSerializer.INSTANCE, d10);
            }
            boolean shouldEncodeElementDefault23 = beginStructure.shouldEncodeElementDefault(descriptor2, 22);
            String str22 = product.productImage;
            if (shouldEncodeElementDefault23 || str22 != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 22, StringSerializer.INSTANCE, str22);
            }
            boolean shouldEncodeElementDefault24 = beginStructure.shouldEncodeElementDefault(descriptor2, 23);
            String str23 = product.productSizeName;
            if (shouldEncodeElementDefault24 || str23 != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 23, StringSerializer.INSTANCE, str23);
            }
            boolean shouldEncodeElementDefault25 = beginStructure.shouldEncodeElementDefault(descriptor2, 24);
            String str24 = product.productSize;
            if (shouldEncodeElementDefault25 || str24 != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 24, StringSerializer.INSTANCE, str24);
            }
            // Closing the structure finishes the object in the output. Only the elements written
            // above appear in it.
            beginStructure.endStructure(descriptor2);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer<Object>[] kSerializerArr = Product.serializers;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(kSerializerArr[14]), BuiltinSerializersKt.getNullable(Provider.Serializer.INSTANCE), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }
    }
}
