package app.order;

import kotlinx.coroutines.flow.s0_2;

/**
 * The payment kind comes as a PaymentType, such as Online or Wallet.
 */
public interface PaymentUseCase {
    s0_2 pay(String orderId, PaymentType paymentType);
}
