// Stand-in: the default contentType lambda of LazyListScope.items under its obfuscated name (every item has no type).
package v;

import kotlin.jvm.functions.Function1;

public final class g0_2 {
    private g0_2() {}

    public static final Function1<Object, Object> y = index -> null;
}
