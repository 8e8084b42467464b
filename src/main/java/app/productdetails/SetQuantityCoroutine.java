/*
 * Sets the product quantity in the view model and recomputes the totals from the current details.
 * The body reads the unit and discounted prices, writes the quantity, then writes the total and
 * the pre-discount total. It never suspends, so it completes in one pass.
 */
package app.productdetails;

import com.valmenex.logic.presentation.user.products.details.ProductDetailsVm;

import common.ResultUtils;

import continuations.Continuation;

import coroutinesjvm.DebugMetadata;
import coroutinesjvm.SuspendLambda;

import functions.Function2;

import kotlincore.Unit;

import kotlinrt.Intrinsics;

import kotlinx.coroutines.flow.e1_2;

import app.orders.product.ProductDetails;

@DebugMetadata(
  c = "com.samplevendor.logic.presentation.user.products.details.ProductDetailsVm$setQuantity$1",
  f = "ProductDetailsVm.kt",
  l = {},
  m = "invokeSuspend"
)
public final class SetQuantityCoroutine extends SuspendLambda implements Function2 {
   public final ProductDetailsVm viewModel;
   public final int quantity;

   public SetQuantityCoroutine(ProductDetailsVm viewModel, int quantity, Continuation<? super SetQuantityCoroutine> completion) {
      super(2, (Continuation) completion);
      this.viewModel = viewModel;
      this.quantity = quantity;
   }

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> completion) {
      // Copies the view model and the target quantity into a new instance bound to the given
      // completion, which the launcher then runs.
      return (Continuation<Unit>) (Continuation) new SetQuantityCoroutine(this.viewModel, this.quantity, (Continuation) completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((SetQuantityCoroutine) (Object) this.create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultUtils.throwOnFailure(result);
      ProductDetailsVm vm = this.viewModel;
      Double price = ((ProductDetails) vm.mutableDetails.getValue()).price;
      // A missing price or discounted price counts as 0.0, so the totals come out as 0.0 rather
      // than throwing.
      double unitPrice = price != null ? price.doubleValue() : 0.0;
      e1_2 details = vm.mutableDetails;
      Double priceAfterDiscount = ((ProductDetails) details.getValue()).priceAfterDiscount;
      double discountedPrice = priceAfterDiscount != null ? priceAfterDiscount.doubleValue() : 0.0;
      int newQuantity = this.quantity;
      // The quantity is written before the totals, so observers of the quantity flow get the new
      // quantity before the totals update.
      vm.mutableQuantity.setValue(Integer.valueOf(newQuantity));

      // Total uses the discounted price when a discount applies
      double total = Intrinsics.areEqual(((ProductDetails) details.getValue()).hasDiscount, Boolean.TRUE)
            && ((ProductDetails) details.getValue()).priceAfterDiscount != null
            ? discountedPrice * newQuantity : newQuantity * unitPrice;
      // With price 10.0, priceAfterDiscount 8.0, hasDiscount true and quantity 3, the total is
      // 24.0 and the original total is 30.0. With hasDiscount false or null, the total is 30.0 and
      // the original total is 0.0.
      vm.mutableTotal.setValue(Double.valueOf(total));

      // Total before discount, only shown when a discount applies
      double originalTotal = Intrinsics.areEqual(((ProductDetails) details.getValue()).hasDiscount, Boolean.TRUE)
            && ((ProductDetails) details.getValue()).priceAfterDiscount != null
            ? newQuantity * unitPrice : 0.0;
      // The screen applies the same discount test before it formats this value, so the 0.0 written
      // in the no-discount case is not shown there.
      vm.mutableOriginalTotal.setValue(Double.valueOf(originalTotal));
      return Unit.INSTANCE;
   }
}
