/*
 * Holds the details of one order as 28 nullable, immutable fields and converts them to and from a
 * serial format with kotlinx.serialization. On decoding, OrderDetailsSerializer.deserialize reads
 * whatever elements the input contains into local variables by descriptor index. It sets one bit
 * in an int mask for each element it reads, then passes the values and the mask to the bitmask
 * constructor. That constructor keeps an argument only when its bit is set and stores null
 * otherwise. On encoding, serialize writes each field at the same index, skipping null fields
 * unless the format asks for defaults. The static childSerializers array is shared by both
 * directions, and its slot 12 is the serializer used for the items list.
 */
package app.order2;

import app.address2.Address2;
import app.model.User;
import app.model.delegate.Delegate;
import app.model2.Provider;
import app.orders.product.Product;

import com.google.android.gms.internal.measurement.m0_2;

import support.SerializationHelper;

import java.util.List;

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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import zi.e_2;

/**
 * Every field is a public final boxed or reference type, so any of them can be null and an
 * instance cannot change after construction. Equality, hashing and the serial form all cover the
 * same 28 fields in the same order.
 */
@Serializable
public final class OrderDetails {
    /**
     * Fields are declared in descriptor order, so address is index 0 and isProviderRate is index
     * 27. Each field's position must stay aligned with its descriptor index, with its bit in the
     * constructor's seen mask, with its case in deserialize and with its slot in childSerializers,
     * or values would land in the wrong field.
     */
    public final Address2 address;
    public final String cityName;
    public final String createdAt;
    public final Delegate delegate;
    public final User user;
    /**
     * Money amounts are stored as boxed Double exactly as decoded, and nothing in this class
     * rounds them or checks that they add up to finalTotal or total.
     */
    public final Double deliveryPrice;
    public final String deliveryTime;
    public final Double discountAmount;
    public final Double finalTotal;
    public final String currency;
    public final String cancelReason;
    /**
     * Integer rather than int, so an order whose input has no id, or an explicit null id, keeps
     * null instead of a default of 0.
     */
    public final Integer id;
    /**
     * The list is decoded and encoded through childSerializers[12], the one slot in that array
     * that is built around Product.ProductSerializer.
     */
    public final List<Product> items;
    public final String notes;
    public final String orderNum;
    public final Integer payType;
    public final String payTypeText;
    public final Provider provider;
    /**
     * status and statusText are stored independently as decoded, and no code here derives one from
     * the other.
     */
    public final Integer status;
    public final String statusText;
    public final Double total;
    public final Double vatAmount;
    /**
     * Distances and deliveryDate are kept as text, and this class never parses them into numbers
     * or dates.
     */
    public final String pickupDistance;
    public final String deliveryDistance;
    public final String deliveryDate;
    /**
     * These Integer fields are stored as decoded, and nothing in this class limits them to
     * particular values.
     */
    public final Integer isUserRate;
    public final Integer isDelegateRate;
    public final Integer isProviderRate;
    /**
     * Holds one entry per descriptor index, 28 in all, and only index 12 is non-null. Both
     * serialize and deserialize read slot 12 from here, and childSerializers() wraps it as
     * nullable, so replacing the items serializer means changing this one slot.
     */
    public static final KSerializer<Object>[] childSerializers;
    /**
     * Gives callers access to the singleton serializer through Companion.serializer().
     */
    public static final OrderDetailsCompanion Companion = new OrderDetailsCompanion();

    // Used by the generated serializer; each bit of seen marks a field that was present in the input.
    public OrderDetails(int seen, Address2 address, String cityName, String createdAt, Delegate delegate, User user, Double deliveryPrice, String deliveryTime, Double discountAmount, Double finalTotal, String currency, String cancelReason, Integer id, List items, String notes, String orderNum, Integer payType, String payTypeText, Provider provider, Integer status, String statusText, Double total, Double vatAmount, String pickupDistance, String deliveryDistance, String deliveryDate, Integer isUserRate, Integer isDelegateRate, Integer isProviderRate) {
        if((seen & 0b0) != 0){
            SerializationHelper.throwMissingFields(seen, 0, OrderDetailsSerializer.descriptor);
            throw null;
        }
        // Bit n of seen stands for descriptor index n, so bit 0 is address, bit 1 is cityName, bit
        // 2 is createdAt and so on up to bit 27. For example, seen = 0b101 (5) keeps address and
        // createdAt and stores null for cityName and every later field, even if non-null arguments
        // were passed for them.
        if ((seen & 0b1) == 0) {
            this.address = null;
        } else {
            this.address = address;
        }
        if ((seen & 0b10) == 0) {
            this.cityName = null;
        } else {
            this.cityName = cityName;
        }
        if ((seen & 0b100) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((seen & 0b1000) == 0) {
            this.delegate = null;
        } else {
            this.delegate = delegate;
        }
        if ((seen & 0b10000) == 0) {
            this.user = null;
        } else {
            this.user = user;
        }
        if ((seen & 0b100000) == 0) {
            this.deliveryPrice = null;
        } else {
            this.deliveryPrice = deliveryPrice;
        }
        if ((seen & 0b1000000) == 0) {
            this.deliveryTime = null;
        } else {
            this.deliveryTime = deliveryTime;
        }
        if ((seen & 0b10000000) == 0) {
            this.discountAmount = null;
        } else {
            this.discountAmount = discountAmount;
        }
        if ((seen & 0b100000000) == 0) {
            this.finalTotal = null;
        } else {
            this.finalTotal = finalTotal;
        }
        if ((seen & 0b1000000000) == 0) {
            this.currency = null;
        } else {
            this.currency = currency;
        }
        if ((seen & 0b10000000000) == 0) {
            this.cancelReason = null;
        } else {
            this.cancelReason = cancelReason;
        }
        // Bit 11 has the value 2048, which is exactly what deserialize ORs into seen in case 11,
        // so a decoded id always survives into the object.
        if ((seen & 0b100000000000) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        // Bit 12 has the value 4096 and matches case 12 in deserialize. A list passed without this
        // bit set is dropped and replaced by null.
        if ((seen & 0b1000000000000) == 0) {
            this.items = null;
        } else {
            this.items = items;
        }
        if ((seen & 0b10000000000000) == 0) {
            this.notes = null;
        } else {
            this.notes = notes;
        }
        if ((seen & 0b100000000000000) == 0) {
            this.orderNum = null;
        } else {
            this.orderNum = orderNum;
        }
        if ((seen & 0b1000000000000000) == 0) {
            this.payType = null;
        } else {
            this.payType = payType;
        }
        if ((seen & 0b10000000000000000) == 0) {
            this.payTypeText = null;
        } else {
            this.payTypeText = payTypeText;
        }
        if ((seen & 0b100000000000000000) == 0) {
            this.provider = null;
        } else {
            this.provider = provider;
        }
        if ((seen & 0b1000000000000000000) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seen & 0b10000000000000000000) == 0) {
            this.statusText = null;
        } else {
            this.statusText = statusText;
        }
        if ((seen & 0b100000000000000000000) == 0) {
            this.total = null;
        } else {
            this.total = total;
        }
        if ((seen & 0b1000000000000000000000) == 0) {
            this.vatAmount = null;
        } else {
            this.vatAmount = vatAmount;
        }
        if ((seen & 0b10000000000000000000000) == 0) {
            this.pickupDistance = null;
        } else {
            this.pickupDistance = pickupDistance;
        }
        // Bit 23 has the value 8388608 and matches the deliveryDistance case, index 23, in
        // deserialize.
        if ((seen & 0b100000000000000000000000) == 0) {
            this.deliveryDistance = null;
        } else {
            this.deliveryDistance = deliveryDistance;
        }
        if ((seen & 0b1000000000000000000000000) == 0) {
            this.deliveryDate = null;
        } else {
            this.deliveryDate = deliveryDate;
        }
        if ((seen & 0b10000000000000000000000000) == 0) {
            this.isUserRate = null;
        } else {
            this.isUserRate = isUserRate;
        }
        if ((seen & 0b100000000000000000000000000) == 0) {
            this.isDelegateRate = null;
        } else {
            this.isDelegateRate = isDelegateRate;
        }
        // Bit 27 has the value 134217728, the highest bit used. That leaves four free bits in the
        // int, so adding more than four more fields would need a second mask.
        if ((seen & 0b1000000000000000000000000000) == 0) {
            this.isProviderRate = null;
        } else {
            this.isProviderRate = isProviderRate;
        }
    }
    /**
     * Sets all 28 fields to null and never reads its argument. The no-argument constructor
     * delegates here.
     */
    public OrderDetails(Object ignored) {
        address = null;
        cityName = null;
        this.createdAt = null;
        this.delegate = null;
        user = null;
        this.deliveryPrice = null;
        this.deliveryTime = null;
        this.discountAmount = null;
        this.finalTotal = null;
        this.currency = null;
        this.cancelReason = null;
        this.id = null;
        this.items = null;
        this.notes = null;
        this.orderNum = null;
        this.payType = null;
        this.payTypeText = null;
        this.provider = null;
        this.status = null;
        this.statusText = null;
        this.total = null;
        this.vatAmount = null;
        this.pickupDistance = null;
        this.deliveryDistance = null;
        this.deliveryDate = null;
        this.isUserRate = null;
        this.isDelegateRate = null;
        this.isProviderRate = null;
    }
    /**
     * Compares the fields one at a time in declaration order and returns false at the first
     * mismatch. Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so
     * Double fields follow Double.equals: 0.0 and -0.0 differ, while NaN equals NaN.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof OrderDetails)) {
            return false;
        } else {
            OrderDetails other = (OrderDetails)o;
            if (!Intrinsics.areEqual(this.address, other.address)) {
                return false;
            } else if (!Intrinsics.areEqual(this.cityName, other.cityName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.createdAt, other.createdAt)) {
                return false;
            } else if (!Intrinsics.areEqual(this.delegate, other.delegate)) {
                return false;
            } else if (!Intrinsics.areEqual(this.user, other.user)) {
                return false;
            } else if (!Intrinsics.areEqual(this.deliveryPrice, other.deliveryPrice)) {
                return false;
            } else if (!Intrinsics.areEqual(this.deliveryTime, other.deliveryTime)) {
                return false;
            } else if (!Intrinsics.areEqual(this.discountAmount, other.discountAmount)) {
                return false;
            } else if (!Intrinsics.areEqual(this.finalTotal, other.finalTotal)) {
                return false;
            } else if (!Intrinsics.areEqual(this.currency, other.currency)) {
                return false;
            } else if (!Intrinsics.areEqual(this.cancelReason, other.cancelReason)) {
                return false;
            } else if (!Intrinsics.areEqual(this.id, other.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.items, other.items)) {
                return false;
            } else if (!Intrinsics.areEqual(this.notes, other.notes)) {
                return false;
            } else if (!Intrinsics.areEqual(this.orderNum, other.orderNum)) {
                return false;
            } else if (!Intrinsics.areEqual(this.payType, other.payType)) {
                return false;
            } else if (!Intrinsics.areEqual(this.payTypeText, other.payTypeText)) {
                return false;
            } else if (!Intrinsics.areEqual(this.provider, other.provider)) {
                return false;
            } else if (!Intrinsics.areEqual(this.status, other.status)) {
                return false;
            } else if (!Intrinsics.areEqual(this.statusText, other.statusText)) {
                return false;
            } else if (!Intrinsics.areEqual(this.total, other.total)) {
                return false;
            } else if (!Intrinsics.areEqual(this.vatAmount, other.vatAmount)) {
                return false;
            } else if (!Intrinsics.areEqual(this.pickupDistance, other.pickupDistance)) {
                return false;
            } else if (!Intrinsics.areEqual(this.deliveryDistance, other.deliveryDistance)) {
                return false;
            } else if (!Intrinsics.areEqual(this.deliveryDate, other.deliveryDate)) {
                return false;
            } else if (!Intrinsics.areEqual(this.isUserRate, other.isUserRate)) {
                return false;
            } else if (!Intrinsics.areEqual(this.isDelegateRate, other.isDelegateRate)) {
                return false;
            } else {
                // The last field's comparison is the result, so two objects are equal only when
                // all 28 pairs matched.
                return Intrinsics.areEqual(this.isProviderRate, other.isProviderRate);
            }
        }
    }
    /**
     * A null field contributes 0, and the hashes are folded left to right as h = h * 31 + next
     * over the same fields equals compares. This keeps equal objects at equal hash codes. For
     * example, an object whose only non-null field is isProviderRate = 5 hashes to 5, while one
     * whose only non-null field is isDelegateRate = 1 hashes to 31.
     */
    @Override
    public int hashCode() {
        int addressHash = this.address == null ? 0 : this.address.hashCode();
        int cityNameHash = this.cityName == null ? 0 : this.cityName.hashCode();
        int createdAtHash = this.createdAt == null ? 0 : this.createdAt.hashCode();
        int delegateHash = this.delegate == null ? 0 : this.delegate.hashCode();
        int userHash = this.user == null ? 0 : this.user.hashCode();
        int deliveryPriceHash = this.deliveryPrice == null ? 0 : this.deliveryPrice.hashCode();
        int deliveryTimeHash = this.deliveryTime == null ? 0 : this.deliveryTime.hashCode();
        int discountAmountHash = this.discountAmount == null ? 0 : this.discountAmount.hashCode();
        int finalTotalHash = this.finalTotal == null ? 0 : this.finalTotal.hashCode();
        int currencyHash = this.currency == null ? 0 : this.currency.hashCode();
        int cancelReasonHash = this.cancelReason == null ? 0 : this.cancelReason.hashCode();
        int idHash = this.id == null ? 0 : this.id.hashCode();
        int itemsHash = this.items == null ? 0 : this.items.hashCode();
        int notesHash = this.notes == null ? 0 : this.notes.hashCode();
        int orderNumHash = this.orderNum == null ? 0 : this.orderNum.hashCode();
        int payTypeHash = this.payType == null ? 0 : this.payType.hashCode();
        int payTypeTextHash = this.payTypeText == null ? 0 : this.payTypeText.hashCode();
        int providerHash = this.provider == null ? 0 : this.provider.hashCode();
        int statusHash = this.status == null ? 0 : this.status.hashCode();
        int statusTextHash = this.statusText == null ? 0 : this.statusText.hashCode();
        int totalHash = this.total == null ? 0 : this.total.hashCode();
        int vatAmountHash = this.vatAmount == null ? 0 : this.vatAmount.hashCode();
        int pickupDistanceHash = this.pickupDistance == null ? 0 : this.pickupDistance.hashCode();
        int deliveryDistanceHash = this.deliveryDistance == null ? 0 : this.deliveryDistance.hashCode();
        int deliveryDateHash = this.deliveryDate == null ? 0 : this.deliveryDate.hashCode();
        int isUserRateHash = this.isUserRate == null ? 0 : this.isUserRate.hashCode();
        int isDelegateRateHash = this.isDelegateRate == null ? 0 : this.isDelegateRate.hashCode();
        int isProviderRateHash = this.isProviderRate == null ? 0 : this.isProviderRate.hashCode();
        // The multiplications overflow and wrap in ordinary int arithmetic, which is fine for a
        // hash. An all-null instance hashes to 0.
        return ((((((((((((((((((((((((((addressHash * 31 + cityNameHash) * 31 + createdAtHash) * 31 + delegateHash) * 31 + userHash) * 31 + deliveryPriceHash) * 31 + deliveryTimeHash) * 31 + discountAmountHash) * 31 + finalTotalHash) * 31 + currencyHash) * 31 + cancelReasonHash) * 31 + idHash) * 31 + itemsHash) * 31 + notesHash) * 31 + orderNumHash) * 31 + payTypeHash) * 31 + payTypeTextHash) * 31 + providerHash) * 31 + statusHash) * 31 + statusTextHash) * 31 + totalHash) * 31 + vatAmountHash) * 31 + pickupDistanceHash) * 31 + deliveryDistanceHash) * 31 + deliveryDateHash) * 31 + isUserRateHash) * 31 + isDelegateRateHash) * 31 + isProviderRateHash;
    }
    /**
     * The labels are plain text for logging and play no part in serialization. Only the strings
     * passed to addElement decide the serial names.
     */
    @Override
    public String toString() {
        return "OrderDetails(address=" + this.address + ", city_name=" + this.cityName + ", created_at=" + this.createdAt + ", delegate=" + this.delegate + ", user=" + this.user + ", delivery_price=" + this.deliveryPrice + ", delivery_time=" + this.deliveryTime + ", discount_amount=" + this.discountAmount + ", final_total=" + this.finalTotal + ", currency=" + this.currency + ", cancel_reason=" + this.cancelReason + ", id=" + this.id + ", items=" + this.items + ", notes=" + this.notes + ", order_num=" + this.orderNum + ", pay_type=" + this.payType + ", pay_type_text=" + this.payTypeText + ", provider=" + this.provider + ", status=" + this.status + ", status_text=" + this.statusText + ", total=" + this.total + ", vat_amount=" + this.vatAmount + ", pickupDistance=" + this.pickupDistance + ", deliveryDistance=" + this.deliveryDistance + ", deliverydate=" + this.deliveryDate + ", isUserRate=" + this.isUserRate + ", isDelegateRate=" + this.isDelegateRate + ", isProviderRate=" + this.isProviderRate + ')';
    }

    static {
        // Only slot 12 is filled, with an object built from Product.ProductSerializer.INSTANCE.
        // The other 27 slots stay null because their serializers are named directly in serialize,
        // deserialize and childSerializers().
        KSerializer[] serializers = (KSerializer[])(new KSerializer[]{null, null, null, null, null, null, null, null, null, null, null, null, (KSerializer)(new e_2(Product.ProductSerializer.INSTANCE, 0)), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null});
        childSerializers = serializers;
    }

    /**
     * Returns the same OrderDetailsSerializer.INSTANCE on every call, so a caller can get the
     * serializer without naming the nested class.
     */
    public static final class OrderDetailsCompanion {
        public final KSerializer<OrderDetails> serializer() {
            return (KSerializer<OrderDetails>)OrderDetailsSerializer.INSTANCE;
        }
    }

    /**
     * Builds an instance with every field null by way of the Object constructor. An object built
     * this way is equal to one decoded from input that contains no elements.
     */
    public OrderDetails() {
        this((Object) null);
    }

    /**
     * Carries the descriptor and the encode and decode logic for OrderDetails. Its single instance
     * and its descriptor are created together in the static block.
     */
    public static final class OrderDetailsSerializer implements GeneratedSerializer<OrderDetails> {
        public static final OrderDetailsSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // INSTANCE must exist before the descriptor is built, because the descriptor
            // constructor receives the serializer object.
            OrderDetailsSerializer serializer = new OrderDetailsSerializer();
            INSTANCE = serializer;
            // The count of 28 must equal the number of addElement calls that follow. The first
            // argument is the serial name of the whole structure.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.valmenex.orders.user.model.order.OrderDetails", serializer, 28);
            // Each call's position becomes the element index, counting from 0. Passing true marks
            // the element optional, so every one of the 28 may be absent from the input without a
            // missing-field error.
            serialDescriptor.addElement("address", true);
            serialDescriptor.addElement("city_name", true);
            serialDescriptor.addElement("created_at", true);
            serialDescriptor.addElement("delegate", true);
            serialDescriptor.addElement("user", true);
            serialDescriptor.addElement("delivery_price", true);
            serialDescriptor.addElement("delivery_time", true);
            serialDescriptor.addElement("discount_amount", true);
            serialDescriptor.addElement("final_total", true);
            serialDescriptor.addElement("currency", true);
            serialDescriptor.addElement("cancel_reason", true);
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("items", true);
            serialDescriptor.addElement("notes", true);
            serialDescriptor.addElement("order_num", true);
            serialDescriptor.addElement("pay_type", true);
            serialDescriptor.addElement("pay_type_text", true);
            serialDescriptor.addElement("provider", true);
            serialDescriptor.addElement("status", true);
            serialDescriptor.addElement("status_text", true);
            serialDescriptor.addElement("total", true);
            serialDescriptor.addElement("vat_amount", true);
            // The serial names use snake_case even where the Java field is camelCase, so renaming
            // a Java field leaves the serial format unchanged, but editing one of these strings
            // changes the key that is read and written.
            serialDescriptor.addElement("pickup_distance", true);
            serialDescriptor.addElement("delivery_distance", true);
            serialDescriptor.addElement("delivery_date", true);
            serialDescriptor.addElement("is_user_rate", true);
            serialDescriptor.addElement("is_delegate_rate", true);
            serialDescriptor.addElement("is_provider_rate", true);
            descriptor = serialDescriptor;
        }

        /**
         * Returns a fresh array on each call, with one nullable-wrapped serializer per descriptor
         * index in the same order as the addElement calls. Index 12 wraps the shared
         * childSerializers slot instead of naming a serializer directly.
         */
        @Override
        public KSerializer<?>[] childSerializers() {
            KSerializer[] serializers = OrderDetails.childSerializers;
            return new KSerializer[]{(KSerializer)BuiltinSerializersKt.getNullable(Address2.AddressSerializer.INSTANCE), (KSerializer)BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer)BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer)BuiltinSerializersKt.getNullable(Delegate.DelegateSerializer.instance), (KSerializer)BuiltinSerializersKt.getNullable(User.UserSerializer.INSTANCE), (KSerializer)BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), (KSerializer)BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer)BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), (KSerializer)BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), (KSerializer)BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer)BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer)BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), (KSerializer)BuiltinSerializersKt.getNullable(serializers[12]), (KSerializer)BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer)BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer)BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), (KSerializer)BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer)BuiltinSerializersKt.getNullable(Provider.Serializer.INSTANCE), (KSerializer)BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), (KSerializer)BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer)BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), (KSerializer)BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), (KSerializer)BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer)BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer)BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer)BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), (KSerializer)BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), (KSerializer)BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return m0_2.A;
        }

        /**
         * Returns the static descriptor shared by serialize and deserialize.
         */
        @Override
        public SerialDescriptor getDescriptor() {
            return (SerialDescriptor)descriptor;
        }

        /**
         * Writes the fields in index order between beginStructure and endStructure. Both arguments
         * must be non-null, or Intrinsics throws before anything is written.
         */
        @Override
        public void serialize(Encoder encoder, OrderDetails value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure((SerialDescriptor)desc);
            OrderDetailsCompanion companion = OrderDetails.Companion;
            // An element is written when its value is non-null, or when the format's
            // shouldEncodeElementDefault returns true for that index. Otherwise a null field is
            // left out entirely instead of being written as an explicit null. For example, with a
            // format that skips defaults, an object whose only non-null field is id writes just
            // that one element.
            if (output.shouldEncodeElementDefault(desc, 0) || value.address != null) {
                output.encodeNullableSerializableElement(desc, 0, Address2.AddressSerializer.INSTANCE, value.address);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || value.cityName != null) {
                output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.cityName);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || value.createdAt != null) {
                output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.createdAt);
            }
            if (output.shouldEncodeElementDefault(desc, 3) || value.delegate != null) {
                output.encodeNullableSerializableElement(desc, 3, Delegate.DelegateSerializer.instance, value.delegate);
            }
            if (output.shouldEncodeElementDefault(desc, 4) || value.user != null) {
                output.encodeNullableSerializableElement(desc, 4, User.UserSerializer.INSTANCE, value.user);
            }
            if (output.shouldEncodeElementDefault(desc, 5) || value.deliveryPrice != null) {
                output.encodeNullableSerializableElement(desc, 5, DoubleSerializer.INSTANCE, value.deliveryPrice);
            }
            if (output.shouldEncodeElementDefault(desc, 6) || value.deliveryTime != null) {
                output.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, value.deliveryTime);
            }
            if (output.shouldEncodeElementDefault(desc, 7) || value.discountAmount != null) {
                output.encodeNullableSerializableElement(desc, 7, DoubleSerializer.INSTANCE, value.discountAmount);
            }
            if (output.shouldEncodeElementDefault(desc, 8) || value.finalTotal != null) {
                output.encodeNullableSerializableElement(desc, 8, DoubleSerializer.INSTANCE, value.finalTotal);
            }
            if (output.shouldEncodeElementDefault(desc, 9) || value.currency != null) {
                output.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, value.currency);
            }
            if (output.shouldEncodeElementDefault(desc, 10) || value.cancelReason != null) {
                output.encodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, value.cancelReason);
            }
            if (output.shouldEncodeElementDefault(desc, 11) || value.id != null) {
                output.encodeNullableSerializableElement(desc, 11, IntSerializer.INSTANCE, value.id);
            }
            if (output.shouldEncodeElementDefault(desc, 12) || value.items != null) {
                // Uses the shared slot 12 directly. encodeNullableSerializableElement accepts a
                // null value itself, so no nullable wrapper is needed here.
                output.encodeNullableSerializableElement(desc, 12, OrderDetails.childSerializers[12], value.items);
            }
            if (output.shouldEncodeElementDefault(desc, 13) || value.notes != null) {
                output.encodeNullableSerializableElement(desc, 13, StringSerializer.INSTANCE, value.notes);
            }
            if (output.shouldEncodeElementDefault(desc, 14) || value.orderNum != null) {
                output.encodeNullableSerializableElement(desc, 14, StringSerializer.INSTANCE, value.orderNum);
            }
            if (output.shouldEncodeElementDefault(desc, 15) || value.payType != null) {
                output.encodeNullableSerializableElement(desc, 15, IntSerializer.INSTANCE, value.payType);
            }
            if (output.shouldEncodeElementDefault(desc, 16) || value.payTypeText != null) {
                output.encodeNullableSerializableElement(desc, 16, StringSerializer.INSTANCE, value.payTypeText);
            }
            if (output.shouldEncodeElementDefault(desc, 17) || value.provider != null) {
                output.encodeNullableSerializableElement(desc, 17, Provider.Serializer.INSTANCE, value.provider);
            }
            if (output.shouldEncodeElementDefault(desc, 18) || value.status != null) {
                output.encodeNullableSerializableElement(desc, 18, IntSerializer.INSTANCE, value.status);
            }
            if (output.shouldEncodeElementDefault(desc, 19) || value.statusText != null) {
                output.encodeNullableSerializableElement(desc, 19, StringSerializer.INSTANCE, value.statusText);
            }
            if (output.shouldEncodeElementDefault(desc, 20) || value.total != null) {
                output.encodeNullableSerializableElement(desc, 20, DoubleSerializer.INSTANCE, value.total);
            }
            if (output.shouldEncodeElementDefault(desc, 21) || value.vatAmount != null) {
                output.encodeNullableSerializableElement(desc, 21, DoubleSerializer.INSTANCE, value.vatAmount);
            }
            if (output.shouldEncodeElementDefault(desc, 22) || value.pickupDistance != null) {
                output.encodeNullableSerializableElement(desc, 22, StringSerializer.INSTANCE, value.pickupDistance);
            }
            if (output.shouldEncodeElementDefault(desc, 23) || value.deliveryDistance != null) {
                output.encodeNullableSerializableElement(desc, 23, StringSerializer.INSTANCE, value.deliveryDistance);
            }
            if (output.shouldEncodeElementDefault(desc, 24) || value.deliveryDate != null) {
                output.encodeNullableSerializableElement(desc, 24, StringSerializer.INSTANCE, value.deliveryDate);
            }
            if (output.shouldEncodeElementDefault(desc, 25) || value.isUserRate != null) {
                output.encodeNullableSerializableElement(desc, 25, IntSerializer.INSTANCE, value.isUserRate);
            }
            if (output.shouldEncodeElementDefault(desc, 26) || value.isDelegateRate != null) {
                output.encodeNullableSerializableElement(desc, 26, IntSerializer.INSTANCE, value.isDelegateRate);
            }
            if (output.shouldEncodeElementDefault(desc, 27) || value.isProviderRate != null) {
                output.encodeNullableSerializableElement(desc, 27, IntSerializer.INSTANCE, value.isProviderRate);
            }

            // Closes the structure opened above. It must come after the last element so that the
            // encoder can finish the object.
            output.endStructure((SerialDescriptor)desc);
        }

        /**
         * Reads elements in whatever order the decoder reports them, then builds the object
         * through the bitmask constructor. Elements that never appear in the input stay null.
         */
        @Override
        public OrderDetails deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure((SerialDescriptor)desc);
            KSerializer[] serializers = OrderDetails.childSerializers;
            // The locals are typed Object because decodeNullableSerializableElement returns
            // Object. They are cast to their field types only in the final constructor call.
            Object isProviderRate = null;
            boolean decoding = true;
            Object address = null;
            Object cityName = null;
            Object createdAt = null;
            Object delegate = null;
            Object user = null;
            Object deliveryPrice = null;
            Object deliveryTime = null;
            Object discountAmount = null;
            Object finalTotal = null;
            Object currency = null;
            Object cancelReason = null;
            Object id = null;
            Object items = null;
            Object notes = null;
            Object orderNum = null;
            Object payType = null;
            Object payTypeText = null;
            Object provider = null;
            Object status = null;
            Object statusText = null;
            Object total = null;
            Object vatAmount = null;
            Object pickupDistance = null;
            Object deliveryDistance = null;
            Object deliveryDate = null;
            Object isUserRate = null;
            Object isDelegateRate = null;
            // Gathers one bit per element that was read, and this mask is the first constructor
            // argument.
            int seen = 0;
            input.decodeSequentially();

            while (decoding) {
                // The decoder reports the index of the next element present in the input, or -1
                // when the structure has no more elements.
                int index = input.decodeElementIndex((SerialDescriptor)desc);
                switch (index) {
                    // -1 ends the loop. Any element not read before this point keeps its null
                    // local and an unset bit.
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // The current local is passed as the previous value. If an element appears
                        // twice, the later read replaces it or, for formats that merge, builds on
                        // it, and setting the bit again changes nothing.
                        address = input.decodeNullableSerializableElement((SerialDescriptor)desc, 0, Address2.AddressSerializer.INSTANCE, address);
                        // Bit 0 pairs with the address check in the constructor, where seen & 0b1
                        // decides whether the decoded value is kept.
                        seen |= 1;
                        break;
                    case 1:
                        cityName = input.decodeNullableSerializableElement((SerialDescriptor)desc, 1, StringSerializer.INSTANCE, cityName);
                        seen |= 2;
                        break;
                    case 2:
                        createdAt = input.decodeNullableSerializableElement((SerialDescriptor)desc, 2, StringSerializer.INSTANCE, createdAt);
                        seen |= 4;
                        break;
                    case 3:
                        delegate = input.decodeNullableSerializableElement((SerialDescriptor)desc, 3, Delegate.DelegateSerializer.instance, delegate);
                        seen |= 8;
                        break;
                    case 4:
                        user = input.decodeNullableSerializableElement((SerialDescriptor)desc, 4, User.UserSerializer.INSTANCE, user);
                        seen |= 16;
                        break;
                    case 5:
                        deliveryPrice = input.decodeNullableSerializableElement((SerialDescriptor)desc, 5, DoubleSerializer.INSTANCE, deliveryPrice);
                        seen |= 32;
                        break;
                    case 6:
                        deliveryTime = input.decodeNullableSerializableElement((SerialDescriptor)desc, 6, StringSerializer.INSTANCE, deliveryTime);
                        seen |= 64;
                        break;
                    case 7:
                        discountAmount = input.decodeNullableSerializableElement((SerialDescriptor)desc, 7, DoubleSerializer.INSTANCE, discountAmount);
                        seen |= 128;
                        break;
                    case 8:
                        finalTotal = input.decodeNullableSerializableElement((SerialDescriptor)desc, 8, DoubleSerializer.INSTANCE, finalTotal);
                        seen |= 256;
                        break;
                    case 9:
                        currency = input.decodeNullableSerializableElement((SerialDescriptor)desc, 9, StringSerializer.INSTANCE, currency);
                        seen |= 512;
                        break;
                    case 10:
                        cancelReason = input.decodeNullableSerializableElement((SerialDescriptor)desc, 10, StringSerializer.INSTANCE, cancelReason);
                        seen |= 1024;
                        break;
                    case 11:
                        id = input.decodeNullableSerializableElement((SerialDescriptor)desc, 11, IntSerializer.INSTANCE, id);
                        seen |= 2048;
                        break;
                    case 12:
                        // Decodes items with the same childSerializers slot that serialize uses
                        // for writing, so both directions agree on the list format.
                        items = input.decodeNullableSerializableElement((SerialDescriptor)desc, 12, serializers[12], items);
                        seen |= 4096;
                        break;
                    case 13:
                        notes = input.decodeNullableSerializableElement((SerialDescriptor)desc, 13, StringSerializer.INSTANCE, notes);
                        seen |= 8192;
                        break;
                    case 14:
                        orderNum = input.decodeNullableSerializableElement((SerialDescriptor)desc, 14, StringSerializer.INSTANCE, orderNum);
                        seen |= 16384;
                        break;
                    case 15:
                        payType = input.decodeNullableSerializableElement((SerialDescriptor)desc, 15, IntSerializer.INSTANCE, payType);
                        seen |= '耀';
                        break;
                    case 16:
                        payTypeText = input.decodeNullableSerializableElement((SerialDescriptor)desc, 16, StringSerializer.INSTANCE, payTypeText);
                        seen |= 65536;
                        break;
                    case 17:
                        provider = input.decodeNullableSerializableElement((SerialDescriptor)desc, 17, Provider.Serializer.INSTANCE, provider);
                        seen |= 131072;
                        break;
                    case 18:
                        status = input.decodeNullableSerializableElement((SerialDescriptor)desc, 18, IntSerializer.INSTANCE, status);
                        seen |= 262144;
                        break;
                    case 19:
                        statusText = input.decodeNullableSerializableElement((SerialDescriptor)desc, 19, StringSerializer.INSTANCE, statusText);
                        seen |= 524288;
                        break;
                    case 20:
                        total = input.decodeNullableSerializableElement((SerialDescriptor)desc, 20, DoubleSerializer.INSTANCE, total);
                        seen |= 1048576;
                        break;
                    case 21:
                        vatAmount = input.decodeNullableSerializableElement((SerialDescriptor)desc, 21, DoubleSerializer.INSTANCE, vatAmount);
                        seen |= 2097152;
                        break;
                    case 22:
                        pickupDistance = input.decodeNullableSerializableElement((SerialDescriptor)desc, 22, StringSerializer.INSTANCE, pickupDistance);
                        seen |= 4194304;
                        break;
                    case 23:
                        deliveryDistance = input.decodeNullableSerializableElement((SerialDescriptor)desc, 23, StringSerializer.INSTANCE, deliveryDistance);
                        seen |= 8388608;
                        break;
                    case 24:
                        deliveryDate = input.decodeNullableSerializableElement((SerialDescriptor)desc, 24, StringSerializer.INSTANCE, deliveryDate);
                        seen |= 16777216;
                        break;
                    case 25:
                        isUserRate = input.decodeNullableSerializableElement((SerialDescriptor)desc, 25, IntSerializer.INSTANCE, isUserRate);
                        seen |= 33554432;
                        break;
                    case 26:
                        isDelegateRate = input.decodeNullableSerializableElement((SerialDescriptor)desc, 26, IntSerializer.INSTANCE, isDelegateRate);
                        seen |= 67108864;
                        break;
                    case 27:
                        isProviderRate = input.decodeNullableSerializableElement((SerialDescriptor)desc, 27, IntSerializer.INSTANCE, isProviderRate);
                        // 134217728 is bit 27, the last bit used in the mask.
                        seen |= 134217728;
                        break;
                    default:
                        // Any index other than -1 and 0 through 27 stops decoding with
                        // UnknownFieldException carrying that index, so no object is built.
                        throw new UnknownFieldException(index);
                }
            }

            // The structure is closed before the object is built, so the decoder is finished with
            // this element even though construction comes afterward.
            input.endStructure((SerialDescriptor)desc);
            // Casting a null local is allowed, so absent elements reach the constructor as null.
            // The seen mask then decides which arguments become field values.
            return new OrderDetails(seen, (Address2)address, (String)cityName, (String)createdAt, (Delegate)delegate, (User)user, (Double)deliveryPrice, (String)deliveryTime, (Double)discountAmount, (Double)finalTotal, (String)currency, (String)cancelReason, (Integer)id, (List)items, (String)notes, (String)orderNum, (Integer)payType, (String)payTypeText, (Provider)provider, (Integer)status, (String)statusText, (Double)total, (Double)vatAmount, (String)pickupDistance, (String)deliveryDistance, (String)deliveryDate, (Integer)isUserRate, (Integer)isDelegateRate, (Integer)isProviderRate);
        }
    }
}
