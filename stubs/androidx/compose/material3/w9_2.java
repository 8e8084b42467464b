// Stand-in: androidx.compose.material3.OutlinedTextFieldKt / TextFieldKt under its obfuscated
// name: the field is an EditText wired to onValueChange.
package androidx.compose.material3;

import androidx.compose.runtime.ComposerApi;
import androidx.compose.ui.Modifier;
import composeview.Material;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class w9_2 {
    private w9_2() {}

    /**
     * TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
     * leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation,
     * keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape,
     * colors, composer, changed, changed1, changed2, defaults).
     */
    public static void a(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            w1.a0_2 textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon,
            Function2 prefix, Function2 suffix, Function2 supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object colors, ComposerApi composer, int changed, int changed1,
            int changed2, int defaults) {
        Material.textField(composer, value, onValueChange, (defaults & 4) != 0 ? null : modifier,
                (defaults & 8) != 0 || enabled, (defaults & 16) == 0 && readOnly, label, placeholder, leadingIcon,
                trailingIcon, supportingText, (defaults & 0x20000) == 0 && singleLine, keyboardOptions,
                visualTransformation);
    }
}
