/*
 * Defines profile actions as subclasses nested inside an abstract base. UpdateProfile and
 * UpdateDelegate carry form fields, ProfileDestination is a marker with no fields and a shared
 * instance, VerifyOldPhone carries one flag, and SelectCountry and SelectCity each carry a picked
 * value. The first four define equals, hashCode and toString over their fields, so two actions
 * built from the same values are equal. The two Select classes override none of these and compare
 * by identity.
 */
package com.norrarix.profile;

import kotlin.jvm.internal.Intrinsics;
import ag.j_2;
import androidx.compose.material3.c1_2;

public abstract class ProfileAction {

    /**
     * Data for the plain profile form: name and email must be non-null, while file may be null;
     * hashCode counts a null file as 0, and equals treats two null files as equal.
     */
    public static final class UpdateProfile extends ProfileAction {
        public final String name;
        public final String cityId;
        public final String email;
        public final String file;

        /**
         * Arguments come in the order file, name, email, cityId, which differs from the field
         * declaration order, so callers must follow this signature rather than the field list.
         */
        public UpdateProfile(String file, String name, String email, String cityId) {
            Intrinsics.checkNotNullParameter(name, "name");
            Intrinsics.checkNotNullParameter(email, "email");
            this.name = name;
            this.cityId = cityId;
            this.email = email;
            this.file = file;
        }

        public final int hashCode() {
            String str = this.file;
            // Hashes in the order file, name, email, cityId: the file's hash, or 0 when null,
            // times 31 seeds c1_2.b for name and then email, and cityId's hash is added last with
            // no further multiplication.
            int b = c1_2.b(this.email, c1_2.b(this.name, (str == null ? 0 : str.hashCode()) * 31, 31), 31);
            return this.cityId.hashCode() + b;
        }

        public final String toString() {
            StringBuilder sb = new StringBuilder("UpdateProfile(file=");
            sb.append(this.file);
            sb.append(", name=");
            sb.append(this.name);
            sb.append(", email=");
            sb.append(this.email);
            sb.append(", cityId=");
            // The builder, the cityId and the closing parenthesis go to j_2.f, whose String result
            // is returned.
            return j_2.f(sb, this.cityId, ")");
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj instanceof UpdateProfile) {
                UpdateProfile other = (UpdateProfile) obj;
                // Fields are compared in the same order hashCode uses, stopping at the first
                // mismatch; Intrinsics.areEqual treats two nulls as equal.
                return Intrinsics.areEqual(this.file, other.file) &&
                        Intrinsics.areEqual(this.name, other.name) &&
                        Intrinsics.areEqual(this.email, other.email) &&
                        Intrinsics.areEqual(this.cityId, other.cityId);
            }
            return false;
        }
    }

    /**
     * Marker action with no fields; INSTANCE is the shared value, but equals accepts any
     * ProfileDestination, so a separately constructed one still matches it.
     */
    public static final class ProfileDestination extends ProfileAction {
        public static final ProfileDestination INSTANCE = new ProfileDestination();

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj instanceof ProfileDestination) {
                return true;
            }
            return false;
        }

        public final int hashCode() {
            // A fixed constant keeps hashCode consistent with equals, since every
            // ProfileDestination equals every other.
            return 1914089353;
        }

        public final String toString() {
            // Returns the short label Profile rather than the class name.
            return "Profile";
        }
    }

    /**
     * Data for the delegate form: personal, car and bank details plus five image references.
     */
    public static final class UpdateDelegate extends ProfileAction {
        public final String accountName;
        public final String accountNumber;
        public final String backCarImage;
        public final String bankName;
        public final String carPlatNumber;
        public final String cityId;
        public final String countryCode;
        public final String email;
        public final String frontCarImage;
        public final String iban;
        public final String idImage;
        public final String image;
        public final String licenceImage;
        public final String name;
        public final String phone;

        /**
         * Ten of the fifteen arguments are null-checked; image, idImage, licenceImage,
         * frontCarImage and backCarImage may be null, and hashCode handles null for exactly those
         * five.
         */
        public UpdateDelegate(String name, String countryCode, String phone, String email, String cityId, String image, String carPlatNumber, String idImage, String licenceImage, String frontCarImage, String backCarImage, String bankName, String accountName, String accountNumber, String iban) {
            Intrinsics.checkNotNullParameter(name, "name");
            Intrinsics.checkNotNullParameter(countryCode, "countryCode");
            Intrinsics.checkNotNullParameter(phone, "phone");
            Intrinsics.checkNotNullParameter(email, "email");
            Intrinsics.checkNotNullParameter(cityId, "cityId");
            Intrinsics.checkNotNullParameter(carPlatNumber, "carPlatNumber");
            Intrinsics.checkNotNullParameter(bankName, "bankName");
            Intrinsics.checkNotNullParameter(accountName, "accountName");
            Intrinsics.checkNotNullParameter(accountNumber, "accountNumber");
            Intrinsics.checkNotNullParameter(iban, "iban");
            this.name = name;
            this.countryCode = countryCode;
            this.phone = phone;
            this.email = email;
            this.cityId = cityId;
            this.image = image;
            this.carPlatNumber = carPlatNumber;
            this.idImage = idImage;
            this.licenceImage = licenceImage;
            this.frontCarImage = frontCarImage;
            this.backCarImage = backCarImage;
            this.bankName = bankName;
            this.accountName = accountName;
            this.accountNumber = accountNumber;
            this.iban = iban;
        }

        public final int hashCode() {
            // Chains name, countryCode, phone, email and cityId through c1_2.b in constructor
            // order; each nullable image field then adds its hash, or 0 when null, and the sum is
            // multiplied by 31.
            int b = c1_2.b(this.cityId, c1_2.b(this.email, c1_2.b(this.phone, c1_2.b(this.countryCode, this.name.hashCode() * 31, 31), 31), 31), 31);
            String str = this.image;
            int b2 = c1_2.b(this.carPlatNumber, (b + (str == null ? 0 : str.hashCode())) * 31, 31);
            String str2 = this.idImage;
            int i = (b2 + (str2 == null ? 0 : str2.hashCode())) * 31;
            String str3 = this.licenceImage;
            int i2 = (i + (str3 == null ? 0 : str3.hashCode())) * 31;
            String str4 = this.frontCarImage;
            int i3 = (i2 + (str4 == null ? 0 : str4.hashCode())) * 31;
            String str5 = this.backCarImage;
            int i4 = (i3 + (str5 == null ? 0 : str5.hashCode())) * 31;
            // The three bank fields are chained through c1_2.b the same way, and iban's hash is
            // added last without multiplication.
            return this.iban.hashCode() + c1_2.b(this.accountNumber, c1_2.b(this.accountName, c1_2.b(this.bankName, i4, 31), 31), 31);
        }

        public final String toString() {
            StringBuilder sb = new StringBuilder("UpdateDelegate(name=");
            sb.append(this.name);
            sb.append(", countryCode=");
            sb.append(this.countryCode);
            sb.append(", phone=");
            sb.append(this.phone);
            sb.append(", email=");
            sb.append(this.email);
            sb.append(", cityId=");
            sb.append(this.cityId);
            sb.append(", image=");
            sb.append(this.image);
            sb.append(", carPlatNumber=");
            sb.append(this.carPlatNumber);
            sb.append(", idImage=");
            sb.append(this.idImage);
            sb.append(", licenceImage=");
            sb.append(this.licenceImage);
            sb.append(", frontCarImage=");
            sb.append(this.frontCarImage);
            sb.append(", backCarImage=");
            sb.append(this.backCarImage);
            sb.append(", bankName=");
            sb.append(this.bankName);
            sb.append(", accountName=");
            sb.append(this.accountName);
            sb.append(", accountNumber=");
            sb.append(this.accountNumber);
            sb.append(", iban=");
            return j_2.f(sb, this.iban, ")");
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj instanceof UpdateDelegate) {
                UpdateDelegate other = (UpdateDelegate) obj;
                // Compares all fifteen fields in constructor order, stopping at the first
                // mismatch.
                return Intrinsics.areEqual(this.name, other.name) &&
                        Intrinsics.areEqual(this.countryCode, other.countryCode) &&
                        Intrinsics.areEqual(this.phone, other.phone) &&
                        Intrinsics.areEqual(this.email, other.email) &&
                        Intrinsics.areEqual(this.cityId, other.cityId) &&
                        Intrinsics.areEqual(this.image, other.image) &&
                        Intrinsics.areEqual(this.carPlatNumber, other.carPlatNumber) &&
                        Intrinsics.areEqual(this.idImage, other.idImage) &&
                        Intrinsics.areEqual(this.licenceImage, other.licenceImage) &&
                        Intrinsics.areEqual(this.frontCarImage, other.frontCarImage) &&
                        Intrinsics.areEqual(this.backCarImage, other.backCarImage) &&
                        Intrinsics.areEqual(this.bankName, other.bankName) &&
                        Intrinsics.areEqual(this.accountName, other.accountName) &&
                        Intrinsics.areEqual(this.accountNumber, other.accountNumber) &&
                        Intrinsics.areEqual(this.iban, other.iban);
            }
            return false;
        }
    }

    public static final class VerifyOldPhone extends ProfileAction {
        public final boolean oldPhoneVerified;

        public VerifyOldPhone() {
            this(0);
        }

        public VerifyOldPhone(int mask) {
            // Both constructors end here with the flag set to false, so every VerifyOldPhone
            // equals every other, hashes to 0 and prints VerifyOldPhone(boolean=false).
            this.oldPhoneVerified = false;
        }

        public final int hashCode() {
            return this.oldPhoneVerified ? 1 : 0;
        }

        public final String toString() {
            return "VerifyOldPhone(boolean=" + this.oldPhoneVerified + ")";
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj instanceof VerifyOldPhone) {
                return this.oldPhoneVerified == ((VerifyOldPhone) obj).oldPhoneVerified;
            }
            return false;
        }
    }

    /** The country picked in the profile's sheet; it becomes the phone's country code. */
    public static final class SelectCountry extends ProfileAction {
        public final app.country.CountryCode country;

        /**
         * There is no equals or hashCode override here, so two SelectCountry actions for the same
         * country are equal only when they are the same object.
         */
        public SelectCountry(app.country.CountryCode country) {
            this.country = country;
        }
    }

    /** The city picked in the profile's sheet. */
    public static final class SelectCity extends ProfileAction {
        public final app.model.City city;

        /**
         * There is no equals override here either, so two SelectCity actions compare by identity.
         */
        public SelectCity(app.model.City city) {
            this.city = city;
        }
    }

    public ProfileAction() {}
}
