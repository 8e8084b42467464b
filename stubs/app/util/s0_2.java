// Stand-in: an obfuscated bucket of Compose, lifecycle and kotlinx.serialization functions:
// r0 stringResource, e0 mutableStateOf, q border, w collectAsState, l0 amount text, m0 serializer(
// module, type), t0 Color.toArgb, R viewModelScope, Z Color.luminance, e Color(r, g, b, a, space),
// A Color.compositeOver. Each hands on to the Compose stand-in or the served library.
package app.util;

import androidx.compose.runtime.ComposerApi;
import androidx.compose.ui.Modifier;

public final class s0_2 {
    private s0_2() {}

    /** stringResource(id). */
    public static String r0(int id, ComposerApi composer) {
        return graphics.StringResources.stringResource(id, composer);
    }

    /** mutableStateOf(value) with the structural-equality policy. */
    public static <T> k0.b2_2<T> e0(T value) {
        return new k0.b2_2<>(value);
    }

    /** Modifier.border(width, color, shape): a view shows no border, so the chain is kept as is. */
    public static androidx.compose.ui.e_2 q(Modifier modifier, float width, long color, Object shape) {
        return composeview.ModifierChain.wrap(modifier);
    }

    /** StateFlow.collectAsState(): the flow's value as state, kept up to date while composed. */
    @SuppressWarnings("unchecked")
    public static <T> k0.w3_2<T> w(kotlinx.coroutines.flow.StateFlow<? extends T> flow, ComposerApi composer) {
        return (k0.w3_2<T>) androidx.compose.runtime.RuntimeKt.collectAsState(flow);
    }

    /** The amount as text, as a string template writes a Double ("null" for no amount). */
    public static String l0(Double amount) {
        return String.valueOf(amount);
    }

    /** serializer(module, type): the serializer of a reified type, looked up in the module. */
    public static kotlinx.serialization.KSerializer<Object> m0(kotlinx.serialization.modules.SerializersModule module,
            kotlin.reflect.KType type) {
        return kotlinx.serialization.SerializersKt.serializer(module, type);
    }

    /** The same lookup from a class (a non-null type with no type arguments). */
    public static kotlinx.serialization.KSerializer<Object> m0(kotlinx.serialization.modules.SerializersModule module,
            kotlin.reflect.KClass<?> type) {
        return kotlinx.serialization.SerializersKt.serializer(module, type, java.util.Collections.emptyList(), false);
    }

    /** Color.toArgb(). */
    public static int t0(long color) {
        return composeview.Colors.toArgb(color);
    }

    /** ViewModel.viewModelScope. */
    public static kotlinx.coroutines.CoroutineScope R(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    /** Color.luminance(): relative luminance of an sRGB colour, 0 (black) to 1 (white). */
    public static float Z(long color) {
        int argb = composeview.Colors.toArgb(color);
        double r = linear(((argb >> 16) & 0xFF) / 255.0);
        double g = linear(((argb >> 8) & 0xFF) / 255.0);
        double b = linear((argb & 0xFF) / 255.0);
        return (float) (0.2126 * r + 0.7152 * g + 0.0722 * b);
    }

    private static double linear(double c) {
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }

    /** Color(red, green, blue, alpha, colorSpace): colours here are sRGB, so the space is not read. */
    public static long e(float red, float green, float blue, float alpha, Object colorSpace) {
        return composeview.Colors.rgba(red, green, blue, alpha);
    }

    /** Color.compositeOver(background): this colour drawn over the background, source-over. */
    public static long A(long color, long background) {
        int fg = composeview.Colors.toArgb(color);
        int bg = composeview.Colors.toArgb(background);
        float fa = ((fg >>> 24) & 0xFF) / 255f;
        float ba = ((bg >>> 24) & 0xFF) / 255f;
        float a = fa + ba * (1 - fa);
        if (a == 0f) {
            return composeview.Colors.rgba(0f, 0f, 0f, 0f);
        }
        float r = over((fg >> 16) & 0xFF, fa, (bg >> 16) & 0xFF, ba, a);
        float g = over((fg >> 8) & 0xFF, fa, (bg >> 8) & 0xFF, ba, a);
        float b = over(fg & 0xFF, fa, bg & 0xFF, ba, a);
        return composeview.Colors.rgba(r, g, b, a);
    }

    private static float over(int f, float fa, int b, float ba, float a) {
        return ((f / 255f) * fa + (b / 255f) * ba * (1 - fa)) / a;
    }
}
