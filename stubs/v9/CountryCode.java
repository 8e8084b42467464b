// Stand-in: the country model the phone field and the delegate form read under the obfuscated
// package v9 (id, name, dialling code, flag image URL). The app's own model under a readable name
// is app.country.CountryCode; it can extend this class so both names hold the same objects.
package v9;

import java.util.Objects;

public class CountryCode {
    public final Integer id;
    public final String name;
    public final String code;
    public final String flagUrl;

    public CountryCode(Integer id, String name, String code, String flagUrl) {
        this.id = id;
        this.name = name;
        this.code = code;
        this.flagUrl = flagUrl;
    }

    /** Kotlin's defaults constructor: each set bit leaves that property null (255: the empty country). */
    public CountryCode(Integer id, int defaults) {
        this((defaults & 1) != 0 ? null : id, null, null, null);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CountryCode)) {
            return false;
        }
        CountryCode that = (CountryCode) other;
        return Objects.equals(id, that.id) && Objects.equals(name, that.name) && Objects.equals(code, that.code)
                && Objects.equals(flagUrl, that.flagUrl);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, code, flagUrl);
    }

    @Override
    public String toString() {
        return "CountryCode(id=" + id + ", name=" + name + ", code=" + code + ", flagUrl=" + flagUrl + ')';
    }
}
