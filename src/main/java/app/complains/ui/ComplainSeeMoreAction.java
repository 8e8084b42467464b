/*
 * Defers the see-more action: invoke passes the complaint captured at construction to the captured
 * callback, the same pairing that ComplainClickAction makes for the row click.
 */
package app.complains.ui;

import complaints.Complain;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ComplainSeeMoreAction extends Lambda implements Function0 {
    public final Function1<Complain, Unit> onClick;
    public final Complain complain;

    public ComplainSeeMoreAction(Function1<? super Complain, Unit> function1, Complain complain) {
        super(0); // Pass arity to Lambda
        this.onClick = (Function1<Complain, Unit>) function1;
        this.complain = complain;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Unit.INSTANCE is returned whatever the callback does, because Function0 needs an Object.
        onClick.invoke(complain);
        return Unit.INSTANCE;
    }
}
