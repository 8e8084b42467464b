package app.sync

import app.model.User

/** What a profile result answers: the profile loaded, the profile updated, or the delegate's data updated. */
enum class SyncType { Profile, UpdateProfile, UpdateDelegate }

/** A profile result: its kind, the user it carries and the server's message. */
data class SyncResult(val type: SyncType, val user: User? = null, val message: String? = null)
