// Stand-in: an Arrangement type of Compose foundation under its obfuscated top-level name d_2$f.
package u;

public interface d_2$f extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
