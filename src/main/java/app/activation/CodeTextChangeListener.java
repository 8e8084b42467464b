/*
 * Two-argument callback that copies the text value it receives into a shared string holder. The
 * OTP code field uses it to keep the typed code in screen state.
 */
package app.activation;

import k0.t1_2;

import mf.z_2;

import zf.p_2;

public final class CodeTextChangeListener extends ag.l_2 implements p_2 {
    public final t1_2<String> codeState;

    public CodeTextChangeListener(t1_2<String> codeState) {
        super(2);
        this.codeState = codeState;
    }

    @Override
    public final Object j0(Object p0, Object p1) {
        String string = (String) p0;
        ((Boolean) p1).booleanValue();
        ag.k_2.g(string, "value");
        codeState.setValue(string);
        return z_2.a;
    }
}
