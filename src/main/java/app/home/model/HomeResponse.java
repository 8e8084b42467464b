/*
 * Serializable top-level response for the home screen, holding a cart count plus lists of banners,
 * products and providers. Unlike the other models, missing fields default to 0 and the shared
 * EmptyList rather than null. The serializer skips writing a field when it equals that default
 * unless output.T reports true. It decodes elements in any order into a bit mask, and the mask
 * constructor fills unseen fields with those defaults. Both the element serializers and the encode
 * and decode paths read the shared static childSerializers array.
 */
package app.home.model;

import ag.Intrinsics;

import app.model2.Provider;
import app.orders.product.Product;

import com.google.android.gms.internal.measurement.m0_2;

import java.util.List;

import nf.EmptyList;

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
import zi.IntSerializer;
import zi.PluginGeneratedSerialDescriptor;
import zi.e_2;

@Serializable
public final class HomeResponse {
    public static final HomeResponseCompanion Companion = new HomeResponseCompanion();
    /**
     * Indexed like the descriptor's elements. Index 0 is null because the cart count is handled
     * directly with IntSerializer. Indexes 1 to 3 are built with e_2 from the Banner, Product and
     * Provider serializers, and serialize and deserialize use them for elements 1 to 3.
     */
    public static final KSerializer<Object>[] childSerializers = new KSerializer[]{null, new e_2(Banner.BannerSerializer.INSTANCE, 0), new e_2(Product.ProductSerializer.INSTANCE, 0), new e_2(Provider.Serializer.INSTANCE, 0)};
    public final Integer cartCount;
    public final List<Banner> banners;
    public final List<Product> products;
    public final List<Provider> providers;

    public HomeResponse() {
        this(null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeResponse)) {
            return false;
        }
        HomeResponse homeResponse = (HomeResponse) obj;
        if (!Intrinsics.areEqual(this.cartCount, homeResponse.cartCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.banners, homeResponse.banners)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.products, homeResponse.products)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.providers, homeResponse.providers)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer num = this.cartCount;
        int providersHash = 0;
        // The hash folds cartCount, banners, products and providers in order, as h = (h +
        // fieldHash) * 31 with no multiply after providers. A null field contributes 0.
        int cartCountPart = (num == null ? 0 : num.hashCode()) * 31;
        List<Banner> list = this.banners;
        int bannersPart = (cartCountPart + (list == null ? 0 : list.hashCode())) * 31;
        List<Product> list2 = this.products;
        int productsPart = (bannersPart + (list2 == null ? 0 : list2.hashCode())) * 31;
        List<Provider> list3 = this.providers;
        if (list3 != null) {
            providersHash = list3.hashCode();
        }
        return productsPart + providersHash;
    }

    @Override
    public final String toString() {
        return "HomeResponse(cartCount=" + this.cartCount + ", banners=" + this.banners + ", products=" + this.products + ", providers=" + this.providers + ")";
    }

    /**
     * Bits 1, 2, 4 and 8 mark cartCount, banners, products and providers as read. A clear bit
     * supplies the default instead: 0 for the count and EmptyList for the lists. For example,
     * input containing only banners gives mask 2, so cartCount is 0 and products and providers are
     * empty. An element read as explicit null keeps its bit and stays null.
     */
    public HomeResponse(int mask, Integer num, List list, List list2, List list3) {
        if ((mask & 0) != 0) {
            i1.c_2.P(mask, 0, HomeResponseSerializer.descriptor);
            throw null;
        }
        this.cartCount = (mask & 1) == 0 ? Integer.valueOf(0) : num;
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((mask & 2) == 0) {
            this.banners = emptyList;
        } else {
            this.banners = list;
        }
        if ((mask & 4) == 0) {
            this.products = emptyList;
        } else {
            this.products = list2;
        }
        if ((mask & 8) == 0) {
            this.providers = emptyList;
        } else {
            this.providers = list3;
        }
    }

    /**
     * The argument is ignored. This constructor always yields count 0 and three empty lists, the
     * same values the mask constructor gives for mask 0.
     */
    public HomeResponse(Object ignored) {
        EmptyList emptyList = EmptyList.INSTANCE;
        this.cartCount = 0;
        this.banners = emptyList;
        this.products = emptyList;
        this.providers = emptyList;
    }

    public static final class HomeResponseSerializer implements GeneratedSerializer {
        public static final HomeResponseSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            HomeResponseSerializer homeResponseSerializer = new HomeResponseSerializer();
            INSTANCE = homeResponseSerializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.orders.user.model.home.HomeResponse", homeResponseSerializer, 4);
            // The count is serialized under the key cart_Count, not the field name. Renaming
            // either the key or the index would break matching with the other three registrations
            // and with serialize and deserialize.
            pluginGeneratedSerialDescriptor.addElement("cart_Count", true);
            pluginGeneratedSerialDescriptor.addElement("banners", true);
            pluginGeneratedSerialDescriptor.addElement("products", true);
            pluginGeneratedSerialDescriptor.addElement("providers", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer<Object>[] serializerArr = HomeResponse.childSerializers;
            // Nullable wrappers are applied here rather than in the static array. The array keeps
            // the plain list serializers, and this method returns the nullable forms for all four
            // elements.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(serializerArr[1]), BuiltinSerializersKt.getNullable(serializerArr[2]), BuiltinSerializersKt.getNullable(serializerArr[3])};
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return m0_2.A;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            HomeResponse self = (HomeResponse) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(self, "value");
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            HomeResponseCompanion companion = HomeResponse.Companion;
            // Fields holding their default value are written only when the encoder asks for defaults
            if (output.T(serialDesc) || self.cartCount == null || self.cartCount.intValue() != 0) {
                output.encodeNullableSerializableElement(serialDesc, 0, IntSerializer.INSTANCE, self.cartCount);
            }
            // Intrinsics.areEqual calls banners.equals(EmptyList), and under the List equals
            // contract any empty list matches. So an empty decoded list counts as the default too,
            // while null does not match and is written.
            if (output.T(serialDesc) || !Intrinsics.areEqual(self.banners, EmptyList.INSTANCE)) {
                output.encodeNullableSerializableElement(serialDesc, 1, HomeResponse.childSerializers[1], self.banners);
            }
            if (output.T(serialDesc) || !Intrinsics.areEqual(self.products, EmptyList.INSTANCE)) {
                output.encodeNullableSerializableElement(serialDesc, 2, HomeResponse.childSerializers[2], self.products);
            }
            if (output.T(serialDesc) || !Intrinsics.areEqual(self.providers, EmptyList.INSTANCE)) {
                output.encodeNullableSerializableElement(serialDesc, 3, HomeResponse.childSerializers[3], self.providers);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDesc);
            KSerializer<Object>[] serializerArr = HomeResponse.childSerializers;
            composite.decodeSequentially();
            Integer num = null;
            List list = null;
            List list2 = null;
            List list3 = null;
            boolean reading = true;
            int mask = 0;
            while (reading) {
                // An index of -1 ends the loop. Indexes 0 to 3 decode the matching element using
                // IntSerializer or the static array, and any other index throws
                // UnknownFieldException.
                int index = composite.decodeElementIndex(serialDesc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    num = (Integer) composite.decodeNullableSerializableElement(serialDesc, 0, IntSerializer.INSTANCE, num);
                    mask |= 1;
                } else if (index == 1) {
                    // The list decoded so far is passed back as the old value, and bit 2 is set
                    // even when the list decodes as null. That makes an explicit null distinct
                    // from a missing element, which becomes EmptyList.
                    list = (List) composite.decodeNullableSerializableElement(serialDesc, 1, serializerArr[1], list);
                    mask |= 2;
                } else if (index == 2) {
                    list2 = (List) composite.decodeNullableSerializableElement(serialDesc, 2, serializerArr[2], list2);
                    mask |= 4;
                } else {
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    list3 = (List) composite.decodeNullableSerializableElement(serialDesc, 3, serializerArr[3], list3);
                    mask |= 8;
                }
            }
            composite.endStructure(serialDesc);
            // The mask decides per field whether the decoded value or the default is kept.
            return new HomeResponse(mask, num, list, list2, list3);
        }
    }

    public static final class HomeResponseCompanion {
        public final KSerializer<HomeResponse> serializer() {
            return HomeResponseSerializer.INSTANCE;
        }
    }
}
