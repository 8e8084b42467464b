package profile

/** A document a delegate uploads: its id (1 to 4, in the pickers' order) and the string naming it. */
data class DocumentType(@JvmField val id: Int, @JvmField val titleRes: Int)
