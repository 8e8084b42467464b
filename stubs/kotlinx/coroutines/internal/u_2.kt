package kotlinx.coroutines.internal

// Stand-in: kotlinx.coroutines.internal.Symbol (a named marker value) under an obfuscated name.
class u_2(@JvmField val symbol: String) {
    override fun toString(): String = "<$symbol>"
}
