package register

/** One of the documents a delegate uploads at sign-up: its id (1 to 4) and the string naming it. */
data class DocumentType(val id: Int, val title: Int)
