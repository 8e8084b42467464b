/*
 * Two-argument callback that casts the first argument to String and copies it into the given code
 * state, ignoring the second argument.
 */
package app.verify;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CodeChangeListener extends Lambda implements Function2 {
    public final MutableState<String> $codeState;

    public CodeChangeListener(MutableState<String> codeState) {
        super(2);
        this.$codeState = codeState;
    }

    @Override
    public final Object invoke(Object value, Object isComplete) {
        // A non-String first argument throws ClassCastException; the text is stored as is, without
        // trimming or length checks.
        String str = (String) value;
        this.$codeState.setValue(str);
        return Unit.INSTANCE;
    }
}
