// Stand-in: androidx.compose.ui.text.input.TextFieldValue under the renamed package "input": the
// text and its selection (a packed TextRange).
package input

import text.AnnotatedString

class TextFieldValue(@JvmField val annotatedString: AnnotatedString, @JvmField val selection: Long)
