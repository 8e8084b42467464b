/*
 * Captures the arguments of one DatePickerContent call so the call can be repeated: j0 casts its
 * first argument to the composer, ignores the second, and passes the stored default mask, the
 * callback and the wrapped modifier along with adjusted change flags.
 */
package app.feedback.ui;

import androidx.compose.ui.Modifier;

import mf.z_2;

import zf.p_2;

public final class AddressInputField extends ag.l_2 implements p_2 {
    public final Modifier $modifier;
    public final zf.l_2<String, z_2> $onTextChange;
    public final int $$changed;
    public final int $$default;

    public AddressInputField(int changed, int defaultMask, Modifier modifier, zf.l_2 onTextChange) {
        super(2);
        this.$modifier = modifier;
        this.$onTextChange = onTextChange;
        this.$$changed = changed;
        this.$$default = defaultMask;
    }

    @Override
    public final Object j0(Object obj, Object obj2) {
        k0.j_2 composer = (k0.j_2) obj;
        ((Number) obj2).intValue();
        // Bit 1 is set on the stored flags before y converts them.
        int updatedChanged = androidx.activity.p_2.y(this.$$changed | 1);
        Modifier modifier = this.$modifier;
        zf.l_2<String, z_2> onTextChange = this.$onTextChange;
        DatePickerKt.DatePickerContent(updatedChanged, this.$$default, composer, composeview.ModifierChain.wrap(modifier), onTextChange);
        return z_2.a;
    }
}
