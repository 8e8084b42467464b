/*
 * Save half of the list saver paired with StringRestoreLambda. It requires a non-null scope and
 * string and returns t8_2.v(text), whose first element the restore side reads back.
 */
package app.cart2;

import androidx.compose.material3.t8_2;

import s0.q_2;

import zf.p_2;

public final class StringSaverLambda extends ag.l_2 implements p_2 {
    public static final StringSaverLambda Instance = new StringSaverLambda();

    public StringSaverLambda() {
        super(2);
    }

    @Override
    public final Object j0(Object saverScope, Object value) {
        q_2 scope = (q_2) saverScope;
        String text = (String) value;
        ag.k_2.g(scope, "$this$listSaver");
        ag.k_2.g(text, "it");
        return t8_2.v(text);
    }
}
