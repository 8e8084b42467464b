/*
 * Runs one add-to-cart tap as a coroutine body. The tap lambda captures the stock limit, the view
 * model, the Android context and the two screen states when it creates this object. When the body
 * runs, it compares the chosen quantity with the limit and either sends an AddToCart event to the
 * view model or shows a short out-of-stock toast. The body never suspends, so invokeSuspend
 * finishes in one pass and returns Unit.
 */
package app.productdetails;

import android.content.Context;
import android.widget.Toast;

import app.cart.ui.CartAction;

import com.valmenex.logic.presentation.user.products.details.ProductDetailsVm;

import common.ResultUtils;

import continuations.Continuation;

import coroutinesjvm.DebugMetadata;
import coroutinesjvm.SuspendLambda;

import functions.Function2;

import kotlincore.Unit;

import app.orders.product.ProductDetails;

import runtime.State;

@DebugMetadata(
  c = "com.samplevendor.logic.presentation.user.products.details.ProductDetailsScreenKt$Component$1$4$1",
  f = "ProductDetailsScreen.kt",
  l = {},
  m = "invokeSuspend"
)
public final class AddToCartCoroutine extends SuspendLambda implements Function2 {
   // The stock limit is copied when the tap lambda builds this object, so the check uses the limit
   // from that composition, not whatever the details state holds later.
   public final int maxQuantity;
   public final ProductDetailsVm viewModel;
   public final Context context;
   // The quantity is read when the body runs, so both the check and the event use the latest
   // quantity.
   public final State<Integer> quantityState;
   public final State<ProductDetails> detailsState;

   public AddToCartCoroutine(int maxQuantity, ProductDetailsVm viewModel, Context context, State<Integer> quantityState,
         State<ProductDetails> detailsState, Continuation<? super AddToCartCoroutine> completion) {
      super(2, (Continuation) completion);
      this.maxQuantity = maxQuantity;
      this.viewModel = viewModel;
      this.context = context;
      this.quantityState = quantityState;
      this.detailsState = detailsState;
   }

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> completion) {
      // Makes a fresh copy with the same captured values, bound to the new completion; the
      // coroutine launcher calls this before it runs the body.
      return (Continuation<Unit>) (Continuation) new AddToCartCoroutine(this.maxQuantity, this.viewModel, this.context,
            this.quantityState, this.detailsState, (Continuation) completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((AddToCartCoroutine) (Object) this.create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Rethrows if the coroutine was resumed with a failure, so no event or toast follows an
      // error.
      ResultUtils.throwOnFailure(result);
      State<Integer> quantity = this.quantityState;
      // Adds only while the quantity is at most maxQuantity. Above it the toast is shown
      // instead, and that includes every case where a null stock made maxQuantity 0. For example,
      // stock 5 with quantity 6 shows the toast.
      if (ProductDetailsScreenKt.quantityOf(quantity) <= this.maxQuantity) {
         // The event carries the product id and the quantity as strings; for example, id 42 with
         // quantity 3 sends "42" and "3".
         CartAction.AddToCart action = new CartAction.AddToCart(String.valueOf(this.detailsState.getValue().id),
               String.valueOf(ProductDetailsScreenKt.quantityOf(quantity)));
         this.viewModel.handleEvent(action);
      } else {
         Toast.makeText(this.context, this.context.getString(com.aait.hala_app.R.string.out_of_stock), Toast.LENGTH_SHORT).show();
      }
      return Unit.INSTANCE;
   }
}
