/*
 * Immutable value that pairs a language code, display text and an int res; equality and hashing
 * use all three fields, in code, text, res order.
 */
package app.locale;

import java.util.Objects;

public final class Language {
    public final String code;
    public final String text;
    public final int res;

    public Language(int res, String code, String text) {
        this.code = code;
        this.text = text;
        this.res = res;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Language)) {
            return false;
        }
        Language other = (Language) o;
        if (!Objects.equals(code, other.code)) {
            return false;
        }
        if (!Objects.equals(text, other.text)) {
            return false;
        }
        return res == other.res;
    }

    @Override
    public final int hashCode() {
        // Computes (code.hashCode() * 31 + text.hashCode()) * 31 + res with int wraparound; code
        // and text must be non-null here.
        int result = code.hashCode() * 31;
        return (text.hashCode() + result) * 31 + res;
    }

    @Override
    public final String toString() {
        return "Language(code=" + code + ", text=" + text + ", res=" + res + ")";
    }
}
