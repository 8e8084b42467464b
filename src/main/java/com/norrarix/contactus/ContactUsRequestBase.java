/*
 * Holds the five text values of one contact request in an immutable value class, ContactUsRequest,
 * whose equality, hash and text form are built field by field. SendContactUsRequest builds one
 * from the screen's states and hands it to ContactUsViewModel.onEvent.
 */
package com.norrarix.contactus;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.material3.c1_2;

public abstract class ContactUsRequestBase {
    public static final class ContactUsRequest extends ContactUsRequestBase {
        public final String name;
        public final String countryCode;
        public final String phone;
        public final String title;
        public final String content;

        /**
         * name, phone, title and content must be non-null and are checked before any field is set;
         * countryCode is not checked, and equals compares it through Intrinsics.areEqual, which
         * accepts null on either side.
         */
        public ContactUsRequest(String name, String countryCode, String phone, String title, String content) {
            Intrinsics.checkNotNullParameter(name, "name");
            Intrinsics.checkNotNullParameter(phone, "phone");
            Intrinsics.checkNotNullParameter(title, "title");
            Intrinsics.checkNotNullParameter(content, "content");
            this.name = name;
            this.countryCode = countryCode;
            this.phone = phone;
            this.title = title;
            this.content = content;
        }

        @Override
        public final int hashCode() {
            // Starts from name's hash times 31, folds in countryCode, phone and title in that
            // order through c1_2.b with factor 31, then adds content's hash.
            return c1_2.b(this.title, c1_2.b(this.phone, c1_2.b(this.countryCode, this.name.hashCode() * 31, 31), 31), 31) + this.content.hashCode();
        }

        @Override
        public final String toString() {
            return "ContactUS(name=" + this.name + ", countryCode=" + this.countryCode + ", phone=" + this.phone + ", title=" + this.title + ", content=" + this.content + ")";
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ContactUsRequest)) {
                return false;
            }
            ContactUsRequest contactUsRequest = (ContactUsRequest) obj;
            return Intrinsics.areEqual(this.name, contactUsRequest.name) && Intrinsics.areEqual(this.countryCode, contactUsRequest.countryCode) && Intrinsics.areEqual(this.phone, contactUsRequest.phone) && Intrinsics.areEqual(this.title, contactUsRequest.title) && Intrinsics.areEqual(this.content, contactUsRequest.content);
        }
    }
}
