/*
 * Suspends until the receiver's preference repository fetch returns, discarding its result.
 */
package app.fcm

import com.valmenex.hala.fcm.FirebaseMessagingReceiver

suspend fun FirebaseMessagingReceiver.pendingIntentSuspend() {
    preferenceRepository.fetch()
}
