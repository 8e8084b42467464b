package channels

import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope

// Stand-in: the producer coroutine of callbackFlow/channelFlow (kotlinx ProducerCoroutine: a Job and
// a ProducerScope) under a renamed name; onClose is SendChannel.invokeOnClose.
interface ChannelProducer : Job, ProducerScope<Any?> {
    fun onClose(handler: (Throwable?) -> Unit) = invokeOnClose(handler)
}
