/*
 * Holds a value, a text and a change mask, and when invoked with a composer calls
 * OtpTextFieldKt.OtpCharView with them, passing the mask with bit 0 set through
 * androidx.activity.p_2.y.
 */
package textfield;

import ag.l_2;

import mf.z_2;

import zf.p_2;

public final class TextFieldRenderer extends l_2 implements p_2 {
    public final int value;
    public final String text;
    public final int changed;

    public TextFieldRenderer(int value, int changed, String text) {
        super(2);
        this.value = value;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object j0(Object o, Object o1) {
        k0.j_2 composer = (k0.j_2) o;
        // Bit 1 is set, as in the restart in OtpCharView.
        int updatedChanged = androidx.activity.p_2.y(changed | 1);
        OtpTextFieldKt.OtpCharView(this.value, updatedChanged, composer, text);
        return z_2.a;
    }
}
