package app.order.status;

/**
 * The app's dialog: shows content in a window dialog that calls onDismiss when dismissed. Bit 2
 * of defaults marks properties as omitted (DialogProperties with its defaults).
 */
public final class AppDialogKt {
    private AppDialogKt() {}

    public static final void AppDialog(r0.a_2 content, k2.q_2 properties, zf.a_2<mf.z_2> onDismiss, k0.j_2 composer,
            int changed, int defaults) {
        // Dialog takes onDismiss first, so the caller's changed slots don't line up: pass none.
        k2.b_2.a(onDismiss, properties, content, composer, 0, defaults);
    }
}
