// Stand-in support: a checkable control (RadioButton, Switch, Checkbox) as the Android view of the
// same kind; a click calls the composable's callback, and the composition sets the checked state.
package composeview;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.RadioButton;
import android.widget.Switch;
import androidx.compose.runtime.ViewNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CompoundSpec implements ViewNode.ViewSpec {
    public enum Kind { RADIO, SWITCH, CHECKBOX }

    final Kind kind;
    final boolean checked;
    final boolean enabled;
    final Function0<?> onClick;
    final Function1 onCheckedChange;

    public CompoundSpec(Kind kind, boolean checked, boolean enabled, Function0<?> onClick, Function1 onCheckedChange) {
        this.kind = kind;
        this.checked = checked;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onCheckedChange = onCheckedChange;
    }

    @Override
    public View createView(Context context) {
        switch (kind) {
            case RADIO: return new RadioButton(context);
            case SWITCH: return new Switch(context);
            default: return new CheckBox(context);
        }
    }

    @Override
    public boolean fits(View view) {
        switch (kind) {
            case RADIO: return view instanceof RadioButton;
            case SWITCH: return view instanceof Switch;
            default: return view instanceof CheckBox;
        }
    }

    @Override
    public void bindView(View view) {
        CompoundButton b = (CompoundButton) view;
        b.setOnClickListener(null);
        b.setChecked(checked);
        b.setEnabled(enabled);
        b.setOnClickListener(v -> {
            // The composition owns the state: undo the toggle and report the click.
            b.setChecked(checked);
            if (onClick != null) onClick.invoke();
            if (onCheckedChange != null) onCheckedChange.invoke(!checked);
        });
    }
}
