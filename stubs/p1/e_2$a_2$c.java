// Stand-in: ComposeUiNode.Companion.SetLayoutDirection under its obfuscated name: plain views take no such value.
package p1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class e_2$a_2$c implements Function2<Object, Object, Unit> {
    @Override
    public Unit invoke(Object node, Object value) {
        return Unit.INSTANCE;
    }
}
