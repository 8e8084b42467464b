// Stand-in: an Arrangement type of Compose foundation under its obfuscated top-level name d_2$g.
package u;

public interface d_2$g extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
