// Stand-in: androidx.compose.ui.platform.LocalLayoutDirection (the same local under the obfuscated
// n1_2.k_3). It holds a LayoutDirection of either name (unit.LayoutDirection or i2.l_2).
@file:JvmName("LayoutDirectionLocalKt")
package androidx.compose.ui.platform

val LocalLayoutDirection: k0.z0_2<Any?> = k0.z0_2<Any?>("LocalLayoutDirection") { androidx.compose.ui.unit.LayoutDirection.Ltr }
