// Stand-in: CompositionLocalProvider under its obfuscated name (a).
package k0;

public class l0_2 extends androidx.compose.runtime.Providers {
}
