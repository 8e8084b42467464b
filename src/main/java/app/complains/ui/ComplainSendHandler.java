/*
 * Opens the add-complaint screen through the view model's navigation controller when invoked,
 * passing no route argument.
 */
package app.complains.ui;

import app.navigation.IntrinsicMeasureKt;
import app.navigation.Screen;

import com.norrarix.complains.ComplainViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ComplainSendHandler extends Lambda implements Function0 {
    public final ComplainViewModel viewModel;

    public ComplainSendHandler(ComplainViewModel complainViewModel) {
        super(0); // Pass arity to Lambda
        this.viewModel = complainViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Unlike the details navigation, the argument slot here is null and the last value is 30
        // rather than 28.
        IntrinsicMeasureKt.navigateWithOptions(viewModel.getNav(), Screen.AddComplain.INSTANCE.route, null, null, false, 30);
        return Unit.INSTANCE;
    }
}
