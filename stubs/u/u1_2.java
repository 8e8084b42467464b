// Stand-in: androidx.compose.foundation.layout.PaddingValues under its obfuscated name.
package u;

public interface u1_2 extends androidx.compose.foundation.layout.PaddingValues {
}
