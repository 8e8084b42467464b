// Stand-in support: a text field's view: an EditText showing the value; typing calls the
// field's onValueChange with the new text (the composition then shows the value it keeps).
package composeview;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import androidx.compose.runtime.ViewNode;
import kotlin.jvm.functions.Function1;

public final class EditSpec implements ViewNode.ViewSpec {
    public final String value;
    public final Function1 onValueChange;
    public final boolean enabled;
    public final boolean singleLine;
    public final int inputType;
    public final boolean password;
    /** Turns the typed text into the value onValueChange takes (the text itself, or a TextFieldValue). */
    public Function1<String, Object> wrap = text -> text;
    /** A field whose decoration shows the value instead (the inner field left undrawn). */
    public boolean hidden;

    public EditSpec(String value, Function1 onValueChange, boolean enabled, boolean singleLine, int inputType, boolean password) {
        this.value = value == null ? "" : value;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.inputType = inputType;
        this.password = password;
    }

    /** The EditText of a field; its watcher calls the latest spec's onValueChange. */
    public static final class Field extends EditText {
        EditSpec spec;
        boolean binding;

        public Field(Context context) {
            super(context);
            addTextChangedListener(new TextWatcher() {
                @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
                @Override public void onTextChanged(CharSequence s, int start, int before, int count) {}
                @Override public void afterTextChanged(Editable s) {
                    if (binding || spec == null || spec.onValueChange == null) return;
                    String text = s.toString();
                    if (!text.equals(spec.value)) spec.onValueChange.invoke(spec.wrap.invoke(text));
                }
            });
        }
    }

    @Override
    public View createView(Context context) {
        return new Field(context);
    }

    @Override
    public boolean fits(View view) {
        return view instanceof Field;
    }

    @Override
    public void bindView(View view) {
        Field f = (Field) view;
        f.spec = this;
        f.binding = true;
        try {
            if (!TextUtils.equals(f.getText(), value)) {
                f.setText(value);
                f.setSelection(value.length());
            }
            f.setEnabled(enabled);
            f.setVisibility(hidden ? View.INVISIBLE : View.VISIBLE);
            int type = inputType != 0 ? inputType : InputType.TYPE_CLASS_TEXT;
            if (!singleLine && (type & InputType.TYPE_MASK_CLASS) == InputType.TYPE_CLASS_TEXT) {
                type |= InputType.TYPE_TEXT_FLAG_MULTI_LINE;
            }
            if (f.getInputType() != type) f.setInputType(type);
            if (password) f.setTransformationMethod(PasswordTransformationMethod.getInstance());
        } finally {
            f.binding = false;
        }
    }

    /** The text of a field value: a String, a TextFieldValue or any CharSequence. */
    public static String textOf(Object value) {
        if (value == null) return "";
        if (value instanceof c2.d0_2) return ((c2.d0_2) value).a_5.x;
        return value.toString();
    }

    /** True for a visual transformation that hides the text (password or masking ones). */
    public static boolean hides(Object visualTransformation) {
        if (visualTransformation == null || visualTransformation instanceof c2.o0_2$a_2$a) return false;
        String name = visualTransformation.getClass().getName();
        return name.contains("Password") || name.contains("Mask");
    }

    /** KeyboardType value (Text 1, Ascii 2, Number 3, Phone 4, Uri 5, Email 6, Password 7, NumberPassword 8, Decimal 9) as an input type. */
    public static int inputTypeOf(int keyboardType) {
        switch (keyboardType) {
            case 3: return InputType.TYPE_CLASS_NUMBER;
            case 4: return InputType.TYPE_CLASS_PHONE;
            case 5: return InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_URI;
            case 6: return InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS;
            case 7: return InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD;
            case 8: return InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD;
            case 9: return InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL;
            default: return InputType.TYPE_CLASS_TEXT;
        }
    }
}
