package app.text2

/** Whether this holds at least one character that is not white space (TextUtils2.hasText). */
fun String?.hasText(): Boolean = TextUtils2.hasText(this)
