// Stand-in support: the material composables as plain views, shared by their real and obfuscated
// names. Buttons are clickable Row views around their content; text fields are an EditText in a
// column with their label, placeholder and icons; icons and images are ImageViews.
package composeview;

import android.view.Gravity;
import androidx.compose.runtime.ComposerApi;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Material {
    private Material() {}

    static Modifier orEmpty(Modifier m) {
        return m == null ? Modifier.Companion : m;
    }

    /** Icon / Image: an ImageView. */
    public static void image(ComposerApi c, Painter painter, String description, Modifier modifier) {
        Nodes.emit(c, new ImageSpec(painter, description), orEmpty(modifier), null);
    }

    public static void icon(ComposerApi c, Object image, String description, Modifier modifier) {
        Painter p = image instanceof Painter ? (Painter) image
                : image instanceof e1.d_2 ? new Painters.Vector((e1.d_2) image) : null;
        image(c, p, description, modifier);
    }

    /** A clickable Row around the button's content (run with the RowScope). */
    public static void button(ComposerApi c, Function0<?> onClick, Modifier modifier, boolean enabled, long containerColor,
            Function3 content) {
        Modifier m = orEmpty(modifier);
        if (Colors.isSpecified(containerColor)) m = ModifierChain.with(m, new Mods.Background(containerColor));
        m = ModifierChain.with(m, new Mods.Click(onClick, enabled));
        LayoutPolicy policy = LayoutPolicy.row(u.d_2.e, v0.a_2.a_3.j);
        Nodes.emit(c, policy, m, (composer, changed) -> {
            if (content != null) content.invoke(u.e2_2.a, composer, 0);
            return null;
        });
    }

    /** A clickable Box around composable content (IconButton, FloatingActionButton, Tab...). */
    public static void clickableBox(ComposerApi c, Function0<?> onClick, Modifier modifier, boolean enabled, long containerColor,
            Function2 content) {
        Modifier m = orEmpty(modifier);
        if (Colors.isSpecified(containerColor)) m = ModifierChain.with(m, new Mods.Background(containerColor));
        if (onClick != null) m = ModifierChain.with(m, new Mods.Click(onClick, enabled));
        Nodes.emit(c, LayoutPolicy.box(v0.a_2.a_3.d), m, (composer, changed) -> {
            if (content != null) content.invoke(composer, 0);
            return null;
        });
    }

    /** A container of the given policy running composable content (Function2) inside. */
    public static void container(ComposerApi c, LayoutPolicy policy, Modifier modifier, Function2 content) {
        Nodes.emit(c, policy, orEmpty(modifier), (composer, changed) -> {
            if (content != null) content.invoke(composer, 0);
            return null;
        });
    }

    /** A container of the given policy running scoped content (Function3 with the scope first). */
    public static void scoped(ComposerApi c, LayoutPolicy policy, Modifier modifier, Object scope, Function3 content) {
        Nodes.emit(c, policy, orEmpty(modifier), (composer, changed) -> {
            if (content != null) content.invoke(scope, composer, 0);
            return null;
        });
    }

    /**
     * A text field: a Column holding the label, then a Row of the leading icon, the EditText (with
     * the placeholder above it while the value is empty) and the trailing icon, then the supporting text.
     */
    public static void textField(ComposerApi c, String value, Function1 onValueChange, Modifier modifier, boolean enabled,
            boolean readOnly, Function2 label, Function2 placeholder, Function2 leading, Function2 trailing,
            Function2 supporting, boolean singleLine, Object keyboardOptions, Object visualTransformation) {
        int inputType = keyboardOptions instanceof b0.q0_2 ? EditSpec.inputTypeOf(((b0.q0_2) keyboardOptions).c) : 0;
        boolean password = EditSpec.hides(visualTransformation);
        EditSpec edit = new EditSpec(value, onValueChange, enabled && !readOnly, singleLine, inputType, password);
        Nodes.emit(c, LayoutPolicy.column(u.d_2.c, v0.a_2.a_3.l), orEmpty(modifier), (composer, changed) -> {
            ComposerApi k = (ComposerApi) composer;
            if (label != null) label.invoke(k, 0);
            Nodes.emit(k, LayoutPolicy.row(u.d_2.a, v0.a_2.a_3.j), ModifierChain.with(Modifier.Companion,
                    Mods.Size.fill(1f, Float.NaN)), (k2, ch2) -> {
                ComposerApi r = (ComposerApi) k2;
                if (leading != null) leading.invoke(r, 0);
                Nodes.emit(r, LayoutPolicy.column(u.d_2.c, v0.a_2.a_3.l), ModifierChain.with(Modifier.Companion,
                        new Mods.Weight(1f)), (k3, ch3) -> {
                    ComposerApi col = (ComposerApi) k3;
                    col.startReplaceableGroup(0x7e1d);
                    if (placeholder != null && (value == null || value.isEmpty())) placeholder.invoke(col, 0);
                    col.endReplaceableGroup();
                    Nodes.emit(col, edit, ModifierChain.with(Modifier.Companion, Mods.Size.fill(1f, Float.NaN)), null);
                    return null;
                });
                if (trailing != null) trailing.invoke(r, 0);
                return null;
            });
            if (supporting != null) supporting.invoke(k, 0);
            return null;
        });
    }

    /**
     * BasicTextField: the EditText is emitted where the decoration box calls its inner text field
     * (or after the decoration box when it calls none, or alone without one). The value is a String or a TextFieldValue; typing hands
     * onValueChange the same kind.
     */
    public static void basicTextField(ComposerApi c, Object value, Function1 onValueChange, Modifier modifier, boolean enabled,
            boolean readOnly, boolean singleLine, Object keyboardOptions, Object visualTransformation, Function3 decorationBox) {
        int inputType = keyboardOptions instanceof b0.q0_2 ? EditSpec.inputTypeOf(((b0.q0_2) keyboardOptions).c) : 0;
        EditSpec edit = new EditSpec(EditSpec.textOf(value), onValueChange, enabled && !readOnly, singleLine, inputType,
                EditSpec.hides(visualTransformation));
        if (value instanceof c2.d0_2) edit.wrap = ((c2.d0_2) value)::typed;
        // The inner text field is handed to the decoration box, which may call it under the
        // obfuscated Function2 name (zf.p_2.j0) or as a plain Function2.
        boolean[] innerShown = {false};
        zf.p_2<Object, Object, Object> inner = new zf.p_2<Object, Object, Object>() {
            @Override
            public Object j0(Object k, Object ch) {
                innerShown[0] = true;
                Nodes.emit((ComposerApi) k, edit, ModifierChain.with(Modifier.Companion, Mods.Size.fill(1f, Float.NaN)), null);
                return kotlin.Unit.INSTANCE;
            }

            @Override
            public Object invoke(Object k, Object ch) {
                return j0(k, ch);
            }
        };
        Nodes.emit(c, LayoutPolicy.box(null), orEmpty(modifier), (k, ch) -> {
            innerShown[0] = false;
            if (decorationBox != null) decorationBox.invoke(inner, k, 0);
            // A decoration box that shows the value itself and never calls the inner field (the
            // search bar's): the field still takes typing over its whole box, so the EditText
            // comes after the decoration.
            if (!innerShown[0]) {
                edit.hidden = true; // as the undrawn inner field: takes typing, shows no text of its own
                inner.invoke(k, 0);
            }
            return null;
        });
    }

    /** Gravity helper for callers that need centred content. */
    public static final int CENTER = Gravity.CENTER;
}
