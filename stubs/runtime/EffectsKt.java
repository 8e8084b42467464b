// Stand-in: Compose's effects (LaunchedEffect, DisposableEffect, ...) under the name runtime.EffectsKt.
package runtime;

public class EffectsKt extends androidx.compose.runtime.EffectsKt {
}
