// Stand-in: androidx.compose.ui.platform.LocalLayoutDirection (the same local under the obfuscated
// n1_2.k_3). It holds a LayoutDirection of either name (unit.LayoutDirection or i2.l_2); Kotlin
// callers write `LocalLayoutDirection provides direction`.
@file:JvmName("LayoutDirectionLocalKt")
package androidx.compose.ui.platform

class LayoutDirectionLocal : k0.z0_2<Any?>("LocalLayoutDirection", { androidx.compose.ui.unit.LayoutDirection.Ltr }) {
    override infix fun provides(value: Any?): k0.l2_2<Any?> = super.provides(value)
}

val LocalLayoutDirection: LayoutDirectionLocal = LayoutDirectionLocal()
