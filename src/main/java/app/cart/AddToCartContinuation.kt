/*
 * Checks an add-to-cart request before sending it on. When the product id or quantity is empty, it
 * emits a Resource.Error and stops. Otherwise it forwards every value from the repository's
 * addToCart flow to the collector.
 */
package app.cart

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import result.Resource

class AddToCartContinuation(        private val collector: FlowCollector<Resource<Any>>,private val productId: String, private val quantity: String,private val useCase: AddToCartUseCaseImpl
){
            suspend operator fun invoke() {
                // This check runs before the quantity check, so when both are empty only the
                // product id error is emitted.
                if (productId.isEmpty()) {
                    collector.emit(Resource.Error(Exception("product_id is not found")))
                    return
                }

                if (quantity.isEmpty()) {
                    collector.emit(Resource.Error(Exception("quantity is not found")))
                    return
                }
                // emitAll suspends until the repository flow completes.
                collector.emitAll(
                    useCase.repository.addToCart(productId, quantity)
                )
            }
        }
