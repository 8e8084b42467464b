/*
 * Defers a complaint click: the callback and the complaint are captured at construction, and each
 * invoke passes that same complaint to the callback.
 */
package app.complains.ui;

import complaints.Complain;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ComplainClickAction extends Lambda implements Function0 {
    public final Function1<Complain, Unit> onClick;
    public final Complain complain;

    public ComplainClickAction(Function1<? super Complain, Unit> function1, Complain complain) {
        super(0); // Pass arity to Lambda
        this.onClick = (Function1<Complain, Unit>) function1;
        this.complain = complain;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        onClick.invoke(complain);
        // The callback's own Unit result is dropped, and Unit.INSTANCE is returned because
        // Function0.invoke must return an Object.
        return Unit.INSTANCE;
    }
}
