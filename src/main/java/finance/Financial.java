/*
 * Represents one financial order record and converts it to and from the serialization format as
 * nine optional elements. The nested Serializer and the mask-taking constructor share one
 * contract: deserialize sets bit 1 << i for each element index i it reads, and the constructor
 * keeps decoded values only for set bits. For the rest it fills zero, or empty-string defaults.
 * serialize mirrors this by omitting any element equal to its default unless the encoder asks for
 * defaults, so an omitted element round-trips to the same value. Descriptor element order fixes
 * the indices that both directions use.
 */
package finance;

import builtins.BuiltinSerializers;

import com.google.android.gms.internal.measurement.m0_2;

import descriptors.SerialDescriptor;

import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;

import errors.SerializationErrors;

import internal.Intrinsics;

import serialization.KSerializer;
import serialization.Serializable;
import serialization.UnknownFieldException;

import serializers.DoubleSerializer;
import serializers.GeneratedSerializer;
import serializers.IntSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;

@Serializable
public final class Financial {
    public static final Companion Companion = new Companion();
    /**
     * Every field is a nullable boxed type because each element is decoded with a nullable
     * serializer. A null read from input is kept as null and differs from the zero or empty
     * default.
     */
    public final Double adminCommission;
    public final String createdAt;
    public final String currency;
    public final Double finalTotal;
    public final Integer id;
    public final String orderNum;
    public final Double totalProducts;
    public final String userName;
    public final Double vatAmount;

    /**
     * The no-argument instance holds the same defaults serialization omits: zero amounts, id 0 and
     * empty strings. The chained assignments make all four Double fields refer to one boxed 0.0
     * instance.
     */
    public Financial() {
        Double zero = 0.0;
        Integer zeroId = 0;
        adminCommission = zero;
        createdAt = "";
        currency = "";
        this.finalTotal = adminCommission;
        id = zeroId;
        orderNum = "";
        totalProducts = this.finalTotal;
        userName = "";
        vatAmount = totalProducts;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Financial)) {
            return false;
        }
        Financial financial = (Financial) other;
        Double otherAdminCommission = financial.adminCommission;
        if (!Intrinsics.areEqual(adminCommission, otherAdminCommission)) {
            return false;
        }
        if (!Intrinsics.areEqual(createdAt, financial.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(currency, financial.currency)) {
            return false;
        }
        if (!Intrinsics.areEqual(finalTotal, financial.finalTotal)) {
            return false;
        }
        if (!Intrinsics.areEqual(id, financial.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(orderNum, financial.orderNum)) {
            return false;
        }
        if (!Intrinsics.areEqual(totalProducts, financial.totalProducts)) {
            return false;
        }
        if (!Intrinsics.areEqual(userName, financial.userName)) {
            return false;
        }
        if (!Intrinsics.areEqual(vatAmount, financial.vatAmount)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int zeroHash = 0;
        Double adminCommission = this.adminCommission;
        int result = (adminCommission == null ? 0 : adminCommission.hashCode()) * 31;
        String createdAt = this.createdAt;
        result = (result + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        String currency = this.currency;
        result = (result + (currency == null ? 0 : currency.hashCode())) * 31;
        Double finalTotal = this.finalTotal;
        result = (result + (finalTotal == null ? 0 : finalTotal.hashCode())) * 31;
        Integer id = this.id;
        result = (result + (id == null ? 0 : id.hashCode())) * 31;
        String orderNum = this.orderNum;
        result = (result + (orderNum == null ? 0 : orderNum.hashCode())) * 31;
        Double totalProducts = this.totalProducts;
        result = (result + (totalProducts == null ? 0 : totalProducts.hashCode())) * 31;
        String userName = this.userName;
        result = (result + (userName == null ? 0 : userName.hashCode())) * 31;
        Double vatAmount = this.vatAmount;
        return result + (vatAmount != null ? vatAmount.hashCode() : zeroHash);
    }

    @Override
    public final String toString() {
        return "Financial(adminCommission=" + adminCommission + ", createdAt=" + createdAt + ", currency=" + currency + ", finalTotal=" + finalTotal + ", id="
                + id + ", orderNum=" + orderNum + ", totalProducts=" + totalProducts + ", userName=" + userName + ", vatAmount=" + vatAmount + ")";
    }

    /**
     * Called by deserialize with the seen mask, where bit 0x1 is adminCommission and bit 0x100 is
     * vatAmount, in descriptor order. Each cleared bit substitutes the default, so seen = 0x11
     * keeps only the decoded adminCommission and id and sets the other seven fields to zero or an
     * empty string. A set bit keeps the decoded value even when it is null.
     */
    public Financial(int seen, Double adminCommission, String createdAt, String currency, Double finalTotal, Integer id, String orderNum, Double totalProducts, String userName, Double vatAmount) {
        if ((seen & 0) != 0) {
            SerializationErrors.throwMissingFieldException(seen, 0, Serializer.descriptor);
            throw null;
        }
        this.adminCommission = (seen & 1) == 0 ? Double.valueOf(0.0) : adminCommission;
        if ((seen & 2) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
        if ((seen & 4) == 0) {
            this.currency = "";
        } else {
            this.currency = currency;
        }
        if ((seen & 8) == 0) {
            this.finalTotal = 0.0;
        } else {
            this.finalTotal = finalTotal;
        }
        if ((seen & 0x10) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seen & 0x20) == 0) {
            this.orderNum = "";
        } else {
            this.orderNum = orderNum;
        }
        if ((seen & 0x40) == 0) {
            this.totalProducts = 0.0;
        } else {
            this.totalProducts = totalProducts;
        }
        if ((seen & 0x80) == 0) {
            this.userName = "";
        } else {
            this.userName = userName;
        }
        if ((seen & 0x100) == 0) {
            this.vatAmount = 0.0;
        } else {
            this.vatAmount = vatAmount;
        }
    }

    /**
     * Stateless singleton whose descriptor is built once in the static initializer and shared by
     * every call.
     */
    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Element names are snake_case. Their order defines indices 0 to 8, which serialize,
            // deserialize, childSerializers and the constructor's mask bits all use, so reordering
            // one element means changing all of these. Every element is marked optional, matching
            // the defaults.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.moredomain.model.delegate.Financial", INSTANCE, 9);
            pluginGeneratedSerialDescriptor.addElement("admin_commission", true);
            pluginGeneratedSerialDescriptor.addElement("created_at", true);
            pluginGeneratedSerialDescriptor.addElement("currency", true);
            pluginGeneratedSerialDescriptor.addElement("final_total", true);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("order_num", true);
            pluginGeneratedSerialDescriptor.addElement("total_products", true);
            pluginGeneratedSerialDescriptor.addElement("user_name", true);
            pluginGeneratedSerialDescriptor.addElement("vat_amount", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer[] serializers = new KSerializer[9];
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            serializers[0] = BuiltinSerializers.nullable(doubleSerializer);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[1] = BuiltinSerializers.nullable(stringSerializer);
            serializers[2] = BuiltinSerializers.nullable(stringSerializer);
            serializers[3] = BuiltinSerializers.nullable(doubleSerializer);
            serializers[4] = BuiltinSerializers.nullable(IntSerializer.INSTANCE);
            serializers[5] = BuiltinSerializers.nullable(stringSerializer);
            serializers[6] = BuiltinSerializers.nullable(doubleSerializer);
            serializers[7] = BuiltinSerializers.nullable(stringSerializer);
            serializers[8] = BuiltinSerializers.nullable(doubleSerializer);
            return serializers;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return m0_2.A;
        }

        @Override
        public final void serialize(Encoder encoder, Object object) {
            Financial value = (Financial) object;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            Companion companion = Financial.Companion;
            // Every element follows the same rule: it is written when shouldEncodeElementDefault
            // is true or the value differs from its default. With defaults off, an adminCommission
            // of 0.0 is omitted, while 12.5 is written under index 0.
            boolean encodeAdminCommission = output.shouldEncodeElementDefault(serialDesc);
            Double zero = 0.0;
            int zeroFlag = 0;
            Double adminCommission = value.adminCommission;
            if ((encodeAdminCommission || !Intrinsics.areEqual(adminCommission, zero) ? 1 : 0) != 0) {
                output.encodeNullableSerializableElement(serialDesc, 0, DoubleSerializer.INSTANCE, adminCommission);
            }
            boolean encodeCreatedAt = output.shouldEncodeElementDefault(serialDesc);
            String createdAt = value.createdAt;
            // With defaults off, an empty createdAt is omitted, while a null one differs from the
            // empty string and is written as an explicit null.
            if ((encodeCreatedAt || !Intrinsics.areEqual(createdAt, "") ? 1 : 0) != 0) {
                output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, createdAt);
            }
            boolean encodeCurrency = output.shouldEncodeElementDefault(serialDesc);
            String currency = value.currency;
            if ((encodeCurrency || !Intrinsics.areEqual(currency, "") ? 1 : 0) != 0) {
                output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, currency);
            }
            boolean encodeFinalTotal = output.shouldEncodeElementDefault(serialDesc);
            Double finalTotal = value.finalTotal;
            if ((encodeFinalTotal || !Intrinsics.areEqual(finalTotal, zero) ? 1 : 0) != 0) {
                output.encodeNullableSerializableElement(serialDesc, 3, DoubleSerializer.INSTANCE, finalTotal);
            }
            boolean encodeId = output.shouldEncodeElementDefault(serialDesc);
            Integer id = value.id;
            // Id is tested directly rather than through the equality helper. A null id is written
            // because it is not 0, and only a non-null 0 is omitted when defaults are off.
            if ((encodeId || id == null || id.intValue() != 0 ? 1 : 0) != 0) {
                output.encodeNullableSerializableElement(serialDesc, 4, IntSerializer.INSTANCE, id);
            }
            boolean encodeOrderNum = output.shouldEncodeElementDefault(serialDesc);
            String orderNum = value.orderNum;
            if ((encodeOrderNum || !Intrinsics.areEqual(orderNum, "") ? 1 : 0) != 0) {
                output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, orderNum);
            }
            boolean encodeTotalProducts = output.shouldEncodeElementDefault(serialDesc);
            Double totalProducts = value.totalProducts;
            if ((encodeTotalProducts || !Intrinsics.areEqual(totalProducts, zero) ? 1 : 0) != 0) {
                output.encodeNullableSerializableElement(serialDesc, 6, DoubleSerializer.INSTANCE, totalProducts);
            }
            boolean encodeUserName = output.shouldEncodeElementDefault(serialDesc);
            String userName = value.userName;
            if ((encodeUserName || !Intrinsics.areEqual(userName, "") ? 1 : 0) != 0) {
                output.encodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, userName);
            }
            boolean encodeVatAmount = output.shouldEncodeElementDefault(serialDesc);
            Double vatAmount = value.vatAmount;
            if ((encodeVatAmount || !Intrinsics.areEqual(vatAmount, zero) ? 1 : zeroFlag) != 0) {
                output.encodeNullableSerializableElement(serialDesc, 8, DoubleSerializer.INSTANCE, vatAmount);
            }
            // Closes the structure opened by beginStructure, after all nine elements have been
            // considered in index order.
            output.endStructure(serialDesc);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            // Reads elements in the order the decoder reports them rather than in index order;
            // locals start as null and stay null for elements never read.
            input.decodeSequentially();
            Double adminCommission = null;
            String createdAt = null;
            String currency = null;
            Double finalTotal = null;
            Integer id = null;
            String orderNum = null;
            Double totalProducts = null;
            String userName = null;
            Double vatAmount = null;
            int reading = 1;
            int seen = 0;
            while (reading != 0) {
                // A value of -1 ends the loop, and any index outside 0 to 8 reaches the default
                // branch and throws UnknownFieldException.
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        // Each case decodes with the same serializer that serialize uses for that
                        // index, passes the previous value as the old value, and sets that index's
                        // bit in seen.
                        adminCommission = (Double) input.decodeNullableSerializableElement(serialDesc, 0, DoubleSerializer.INSTANCE, adminCommission);
                        seen |= 1;
                        continue;
                    case 1:
                        createdAt = (String) input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, createdAt);
                        seen |= 2;
                        continue;
                    case 2:
                        currency = (String) input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, currency);
                        seen |= 4;
                        continue;
                    case 3:
                        finalTotal = (Double) input.decodeNullableSerializableElement(serialDesc, 3, DoubleSerializer.INSTANCE, finalTotal);
                        seen |= 8;
                        continue;
                    case 4:
                        id = (Integer) input.decodeNullableSerializableElement(serialDesc, 4, IntSerializer.INSTANCE, id);
                        seen |= 0x10;
                        continue;
                    case 5:
                        orderNum = (String) input.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, orderNum);
                        seen |= 0x20;
                        continue;
                    case 6:
                        totalProducts = (Double) input.decodeNullableSerializableElement(serialDesc, 6, DoubleSerializer.INSTANCE, totalProducts);
                        seen |= 0x40;
                        continue;
                    case 7:
                        userName = (String) input.decodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, userName);
                        seen |= 0x80;
                        continue;
                    case 8:
                        vatAmount = (Double) input.decodeNullableSerializableElement(serialDesc, 8, DoubleSerializer.INSTANCE, vatAmount);
                        seen |= 0x100;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the object is built, so the decoder sees a matching
            // begin and end.
            input.endStructure(serialDesc);
            // The constructor uses seen, not null checks, to choose defaults, so an explicitly
            // decoded null stays null while an absent element becomes zero or empty.
            return new Financial(seen, adminCommission, createdAt, currency, finalTotal, id, orderNum, totalProducts, userName, vatAmount);
        }
    }

    public static final class Companion {
        /**
         * Returns the same singleton that FinOrders wraps in its list serializer for the data
         * element.
         */
        public final KSerializer<Financial> serializer() {
            return Serializer.INSTANCE;
        }
    }
}
