// Stand-in: DisposableEffectScope under its obfuscated name.
package k0;

public class x0_2 extends androidx.compose.runtime.DisposableEffectScope {
}
