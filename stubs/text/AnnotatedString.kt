// Stand-in: androidx.compose.ui.text.AnnotatedString under the renamed name text.AnnotatedString;
// is the obfuscated stand-in w1.b_2.
package text

typealias AnnotatedString = w1.b_2
