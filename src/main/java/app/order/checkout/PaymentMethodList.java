/*
 * Holds the fixed payment choices in order: id 2 with the wallet texts and icon, then id 4 with
 * the online texts and card icon. SelectPaymentTypeJob maps id 2 to Wallet and every other id to
 * Online.
 */
package app.order.checkout;

import androidx.compose.material3.t8_2;
import com.aait.hala_app.R;
import java.util.List;
import app.model2.Payment;

public final class PaymentMethodList {
    public static final List<Payment> paymentMethods = t8_2.w(new Payment[]{new Payment(2, Integer.valueOf((int) R.string.wallet_payment), Integer.valueOf((int) R.string.you_can_wallet_payment), Integer.valueOf((int) R.drawable.wallet)), new Payment(4, Integer.valueOf((int) R.string.online_payment), Integer.valueOf((int) R.string.you_can_online_payment), Integer.valueOf((int) R.drawable.ic_credit_card))});
}
