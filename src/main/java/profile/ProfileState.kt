package profile

import app.model.User
import app.sync.SyncResult
import app.sync.SyncType

/** ProfileViewModel's state: the last profile result. */
typealias ProfileState = SyncResult

/** The kind of a profile result, as the profile coroutines name it. */
typealias ProfileAction = SyncType

/** A profile result of kind action, carrying data (the user) and the server's message. */
fun ProfileEvent(data: User? = null, action: SyncType, message: String? = null) = SyncResult(action, data, message)
