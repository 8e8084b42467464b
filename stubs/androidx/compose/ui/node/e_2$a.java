// Stand-in: ComposeUiNode.Constructor under its obfuscated name; the one constructor object.
package androidx.compose.ui.node;

public final class e_2$a extends NodeConstructor {
}
