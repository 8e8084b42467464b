package app.order;

import kotlinx.coroutines.flow.Flow;

/**
 * The payment kind comes as a PaymentType, such as Online or Wallet.
 */
public interface PaymentUseCase {
    Flow pay(String orderId, PaymentType paymentType);
}
