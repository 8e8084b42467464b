// Part of the Compose stand-in (navigation): androidx.navigation.NavArgument, NamedNavArgument,
// navArgument { } and the NavType of an argument, which turns its text in a route into a value.
package androidx.navigation

import android.os.Bundle

/**
 * No checks here, unlike Navigation, which throws when a type that allows no null is made
 * nullable, or when a non-nullable argument has a null default.
 */
class NavArgument(val type: NavType<*>, val isNullable: Boolean, val defaultValue: Any?, val isDefaultValuePresent: Boolean)

class NamedNavArgument(val name: String, val argument: NavArgument)

class NavArgumentBuilder {
    var type: NavType<*> = NavType.StringType
    var nullable: Boolean = false
    private var default: Any? = null
    private var defaultPresent = false
    var defaultValue: Any?
        get() = default
        set(value) {
            default = value
            defaultPresent = true
        }

    fun build(): NavArgument = NavArgument(type, nullable, default, defaultPresent)
}

fun navArgument(name: String, builder: NavArgumentBuilder.() -> Unit): NamedNavArgument =
    NamedNavArgument(name, NavArgumentBuilder().apply(builder).build())

abstract class NavType<T>(val isNullableAllowed: Boolean) {
    abstract val name: String
    abstract fun parseValue(value: String): T

    fun put(bundle: Bundle, key: String, value: Any?) {
        when (value) {
            null -> bundle.putString(key, null)
            is Int -> bundle.putInt(key, value)
            is Long -> bundle.putLong(key, value)
            is Float -> bundle.putFloat(key, value)
            is Boolean -> bundle.putBoolean(key, value)
            else -> bundle.putString(key, value.toString())
        }
    }

    fun parseAndPut(bundle: Bundle, key: String, value: String) = put(bundle, key, parseValue(value))

    override fun toString(): String = name

    companion object {
        @JvmField val StringType: NavType<String?> = simple("string", true) { if (it == "null") null else it }
        @JvmField val IntType: NavType<Int> = simple("integer", false) { if (it.startsWith("0x")) it.substring(2).toInt(16) else it.toInt() }
        /**
         * This stub reads no 0x hex form, unlike Navigation's LongType, which does.
         */
        @JvmField val LongType: NavType<Long> = simple("long", false) { it.removeSuffix("L").toLong() }
        @JvmField val FloatType: NavType<Float> = simple("float", false) { it.toFloat() }
        @JvmField val BoolType: NavType<Boolean> = simple("boolean", false) {
            when (it) { "true" -> true; "false" -> false; else -> throw IllegalArgumentException("A boolean NavType only accepts \"true\" or \"false\" values.") }
        }

        private fun <T> simple(name: String, nullable: Boolean, parse: (String) -> T): NavType<T> =
            object : NavType<T>(nullable) {
                override val name = name
                override fun parseValue(value: String): T = parse(value)
            }
    }
}
