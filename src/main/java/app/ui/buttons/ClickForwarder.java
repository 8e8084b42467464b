/*
 * A zero-argument lambda that calls the stored onClick's a() and returns Unit.a, which
 * ClickableModifier stores and reuses.
 */
package app.ui.buttons;

import mf.Unit;

import ag.Lambda;

import zf.Function0;

public final class ClickForwarder extends Lambda implements Function0 {
    public final Function0<Unit> onClick;

    public ClickForwarder(Function0<Unit> onClick) {
        super(0);
        this.onClick = onClick;
    }

    @Override
    public final Object a() {
        this.onClick.a();
        return Unit.a;
    }
}
