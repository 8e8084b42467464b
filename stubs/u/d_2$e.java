// Stand-in: an Arrangement type of Compose foundation under its obfuscated top-level name d_2$e.
package u;

public interface d_2$e extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
