// Stand-in: InspectableValueKt.NoInspectorInfo under its obfuscated name (y): a lambda that records nothing.
package androidx.compose.ui.platform;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class c2_2$a {
    private c2_2$a() {}

    public static final Function1<Object, Unit> y = info -> Unit.INSTANCE;
}
