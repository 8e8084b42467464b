// Stand-in: Compose's effects (LaunchedEffect, DisposableEffect, ...) under the name k0.a1_2.
package k0;

public class a1_2 extends androidx.compose.runtime.EffectsKt {
}
