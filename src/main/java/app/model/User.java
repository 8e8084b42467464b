/*
 * Defines an immutable user record of 29 nullable fields together with its serializer, which links
 * each field to a snake_case element name by a fixed index from 0 to 28. Decoding reads element
 * indices from the decoder, stores each value into a local chosen by index, and records its
 * presence as one bit of an int mask. The mask and all values then go to the bitmask constructor,
 * which keeps only the values whose bits are set. Encoding writes the fields in index order and
 * skips null ones unless the descriptor check returns true. equals, hashCode and toString each
 * cover all 29 fields in that same order, and Companion.serializer returns the single
 * UserSerializer created in its static initializer.
 */
package app.model;

import ag.k_2;

import com.google.android.gms.internal.measurement.m0_2;

import vi.h_2;
import vi.q_2;

import zi.a0_2;
import zi.i0_2;
import zi.m1_2;
import zi.p0_2;
import zi.x1_2;

/**
 * A user record in which any field may be absent. The no-argument constructor leaves every field
 * null. A decoded instance has null for each field its input lacked, and also for any field whose
 * value was itself null.
 */
@h_2
public final class User {
    /**
     * Static entry point to the serializer, so callers can get it without naming UserSerializer.
     */
    public static final Companion Companion = new Companion();
    /**
     * All fields are final and use String or boxed types, so each can hold null. Declaration order
     * matches descriptor index order, from account_name at 0 to wallet_balance at 28, and the
     * decoder, encoder, serializer array and mask bits all rely on that order.
     */
    public final String accountName;
    public final String accountNumber;
    public final Boolean active;
    /**
     * Element index 3, mask bit 8.
     */
    public final Double avgRate;
    public final String backCarImage;
    public final String bankName;
    public final String carPlateNumber;
    public final Integer cityId;
    public final String cityName;
    public final String countryCode;
    public final String email;
    public final String frontCarImage;
    public final String fullPhone;
    public final String ibanNumber;
    /**
     * Element index 14, mask bit 16384. It is a boxed Integer, so an absent id is null rather than
     * 0.
     */
    public final Integer id;
    public final String idImage;
    public final String image;
    public final Boolean isApproved;
    public final Boolean isNotify;
    public final String lang;
    /**
     * Element index 20, mask bit 1048576, paired with lng at index 22.
     */
    public final Double lat;
    public final String licenceImage;
    /**
     * Element index 22, mask bit 4194304.
     */
    public final Double lng;
    public final String mapDesc;
    public final String name;
    public final String phone;
    public final String token;
    public final String type;
    /**
     * Element index 28, mask bit 268435456. It is held as a String, so no numeric parsing happens
     * here.
     */
    public final String walletBalance;

    public static final class Companion {
        public Companion() {
        }

        /**
         * Always returns the same INSTANCE, which is built once in UserSerializer's static
         * initializer.
         */
        public final vi.b_2<User> serializer() {
            return UserSerializer.INSTANCE;
        }
    }

    // Used by the serializer: each bit of seen marks a field that was present in the input.
    public User(int seen, String accountName, String accountNumber, Boolean active, Double avgRate, String backCarImage, String bankName, String carPlateNumber, Integer cityId, String cityName, String countryCode, String email, String frontCarImage, String fullPhone, String ibanNumber, Integer id, String idImage, String image, Boolean isApproved, Boolean isNotify, String lang, Double lat, String licenceImage, Double lng, String mapDesc, String name, String phone, String token, String type, String walletBalance) {
        if ((seen & 0) != 0) {
            i1.c_2.P(seen, 0, UserSerializer.descriptor);
            throw null;
        }
        // Bit 1 belongs to index 0, and each later check uses the next power of two, so field
        // index n maps to bit 1 << n. Example: seen = 1 keeps only accountName, and every other
        // field becomes null whatever argument was passed.
        if ((seen & 1) == 0) {
            this.accountName = null;
        } else {
            this.accountName = accountName;
        }
        if ((seen & 2) == 0) {
            this.accountNumber = null;
        } else {
            this.accountNumber = accountNumber;
        }
        if ((seen & 4) == 0) {
            this.active = null;
        } else {
            this.active = active;
        }
        if ((seen & 8) == 0) {
            this.avgRate = null;
        } else {
            this.avgRate = avgRate;
        }
        if ((seen & 16) == 0) {
            this.backCarImage = null;
        } else {
            this.backCarImage = backCarImage;
        }
        if ((seen & 32) == 0) {
            this.bankName = null;
        } else {
            this.bankName = bankName;
        }
        if ((seen & 64) == 0) {
            this.carPlateNumber = null;
        } else {
            this.carPlateNumber = carPlateNumber;
        }
        if ((seen & 128) == 0) {
            this.cityId = null;
        } else {
            this.cityId = cityId;
        }
        if ((seen & 256) == 0) {
            this.cityName = null;
        } else {
            this.cityName = cityName;
        }
        if ((seen & 512) == 0) {
            this.countryCode = null;
        } else {
            this.countryCode = countryCode;
        }
        if ((seen & 1024) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if ((seen & 2048) == 0) {
            this.frontCarImage = null;
        } else {
            this.frontCarImage = frontCarImage;
        }
        if ((seen & 4096) == 0) {
            this.fullPhone = null;
        } else {
            this.fullPhone = fullPhone;
        }
        if ((seen & 8192) == 0) {
            this.ibanNumber = null;
        } else {
            this.ibanNumber = ibanNumber;
        }
        // Index 14 maps to 1 << 14 = 16384. An input holding only id and name gives seen = 16384 |
        // 16777216 = 16793600, so only those two fields are kept.
        if ((seen & 16384) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        // Swapping the operands of & changes nothing. This is the same presence test as the checks
        // above.
        if ((32768 & seen) == 0) {
            this.idImage = null;
        } else {
            this.idImage = idImage;
        }
        if ((65536 & seen) == 0) {
            this.image = null;
        } else {
            this.image = image;
        }
        if ((131072 & seen) == 0) {
            this.isApproved = null;
        } else {
            this.isApproved = isApproved;
        }
        if ((262144 & seen) == 0) {
            this.isNotify = null;
        } else {
            this.isNotify = isNotify;
        }
        if ((524288 & seen) == 0) {
            this.lang = null;
        } else {
            this.lang = lang;
        }
        if ((1048576 & seen) == 0) {
            this.lat = null;
        } else {
            this.lat = lat;
        }
        if ((2097152 & seen) == 0) {
            this.licenceImage = null;
        } else {
            this.licenceImage = licenceImage;
        }
        if ((4194304 & seen) == 0) {
            this.lng = null;
        } else {
            this.lng = lng;
        }
        if ((8388608 & seen) == 0) {
            this.mapDesc = null;
        } else {
            this.mapDesc = mapDesc;
        }
        if ((16777216 & seen) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((33554432 & seen) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        if ((67108864 & seen) == 0) {
            this.token = null;
        } else {
            this.token = token;
        }
        if ((134217728 & seen) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        // The highest bit used is 268435456 = 1 << 28, for index 28. All 29 bits fit below the int
        // sign bit, so the mask never turns negative.
        if ((seen & 268435456) == 0) {
            this.walletBalance = null;
        } else {
            this.walletBalance = walletBalance;
        }
    }

    /**
     * Two users are equal only when all 29 fields match pairwise, with each pair checked through
     * k_2.b in declaration order. It returns false at the first pair that fails.
     */
    @Override
    public final boolean equals(Object other) {
        // Identity shortcut: an object always equals itself, so the field checks are skipped.
        if (this == other) {
            return true;
        }
        // A null argument also fails instanceof, so equals(null) returns false without touching
        // any field.
        if (!(other instanceof User)) {
            return false;
        }
        User user = (User) other;
        String str = this.accountName;
        String str1 = user.accountName;
        if (!k_2.b(str, str1)) {
            return false;
        }
        if (!k_2.b(this.accountNumber, user.accountNumber)) {
            return false;
        }
        if (!k_2.b(this.active, user.active)) {
            return false;
        }
        if (!k_2.b(this.avgRate, user.avgRate)) {
            return false;
        }
        if (!k_2.b(this.backCarImage, user.backCarImage)) {
            return false;
        }
        if (!k_2.b(this.bankName, user.bankName)) {
            return false;
        }
        if (!k_2.b(this.carPlateNumber, user.carPlateNumber)) {
            return false;
        }
        if (!k_2.b(this.cityId, user.cityId)) {
            return false;
        }
        if (!k_2.b(this.cityName, user.cityName)) {
            return false;
        }
        if (!k_2.b(this.countryCode, user.countryCode)) {
            return false;
        }
        if (!k_2.b(this.email, user.email)) {
            return false;
        }
        if (!k_2.b(this.frontCarImage, user.frontCarImage)) {
            return false;
        }
        if (!k_2.b(this.fullPhone, user.fullPhone)) {
            return false;
        }
        if (!k_2.b(this.ibanNumber, user.ibanNumber)) {
            return false;
        }
        if (!k_2.b(this.id, user.id)) {
            return false;
        }
        if (!k_2.b(this.idImage, user.idImage)) {
            return false;
        }
        if (!k_2.b(this.image, user.image)) {
            return false;
        }
        if (!k_2.b(this.isApproved, user.isApproved)) {
            return false;
        }
        if (!k_2.b(this.isNotify, user.isNotify)) {
            return false;
        }
        if (!k_2.b(this.lang, user.lang)) {
            return false;
        }
        if (!k_2.b(this.lat, user.lat)) {
            return false;
        }
        if (!k_2.b(this.licenceImage, user.licenceImage)) {
            return false;
        }
        if (!k_2.b(this.lng, user.lng)) {
            return false;
        }
        if (!k_2.b(this.mapDesc, user.mapDesc)) {
            return false;
        }
        if (!k_2.b(this.name, user.name)) {
            return false;
        }
        if (!k_2.b(this.phone, user.phone)) {
            return false;
        }
        if (!k_2.b(this.token, user.token)) {
            return false;
        }
        if (!k_2.b(this.type, user.type)) {
            return false;
        }
        if (!k_2.b(this.walletBalance, user.walletBalance)) {
            return false;
        }
        // Reached only after all 29 comparisons pass.
        return true;
    }

    /**
     * Builds the standard 31-based polynomial over all fields in declaration order, with a null
     * field contributing 0. The int arithmetic wraps silently on overflow. Example: if only type
     * is set, the result is type.hashCode() * 31, and if only walletBalance is set, it is
     * walletBalance.hashCode().
     */
    @Override
    public final int hashCode() {
        int i;
        int i1;
        String str = this.accountName;
        // i2 stays 0 unless walletBalance is non-null, which makes it the last field's
        // contribution.
        int i2 = 0;
        if (str == null) {
            i = 0;
        } else {
            i = str.hashCode();
        }
        // Each step multiplies the running total by 31 before the next field's hash is added. i
        // and i1 only take turns holding the current field's hash.
        int i3 = i * 31;
        String str2 = this.accountNumber;
        if (str2 == null) {
            i1 = 0;
        } else {
            i1 = str2.hashCode();
        }
        int i4 = (i3 + i1) * 31;
        Boolean bool = this.active;
        if (bool == null) {
            i = 0;
        } else {
            i = bool.hashCode();
        }
        int i5 = (i4 + i) * 31;
        Double d = this.avgRate;
        if (d == null) {
            i1 = 0;
        } else {
            i1 = d.hashCode();
        }
        int i6 = (i5 + i1) * 31;
        String str3 = this.backCarImage;
        if (str3 == null) {
            i = 0;
        } else {
            i = str3.hashCode();
        }
        int i7 = (i6 + i) * 31;
        String str4 = this.bankName;
        if (str4 == null) {
            i1 = 0;
        } else {
            i1 = str4.hashCode();
        }
        int i8 = (i7 + i1) * 31;
        String str5 = this.carPlateNumber;
        if (str5 == null) {
            i = 0;
        } else {
            i = str5.hashCode();
        }
        int i9 = (i8 + i) * 31;
        Integer num = this.cityId;
        if (num == null) {
            i1 = 0;
        } else {
            i1 = num.hashCode();
        }
        int i10 = (i9 + i1) * 31;
        String str6 = this.cityName;
        if (str6 == null) {
            i = 0;
        } else {
            i = str6.hashCode();
        }
        int i11 = (i10 + i) * 31;
        String str7 = this.countryCode;
        if (str7 == null) {
            i1 = 0;
        } else {
            i1 = str7.hashCode();
        }
        int i12 = (i11 + i1) * 31;
        String str8 = this.email;
        if (str8 == null) {
            i = 0;
        } else {
            i = str8.hashCode();
        }
        int i13 = (i12 + i) * 31;
        String str9 = this.frontCarImage;
        if (str9 == null) {
            i1 = 0;
        } else {
            i1 = str9.hashCode();
        }
        int i14 = (i13 + i1) * 31;
        String str10 = this.fullPhone;
        if (str10 == null) {
            i = 0;
        } else {
            i = str10.hashCode();
        }
        int i15 = (i14 + i) * 31;
        String str11 = this.ibanNumber;
        if (str11 == null) {
            i1 = 0;
        } else {
            i1 = str11.hashCode();
        }
        int i16 = (i15 + i1) * 31;
        Integer num2 = this.id;
        if (num2 == null) {
            i = 0;
        } else {
            i = num2.hashCode();
        }
        int i17 = (i16 + i) * 31;
        String str12 = this.idImage;
        if (str12 == null) {
            i1 = 0;
        } else {
            i1 = str12.hashCode();
        }
        int i18 = (i17 + i1) * 31;
        String str13 = this.image;
        if (str13 == null) {
            i = 0;
        } else {
            i = str13.hashCode();
        }
        int i19 = (i18 + i) * 31;
        Boolean bool2 = this.isApproved;
        if (bool2 == null) {
            i1 = 0;
        } else {
            i1 = bool2.hashCode();
        }
        int i20 = (i19 + i1) * 31;
        Boolean bool3 = this.isNotify;
        if (bool3 == null) {
            i = 0;
        } else {
            i = bool3.hashCode();
        }
        int i21 = (i20 + i) * 31;
        String str14 = this.lang;
        if (str14 == null) {
            i1 = 0;
        } else {
            i1 = str14.hashCode();
        }
        int i22 = (i21 + i1) * 31;
        Double d2 = this.lat;
        if (d2 == null) {
            i = 0;
        } else {
            i = d2.hashCode();
        }
        int i23 = (i22 + i) * 31;
        String str15 = this.licenceImage;
        if (str15 == null) {
            i1 = 0;
        } else {
            i1 = str15.hashCode();
        }
        int i24 = (i23 + i1) * 31;
        Double d3 = this.lng;
        if (d3 == null) {
            i = 0;
        } else {
            i = d3.hashCode();
        }
        int i25 = (i24 + i) * 31;
        String str16 = this.mapDesc;
        if (str16 == null) {
            i1 = 0;
        } else {
            i1 = str16.hashCode();
        }
        int i26 = (i25 + i1) * 31;
        String str17 = this.name;
        if (str17 == null) {
            i = 0;
        } else {
            i = str17.hashCode();
        }
        int i27 = (i26 + i) * 31;
        String str18 = this.phone;
        if (str18 == null) {
            i1 = 0;
        } else {
            i1 = str18.hashCode();
        }
        int i28 = (i27 + i1) * 31;
        String str19 = this.token;
        if (str19 == null) {
            i = 0;
        } else {
            i = str19.hashCode();
        }
        int i29 = (i28 + i) * 31;
        String str20 = this.type;
        if (str20 == null) {
            i1 = 0;
        } else {
            i1 = str20.hashCode();
        }
        int i30 = (i29 + i1) * 31;
        String str21 = this.walletBalance;
        // The last field is added without a further multiply by 31, which ends the polynomial.
        if (str21 != null) {
            i2 = str21.hashCode();
        }
        return i30 + i2;
    }

    /**
     * Appends every field in index order after a label. StringBuilder.append prints a null field
     * as the text null.
     */
    @Override
    public final String toString() {
        // The first label is part of the builder's initial text, so each later label starts with a
        // comma and a space.
        StringBuilder sb = new StringBuilder("User(account_name=");
        sb.append(this.accountName);
        sb.append(", account_number=");
        sb.append(this.accountNumber);
        sb.append(", active=");
        sb.append(this.active);
        sb.append(", avg_rate=");
        sb.append(this.avgRate);
        sb.append(", back_car_image=");
        sb.append(this.backCarImage);
        sb.append(", bank_name=");
        sb.append(this.bankName);
        sb.append(", car_plate_number=");
        sb.append(this.carPlateNumber);
        sb.append(", city_id=");
        sb.append(this.cityId);
        sb.append(", city_name=");
        sb.append(this.cityName);
        sb.append(", country_code=");
        sb.append(this.countryCode);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", front_car_image=");
        sb.append(this.frontCarImage);
        sb.append(", full_phone=");
        sb.append(this.fullPhone);
        sb.append(", iban_number=");
        sb.append(this.ibanNumber);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", id_image=");
        sb.append(this.idImage);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", is_approved=");
        sb.append(this.isApproved);
        sb.append(", is_notify=");
        sb.append(this.isNotify);
        sb.append(", lang=");
        sb.append(this.lang);
        sb.append(", lat=");
        sb.append(this.lat);
        sb.append(", licence_image=");
        sb.append(this.licenceImage);
        sb.append(", lng=");
        sb.append(this.lng);
        sb.append(", map_desc=");
        sb.append(this.mapDesc);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", token=");
        sb.append(this.token);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", walletBalance=");
        sb.append(this.walletBalance);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Delegates to User(int) with 0, which yields a user whose fields are all null.
     */
    public User() {
        this(0);
    }

    /**
     * Assigns null to all 29 fields, the same state the bitmask constructor gives when the mask is
     * 0.
     */
    public User(int i) {
        this.accountName = null;
        this.accountNumber = null;
        this.active = null;
        this.avgRate = null;
        this.backCarImage = null;
        this.bankName = null;
        this.carPlateNumber = null;
        this.cityId = null;
        this.cityName = null;
        this.countryCode = null;
        this.email = null;
        this.frontCarImage = null;
        this.fullPhone = null;
        this.ibanNumber = null;
        this.id = null;
        this.idImage = null;
        this.image = null;
        this.isApproved = null;
        this.isNotify = null;
        this.lang = null;
        this.lat = null;
        this.licenceImage = null;
        this.lng = null;
        this.mapDesc = null;
        this.name = null;
        this.phone = null;
        this.token = null;
        this.type = null;
        this.walletBalance = null;
    }

    /**
     * Pairs a descriptor of 29 named elements with per-index serializers, a decode routine and an
     * encode routine. All four use the same index numbering as the User fields.
     */
    public static final class UserSerializer implements i0_2 {
        public static final UserSerializer INSTANCE;
        public static final m1_2 descriptor;

        static {
            // The instance is created before the descriptor, because the descriptor constructor
            // receives it.
            UserSerializer userSerializer = new UserSerializer();
            INSTANCE = userSerializer;
            // The count 29 equals the number of element names registered below and the length of
            // the array built in b().
            m1_2 desc = new m1_2("com.example.commondomain.model.User", userSerializer, 29);
            // Registration order fixes each element's index: account_name is 0 and wallet_balance
            // is 28. Every name is passed true. Reordering these calls would shift indices out of
            // step with the decode switch, the encode calls and the mask bits.
            desc.l("account_name", true);
            desc.l("account_number", true);
            desc.l("active", true);
            desc.l("avg_rate", true);
            desc.l("back_car_image", true);
            desc.l("bank_name", true);
            desc.l("car_plate_number", true);
            desc.l("city_id", true);
            desc.l("city_name", true);
            desc.l("country_code", true);
            desc.l("email", true);
            desc.l("front_car_image", true);
            desc.l("full_phone", true);
            desc.l("iban_number", true);
            desc.l("id", true);
            desc.l("id_image", true);
            desc.l("image", true);
            desc.l("is_approved", true);
            desc.l("is_notify", true);
            desc.l("lang", true);
            desc.l("lat", true);
            desc.l("licence_image", true);
            desc.l("lng", true);
            desc.l("map_desc", true);
            desc.l("name", true);
            desc.l("phone", true);
            desc.l("token", true);
            desc.l("type", true);
            desc.l("wallet_balance", true);
            descriptor = desc;
        }

        @Override
        public final xi.e_2 a() {
            return descriptor;
        }

        @Override
        public final vi.b_2<?>[] b() {
            vi.b_2[] serializerArr = new vi.b_2[29];
            x1_2 stringSerializer = x1_2.a;
            // One serializer object is reused for every slot of the same type: the String one for
            // most slots, Boolean for 2, 17 and 18, Double for 3, 20 and 22, and Integer for 7 and
            // 14.
            serializerArr[0] = wi.a_2.b(stringSerializer);
            serializerArr[1] = wi.a_2.b(stringSerializer);
            zi.h_2 booleanSerializer = zi.h_2.a;
            serializerArr[2] = wi.a_2.b(booleanSerializer);
            a0_2 doubleSerializer = a0_2.a;
            serializerArr[3] = wi.a_2.b(doubleSerializer);
            serializerArr[4] = wi.a_2.b(stringSerializer);
            serializerArr[5] = wi.a_2.b(stringSerializer);
            serializerArr[6] = wi.a_2.b(stringSerializer);
            p0_2 intSerializer = p0_2.a;
            serializerArr[7] = wi.a_2.b(intSerializer);
            serializerArr[8] = wi.a_2.b(stringSerializer);
            serializerArr[9] = wi.a_2.b(stringSerializer);
            serializerArr[10] = wi.a_2.b(stringSerializer);
            serializerArr[11] = wi.a_2.b(stringSerializer);
            serializerArr[12] = wi.a_2.b(stringSerializer);
            serializerArr[13] = wi.a_2.b(stringSerializer);
            serializerArr[14] = wi.a_2.b(intSerializer);
            serializerArr[15] = wi.a_2.b(stringSerializer);
            serializerArr[16] = wi.a_2.b(stringSerializer);
            serializerArr[17] = wi.a_2.b(booleanSerializer);
            serializerArr[18] = wi.a_2.b(booleanSerializer);
            serializerArr[19] = wi.a_2.b(stringSerializer);
            serializerArr[20] = wi.a_2.b(doubleSerializer);
            serializerArr[21] = wi.a_2.b(stringSerializer);
            serializerArr[22] = wi.a_2.b(doubleSerializer);
            serializerArr[23] = wi.a_2.b(stringSerializer);
            serializerArr[24] = wi.a_2.b(stringSerializer);
            serializerArr[25] = wi.a_2.b(stringSerializer);
            serializerArr[26] = wi.a_2.b(stringSerializer);
            serializerArr[27] = wi.a_2.b(stringSerializer);
            serializerArr[28] = wi.a_2.b(stringSerializer);
            return serializerArr;
        }

        @Override
        public final vi.b_2<?>[] c() {
            return m0_2.A;
        }

        @Override
        public final Object e(yi.c_2 decoder) {
            k_2.g(decoder, "decoder");
            m1_2 desc = descriptor;
            yi.a_2 composite = decoder.c_5(desc);
            composite.C();
            // Every local starts as null. A field absent from the input therefore passes null, and
            // its mask bit stays clear so the constructor nulls it anyway.
            String accountName = null;
            String accountNumber = null;
            Boolean active = null;
            Double avgRate = null;
            String backCarImage = null;
            String bankName = null;
            String carPlateNumber = null;
            Integer cityId = null;
            String cityName = null;
            String countryCode = null;
            String email = null;
            String frontCarImage = null;
            String fullPhone = null;
            String ibanNumber = null;
            Integer id = null;
            String idImage = null;
            String image = null;
            Boolean isApproved = null;
            Boolean isNotify = null;
            String lang = null;
            Double lat = null;
            String licenceImage = null;
            Double lng = null;
            String mapDesc = null;
            String name = null;
            String phone = null;
            String token = null;
            String type = null;
            String walletBalance = null;
            // Starts with no bits set. Each case ORs in the bit 1 << index for the element it
            // read.
            int seen = 0;
            boolean reading = true;
            // Read elements until the decoder reports the end (-1).
            while (reading) {
                // The index is one of 0 to 28 for a known element, or -1 to stop. Any other value
                // falls to the default case.
                int index = composite.P(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The local's current value is passed along with the index and serializer,
                        // and the result replaces it. If the same element appears twice, the later
                        // result wins, and setting the bit again leaves the mask unchanged.
                        accountName = (String) composite.k(desc, 0, x1_2.a, accountName);
                        seen |= 1;
                        break;
                    case 1:
                        accountNumber = (String) composite.k(desc, 1, x1_2.a, accountNumber);
                        seen |= 2;
                        break;
                    case 2:
                        active = (Boolean) composite.k(desc, 2, zi.h_2.a, active);
                        seen |= 4;
                        break;
                    case 3:
                        // Index 3 is read with the same serializer object as lat and lng, and the
                        // result is cast to Double.
                        avgRate = (Double) composite.k(desc, 3, a0_2.a, avgRate);
                        seen |= 8;
                        break;
                    case 4:
                        backCarImage = (String) composite.k(desc, 4, x1_2.a, backCarImage);
                        seen |= 16;
                        break;
                    case 5:
                        bankName = (String) composite.k(desc, 5, x1_2.a, bankName);
                        seen |= 32;
                        break;
                    case 6:
                        carPlateNumber = (String) composite.k(desc, 6, x1_2.a, carPlateNumber);
                        seen |= 64;
                        break;
                    case 7:
                        cityId = (Integer) composite.k(desc, 7, p0_2.a, cityId);
                        seen |= 128;
                        break;
                    case 8:
                        cityName = (String) composite.k(desc, 8, x1_2.a, cityName);
                        seen |= 256;
                        break;
                    case 9:
                        countryCode = (String) composite.k(desc, 9, x1_2.a, countryCode);
                        seen |= 512;
                        break;
                    case 10:
                        email = (String) composite.k(desc, 10, x1_2.a, email);
                        seen |= 1024;
                        break;
                    case 11:
                        frontCarImage = (String) composite.k(desc, 11, x1_2.a, frontCarImage);
                        seen |= 2048;
                        break;
                    case 12:
                        fullPhone = (String) composite.k(desc, 12, x1_2.a, fullPhone);
                        seen |= 4096;
                        break;
                    case 13:
                        ibanNumber = (String) composite.k(desc, 13, x1_2.a, ibanNumber);
                        seen |= 8192;
                        break;
                    case 14:
                        // Index 14 uses the Integer serializer shared with cityId at index 7. The
                        // bit 16384 matches the id check in the bitmask constructor.
                        id = (Integer) composite.k(desc, 14, p0_2.a, id);
                        seen |= 16384;
                        break;
                    case 15:
                        idImage = (String) composite.k(desc, 15, x1_2.a, idImage);
                        seen |= 32768;
                        break;
                    case 16:
                        image = (String) composite.k(desc, 16, x1_2.a, image);
                        seen |= 65536;
                        break;
                    case 17:
                        isApproved = (Boolean) composite.k(desc, 17, zi.h_2.a, isApproved);
                        seen |= 131072;
                        break;
                    case 18:
                        isNotify = (Boolean) composite.k(desc, 18, zi.h_2.a, isNotify);
                        seen |= 262144;
                        break;
                    case 19:
                        lang = (String) composite.k(desc, 19, x1_2.a, lang);
                        seen |= 524288;
                        break;
                    case 20:
                        lat = (Double) composite.k(desc, 20, a0_2.a, lat);
                        seen |= 1048576;
                        break;
                    case 21:
                        licenceImage = (String) composite.k(desc, 21, x1_2.a, licenceImage);
                        seen |= 2097152;
                        break;
                    case 22:
                        lng = (Double) composite.k(desc, 22, a0_2.a, lng);
                        seen |= 4194304;
                        break;
                    case 23:
                        mapDesc = (String) composite.k(desc, 23, x1_2.a, mapDesc);
                        seen |= 8388608;
                        break;
                    case 24:
                        name = (String) composite.k(desc, 24, x1_2.a, name);
                        seen |= 16777216;
                        break;
                    case 25:
                        phone = (String) composite.k(desc, 25, x1_2.a, phone);
                        seen |= 33554432;
                        break;
                    case 26:
                        token = (String) composite.k(desc, 26, x1_2.a, token);
                        seen |= 67108864;
                        break;
                    case 27:
                        type = (String) composite.k(desc, 27, x1_2.a, type);
                        seen |= 134217728;
                        break;
                    case 28:
                        // Index 28 sets the highest bit, 268435456, which the constructor checks
                        // last.
                        walletBalance = (String) composite.k(desc, 28, x1_2.a, walletBalance);
                        seen |= 268435456;
                        break;
                    default:
                        // An index outside -1 to 28 aborts decoding with q_2 carrying that index,
                        // so no User is built.
                        throw new q_2(index);
                }
            }
            // Runs once after the loop with the same descriptor, before the User is constructed.
            composite.b(desc);
            // The argument order must match the bitmask constructor's parameter order, which
            // follows index order 0 to 28.
            return new User(seen, accountName, accountNumber, active, avgRate, backCarImage, bankName, carPlateNumber, cityId, cityName, countryCode, email, frontCarImage, fullPhone, ibanNumber, id, idImage, image, isApproved, isNotify, lang, lat, licenceImage, lng, mapDesc, name, phone, token, type, walletBalance);
        }

        @Override
        public final void d(yi.d_2 encoder, Object value) {
            // A value that is not a User makes this cast throw ClassCastException before anything
            // is written.
            User user = (User) value;
            k_2.g(encoder, "encoder");
            k_2.g(user, "value");
            m1_2 desc = descriptor;
            yi.b_2 c2 = encoder.c(desc);
            Companion companion = User.Companion;
            // A field is written when defaults must be encoded or when it is not null.
            if (c2.T(desc) || user.accountName != null) {
                // Each write passes the same index and serializer object as the matching decode
                // case, so any output this produces lines up with the numbering the decoder uses.
                c2.x(desc, 0, x1_2.a, user.accountName);
            }
            if (c2.T(desc) || user.accountNumber != null) {
                c2.x(desc, 1, x1_2.a, user.accountNumber);
            }
            if (c2.T(desc) || user.active != null) {
                c2.x(desc, 2, zi.h_2.a, user.active);
            }
            if (c2.T(desc) || user.avgRate != null) {
                c2.x(desc, 3, a0_2.a, user.avgRate);
            }
            if (c2.T(desc) || user.backCarImage != null) {
                c2.x(desc, 4, x1_2.a, user.backCarImage);
            }
            if (c2.T(desc) || user.bankName != null) {
                c2.x(desc, 5, x1_2.a, user.bankName);
            }
            if (c2.T(desc) || user.carPlateNumber != null) {
                c2.x(desc, 6, x1_2.a, user.carPlateNumber);
            }
            if (c2.T(desc) || user.cityId != null) {
                c2.x(desc, 7, p0_2.a, user.cityId);
            }
            if (c2.T(desc) || user.cityName != null) {
                c2.x(desc, 8, x1_2.a, user.cityName);
            }
            if (c2.T(desc) || user.countryCode != null) {
                c2.x(desc, 9, x1_2.a, user.countryCode);
            }
            if (c2.T(desc) || user.email != null) {
                c2.x(desc, 10, x1_2.a, user.email);
            }
            if (c2.T(desc) || user.frontCarImage != null) {
                c2.x(desc, 11, x1_2.a, user.frontCarImage);
            }
            if (c2.T(desc) || user.fullPhone != null) {
                c2.x(desc, 12, x1_2.a, user.fullPhone);
            }
            if (c2.T(desc) || user.ibanNumber != null) {
                c2.x(desc, 13, x1_2.a, user.ibanNumber);
            }
            if (c2.T(desc) || user.id != null) {
                c2.x(desc, 14, p0_2.a, user.id);
            }
            if (c2.T(desc) || user.idImage != null) {
                c2.x(desc, 15, x1_2.a, user.idImage);
            }
            if (c2.T(desc) || user.image != null) {
                c2.x(desc, 16, x1_2.a, user.image);
            }
            if (c2.T(desc) || user.isApproved != null) {
                c2.x(desc, 17, zi.h_2.a, user.isApproved);
            }
            if (c2.T(desc) || user.isNotify != null) {
                c2.x(desc, 18, zi.h_2.a, user.isNotify);
            }
            if (c2.T(desc) || user.lang != null) {
                c2.x(desc, 19, x1_2.a, user.lang);
            }
            // lat and lng are checked and written on their own, so one of them can be written
            // without the other.
            if (c2.T(desc) || user.lat != null) {
                c2.x(desc, 20, a0_2.a, user.lat);
            }
            if (c2.T(desc) || user.licenceImage != null) {
                c2.x(desc, 21, x1_2.a, user.licenceImage);
            }
            if (c2.T(desc) || user.lng != null) {
                c2.x(desc, 22, a0_2.a, user.lng);
            }
            if (c2.T(desc) || user.mapDesc != null) {
                c2.x(desc, 23, x1_2.a, user.mapDesc);
            }
            if (c2.T(desc) || user.name != null) {
                c2.x(desc, 24, x1_2.a, user.name);
            }
            if (c2.T(desc) || user.phone != null) {
                c2.x(desc, 25, x1_2.a, user.phone);
            }
            if (c2.T(desc) || user.token != null) {
                c2.x(desc, 26, x1_2.a, user.token);
            }
            if (c2.T(desc) || user.type != null) {
                c2.x(desc, 27, x1_2.a, user.type);
            }
            if (c2.T(desc) || user.walletBalance != null) {
                c2.x(desc, 28, x1_2.a, user.walletBalance);
            }
            // Called once after all 29 field checks, on the same composite and descriptor used for
            // the writes.
            c2.b(desc);
        }
    }
}
