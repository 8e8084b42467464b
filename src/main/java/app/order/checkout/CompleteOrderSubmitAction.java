/*
 * Checks the checkout form before an order is placed. The date, time, address and payment holders
 * are checked in that fixed order, and the first gap sets the step name and opens the dialog for
 * it. A SendEvent is built from every holder and passed to the view model only when all four are
 * filled, so one call either opens a dialog or sends, never both.
 */
package app.order.checkout;

import app.address2.Address2;
import com.valmenex.logic.presentation.user.orders.viewmodel.CompleteOrderViewModel;
import k0.t1_2;
import k0.w3_2;
import app.model2.Payment;
import app.provider.ProviderDetails;

public final class CompleteOrderSubmitAction extends ag.l_2 implements zf.a_2 {
    public final CompleteOrderViewModel viewModel;
    public final w3_2<String> deliveryDate;
    /**
     * Receives the name of the step the dialog should show: DATE, TIME, ADDRESS or PAYMENT.
     */
    public final t1_2<String> step;
    public final t1_2<Boolean> showDialog;
    public final w3_2<String> deliveryTime;
    public final w3_2<Address2> address;
    public final w3_2<Payment> payment;
    public final w3_2<ProviderDetails> provider;
    public final w3_2<String> notes;
    public final w3_2<String> coupon;

    public CompleteOrderSubmitAction(CompleteOrderViewModel viewModel, w3_2<String> deliveryDate, t1_2<String> step, t1_2<Boolean> showDialog, w3_2<String> deliveryTime, w3_2<Address2> address, w3_2<Payment> payment, w3_2<ProviderDetails> provider, w3_2<String> notes, w3_2<String> coupon) {
        super(0);
        this.viewModel = viewModel;
        this.deliveryDate = deliveryDate;
        this.step = step;
        this.showDialog = showDialog;
        this.deliveryTime = deliveryTime;
        this.address = address;
        this.payment = payment;
        this.provider = provider;
        this.notes = notes;
        this.coupon = coupon;
    }

    @Override
    public final Object a() {
        // Open the dialog for the first missing field; send the order once all are set.
        w3_2<String> deliveryDate = this.deliveryDate;
        // An empty string counts as missing. getValue must not return null here, because length()
        // is called on its result.
        int length = deliveryDate.getValue().length();
        int zero = 0;
        String stepName;
        if ((length == 0 ? 1 : 0) != 0) {
            stepName = "DATE";
            step.setValue(stepName);
            CompleteOrderScreenKt.setBooleanState(this.showDialog, true);
        } else {
            w3_2<String> deliveryTime = this.deliveryTime;
            // Example: with the date set and the time "", the step becomes "TIME" and the dialog
            // opens; the address and payment are not examined.
            if ((deliveryTime.getValue().length() == 0 ? 1 : 0) != 0) {
                stepName = "TIME";
                step.setValue(stepName);
                CompleteOrderScreenKt.setBooleanState(this.showDialog, true);
            } else {
                w3_2<Address2> address = this.address;
                // For the address and the payment, a null id counts as missing, whatever else the
                // object holds.
                if ((address.getValue().id == null ? 1 : 0) != 0) {
                    stepName = "ADDRESS";
                    step.setValue(stepName);
                    CompleteOrderScreenKt.setBooleanState(this.showDialog, true);
                } else {
                    w3_2<Payment> payment = this.payment;
                    if ((payment.getValue().id == null ? 1 : zero) == 0) {
                        // The provider id is not tested here, so a null one reaches SendEvent as
                        // the text "null". The address and payment ids were checked above.
                        CompleteOrderEvent.SendEvent sendEvent = new CompleteOrderEvent.SendEvent(String.valueOf(this.provider.getValue().providerId), String.valueOf(address.getValue().id), deliveryDate.getValue(), deliveryTime.getValue(), this.notes.getValue(), String.valueOf(payment.getValue().id), this.coupon.getValue());
                        this.viewModel.onAction(sendEvent);
                    } else {
                        stepName = "PAYMENT";
                        step.setValue(stepName);
                        CompleteOrderScreenKt.setBooleanState(this.showDialog, true);
                    }
                }
            }
        }
        return mf.z_2.a;
    }
}
