// Stand-in: the multiple-permissions result callback of rememberMultiplePermissionsState under an
// obfuscated name: hands the results to the state.
package ca;

import java.util.Map;
import kotlin.Unit;

public class e_2 extends ag.Lambda<Unit> implements kotlin.jvm.functions.Function1<Map<String, Boolean>, Unit>,
        zf.l_2<Map<String, Boolean>, Unit> {
    public final b_2 state;

    public e_2(b_2 state) {
        super(1);
        this.state = state;
    }

    @Override
    public Unit invoke(Map<String, Boolean> results) {
        state.update(results);
        return Unit.INSTANCE;
    }
}
