// Stand-in: kotlinx.serialization.json.JsonBuilder under the name aj.JsonBuilder (same settings
// as aj.d_2; aj.s_2.a hands the builder action one object usable as either).
package aj;

public final class JsonBuilder extends d_2 {
    JsonBuilder() {
    }
}
