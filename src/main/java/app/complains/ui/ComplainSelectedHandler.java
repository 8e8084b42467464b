/*
 * Turns a selected complaint into navigation: invoke builds the complaint-details route with the
 * complaint id as its argument and navigates through the view model's controller.
 */
package app.complains.ui;

import app.navigation.IntrinsicMeasureKt;
import app.navigation.Screen;

import com.norrarix.complains.ComplainViewModel;

import complaints.Complain;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ComplainSelectedHandler extends Lambda implements Function1 {
    public final ComplainViewModel viewModel;

    public ComplainSelectedHandler(ComplainViewModel complainViewModel) {
        super(1); // Pass arity to Lambda
        this.viewModel = complainViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Complain complain = (Complain) obj;
        // A null complaint throws before any navigation happens.
        Intrinsics.checkNotNullParameter(complain, "it");
        // The id goes through String.valueOf, so an id of 7 becomes the route argument "7".
        IntrinsicMeasureKt.navigateWithOptions(viewModel.getNav(), Screen.ComplainDetails.INSTANCE.route, String.valueOf(complain.id), null, false, 28);
        return Unit.INSTANCE;
    }
}
