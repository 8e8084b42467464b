package paging

import kotlinx.coroutines.channels.Channel

/** A queue of one-off events (actions, results) between a view model and its screen. */
class EventChannel : Channel<Any?> by Channel(Channel.UNLIMITED)
