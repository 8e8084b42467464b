// Stand-in: an Arrangement type of Compose foundation under its obfuscated top-level name d_2$b.
package u;

public interface d_2$b extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
