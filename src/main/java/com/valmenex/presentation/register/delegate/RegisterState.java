/*
 * Immutable registration form data. Register holds fifteen string fields and rejects null for
 * eight of them on construction. It defines value equality, hashing and a readable string over all
 * fifteen. equals and hashCode visit the same fields, so two Registers with equal values hash
 * alike and behave consistently as map keys or set members.
 */
package com.valmenex.presentation.register.delegate;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.material3.HashCodes;

import support.StringBuilderUtils;

/**
 * Abstract base with no members of its own; a state is represented by a concrete subclass such as
 * Register.
 */
public abstract class RegisterState {
    public static final class Register extends RegisterState {
        public final String name;
        /**
         * countryCode and cityId are not null-checked by the constructor, so either may be null.
         */
        public final String countryCode;
        public final String phone;
        public final String email;
        public final String cityId;
        public final String image;
        public final String carPlatNumber;
        /**
         * The five image fields may be null: hashCode counts a null one as 0, and equals treats
         * two nulls as equal.
         */
        public final String idImage;
        public final String licenceImage;
        public final String frontCarImage;
        public final String backCarImage;
        public final String bankName;
        public final String accountName;
        public final String accountNumber;
        public final String iban;

        /**
         * The parameter order fixes the field order that toString, equals and hashCode all follow.
         */
        public Register(String name, String countryCode, String phone, String email, String cityId, String image, String carPlatNumber, String idImage, String licenceImage, String frontCarImage, String backCarImage, String bankName, String accountName, String accountNumber, String iban) {
            super();
            // Only these eight parameters are checked. A null one throws before any field is
            // assigned, so a Register never has a null name, phone, email, carPlatNumber or bank
            // field.
            Intrinsics.checkNotNullParameter(name, "name");
            Intrinsics.checkNotNullParameter(phone, "phone");
            Intrinsics.checkNotNullParameter(email, "email");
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

        @Override
        public final int hashCode() {
            // Folds the fields in declaration order with multiplier 31, starting from name's hash
            // times 31. name needs no null guard because the constructor rejected null.
            int emailHash = HashCodes.combine(this.email, HashCodes.combine(this.phone, HashCodes.combine(this.countryCode, this.name.hashCode() * 31, 31), 31), 31);
            int cityHash = HashCodes.combine(this.cityId, emailHash, 31);
            String image = this.image;
            int carPlatHash = HashCodes.combine(this.carPlatNumber, (cityHash + (image == null ? 0 : image.hashCode())) * 31, 31);
            String idImage = this.idImage;
            // Fields not passed to HashCodes.combine are folded inline, with null counting as 0.
            // For example, if carPlatHash is 5 and idImage is null, idImageHash is (5 + 0) * 31 =
            // 155.
            int idImageHash = (carPlatHash + (idImage == null ? 0 : idImage.hashCode())) * 31;
            String licenceImage = this.licenceImage;
            int licenceHash = (idImageHash + (licenceImage == null ? 0 : licenceImage.hashCode())) * 31;
            String frontCarImage = this.frontCarImage;
            int frontCarHash = (licenceHash + (frontCarImage == null ? 0 : frontCarImage.hashCode())) * 31;
            String backCarImage = this.backCarImage;
            // iban's hash is added last without a further multiply by 31. Calling hashCode on it
            // directly cannot fail because the constructor null-checked it.
            return this.iban.hashCode() + HashCodes.combine(this.accountNumber, HashCodes.combine(this.accountName, HashCodes.combine(this.bankName, (frontCarHash + (backCarImage != null ? backCarImage.hashCode() : 0)) * 31, 31), 31), 31);
        }

        @Override
        public final String toString() {
            // Null fields appear as the text null, because StringBuilder.append of a null String
            // appends that word. The output includes phone, email and the bank account fields
            // verbatim.
            StringBuilder sb = new StringBuilder("Register(name=");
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
            return StringBuilderUtils.finish(sb, this.iban, ")");
        }

        @Override
        public final boolean equals(Object obj) {
            // The identity shortcut skips all fifteen field comparisons when both references are
            // the same object.
            if (this == obj) {
                return true;
            }
            // Also returns false for null, since instanceof is false for null.
            if (!(obj instanceof Register)) {
                return false;
            }
            Register register = (Register) obj;
            // Intrinsics.areEqual is null-safe, so nullable fields compare equal when both are
            // null. The first differing field ends the chain.
            if (!Intrinsics.areEqual(this.name, register.name) || !Intrinsics.areEqual(this.countryCode, register.countryCode) || !Intrinsics.areEqual(this.phone, register.phone) || !Intrinsics.areEqual(this.email, register.email) || !Intrinsics.areEqual(this.cityId, register.cityId) || !Intrinsics.areEqual(this.image, register.image) || !Intrinsics.areEqual(this.carPlatNumber, register.carPlatNumber) || !Intrinsics.areEqual(this.idImage, register.idImage) || !Intrinsics.areEqual(this.licenceImage, register.licenceImage) || !Intrinsics.areEqual(this.frontCarImage, register.frontCarImage) || !Intrinsics.areEqual(this.backCarImage, register.backCarImage) || !Intrinsics.areEqual(this.bankName, register.bankName) || !Intrinsics.areEqual(this.accountName, register.accountName) || !Intrinsics.areEqual(this.accountNumber, register.accountNumber) || !Intrinsics.areEqual(this.iban, register.iban)) {
                return false;
            }
            return true;
        }
    }

}
