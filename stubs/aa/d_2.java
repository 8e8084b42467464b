// Stand-in: com.google.accompanist.flowlayout.FlowMainAxisAlignment under an obfuscated name; each
// value gives the gravity a horizontal LinearLayout shows it with (spaced values are centred).
package aa;

import android.view.Gravity;

public enum d_2 implements composeview.HasGravity {
    Center(Gravity.CENTER_HORIZONTAL),
    Start(Gravity.START),
    End(Gravity.END),
    SpaceEvenly(Gravity.CENTER_HORIZONTAL),
    SpaceBetween(Gravity.CENTER_HORIZONTAL),
    SpaceAround(Gravity.CENTER_HORIZONTAL);

    private final int gravity;

    d_2(int gravity) {
        this.gravity = gravity;
    }

    @Override
    public int gravity() {
        return gravity;
    }
}
