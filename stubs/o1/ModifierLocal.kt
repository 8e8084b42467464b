// Stand-in: androidx.compose.ui.modifier.ModifierLocal (a key whose value nodes provide and read;
// defaultFactory gives the value when no node provides one).
package o1

class ModifierLocal<T>(val defaultFactory: () -> T)
