// Stand-in: kotlinx.serialization.json.JsonBuilder under its obfuscated name. The served builder
// is final and made only inside Json { }, so this one holds the settings the code sets and
// aj.s_2.a copies them onto the served builder.
package aj;

public class d_2 {
    /** ignoreUnknownKeys */
    public boolean c;

    d_2() {
    }
}
