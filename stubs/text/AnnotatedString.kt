// Stand-in: androidx.compose.ui.text.AnnotatedString under the renamed package "text" (its text).
package text

class AnnotatedString(@JvmField val text: String)
