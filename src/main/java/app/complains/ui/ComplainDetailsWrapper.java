/*
 * Binds fixed arguments for ComplainDetailsScreenKt.ComplainDetailsContent into a function of a
 * Composer and an integer, so the details screen can be handed on as a Function2. The details, the
 * modifier and both flag integers are captured at construction and replayed on each invoke.
 */
package app.complains.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.norrarix.complains.ComplainDetailsScreenKt;

import complaints.ComplainDetails;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComplainDetailsWrapper extends Lambda implements Function2 {
    public final ComplainDetails complainDetails;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public ComplainDetailsWrapper(ComplainDetails complainDetails, Modifier modifier, int i, int i2) {
        super(2); // Pass arity to Lambda
        this.complainDetails = complainDetails;
        this.modifier = modifier;
        this.changed = i;
        this.defaults = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set before the value goes through androidx.activity.p_2.y, so a captured
        // changed of 4 is passed on as 5.
        int updatedChanged = androidx.activity.p_2.y(changed | 1);
        ComplainDetailsScreenKt.ComplainDetailsContent(this.complainDetails, (androidx.compose.ui.e_2) modifier, (k0.j_2) composer, updatedChanged, defaults);
        return Unit.INSTANCE;
    }
}
