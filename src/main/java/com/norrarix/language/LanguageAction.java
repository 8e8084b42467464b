/*
 * Actions for the language screen. ChangeLanguage is the only subtype here; it pairs an activity
 * with a language string and has value equality over both fields.
 */
package com.norrarix.language;

import ag.Intrinsics;

import android.app.Activity;

public abstract class LanguageAction {

    public static final class ChangeLanguage extends LanguageAction {

        public final Activity activity;
        public final String lang;

        public ChangeLanguage(Activity context, String lang) {
            // Both arguments go through Intrinsics.g with their parameter names before being
            // stored.
            Intrinsics.g(context, "context");
            Intrinsics.g(lang, "lang");
            this.activity = context;
            this.lang = lang;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ChangeLanguage)) {
                return false;
            }
            ChangeLanguage changeLanguage = (ChangeLanguage) obj;
            // Two actions are equal only when the activity and the language string both compare
            // equal through Intrinsics.areEqual.
            if (!Intrinsics.areEqual(this.activity, changeLanguage.activity)) {
                return false;
            }
            return Intrinsics.areEqual(this.lang, changeLanguage.lang);
        }

        @Override
        public final int hashCode() {
            // The hash combines both fields that equals compares, as activity hash times 31 plus
            // lang hash. Equal actions therefore hash equal.
            return this.lang.hashCode() + (this.activity.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return "ChangeLanguage(context=" + this.activity + ", lang=" + this.lang + ")";
        }
    }
}
