// Stand-in: the single-permission result callback of rememberPermissionState under an obfuscated
// name: refreshes the permission's status.
package ca;

import kotlin.Unit;

public class h_2 extends ag.Lambda<Unit> implements kotlin.jvm.functions.Function1<Boolean, Unit>, zf.l_2<Boolean, Unit> {
    public final i_2 state;

    public h_2(i_2 state) {
        super(1);
        this.state = state;
    }

    @Override
    public Unit invoke(Boolean granted) {
        state.refresh();
        return Unit.INSTANCE;
    }
}
