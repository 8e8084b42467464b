// Stand-in: Compose's effects (LaunchedEffect, DisposableEffect, ...) under the name k0.EffectsKt.
package k0;

public class EffectsKt extends androidx.compose.runtime.EffectsKt {
}
