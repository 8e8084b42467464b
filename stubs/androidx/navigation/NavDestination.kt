// Part of the Compose stand-in (navigation): androidx.navigation.NavDestination, a node of the
// navigation graph known by its route; a route may hold arguments, as in "product/{id}?tab={tab}".
package androidx.navigation

import android.net.Uri
import android.os.Bundle

open class NavDestination(val navigatorName: String) {
    var parent: NavGraph? = null
        internal set

    var route: String? = null
        set(value) {
            field = value
            id = value?.hashCode() ?: 0
            pattern = value?.let { RoutePattern(it) }
        }

    var id: Int = 0
        private set

    private var pattern: RoutePattern? = null

    /** The arguments named in the route, with their declarations from composable(arguments = ...). */
    val arguments: MutableMap<String, NavArgument> = LinkedHashMap()

    fun addArgument(name: String, argument: NavArgument) {
        arguments[name] = argument
    }

    /** The arguments a concrete route gives this destination, or null when the route is not this one. */
    internal fun matchRoute(concrete: String): Bundle? {
        if (concrete == route) return addInDefaultArgs(null) ?: Bundle()
        val values = pattern?.match(concrete) ?: return null
        val bundle = addInDefaultArgs(null) ?: Bundle()
        for ((name, value) in values) {
            val argument = arguments[name]
            if (argument != null) argument.type.parseAndPut(bundle, name, value) else bundle.putString(name, value)
        }
        return bundle
    }

    /** Whether [route] names this destination: its own pattern, or a concrete route filling it with [args]. */
    internal fun hasRoute(route: String, args: Bundle?): Boolean {
        if (route == this.route) return true
        val values = pattern?.match(route) ?: return false
        return values.all { (name, value) -> args?.get(name)?.toString() == value }
    }

    fun addInDefaultArgs(args: Bundle?): Bundle? {
        if (args == null && arguments.values.none { it.isDefaultValuePresent }) return null
        val result = Bundle()
        for ((name, argument) in arguments) {
            if (argument.isDefaultValuePresent) argument.type.put(result, name, argument.defaultValue)
        }
        if (args != null) result.putAll(args)
        return result
    }

    override fun toString(): String = "${javaClass.simpleName}(route=$route)"

    /** A route split into its path, matched segment by segment, and its query arguments. */
    private class RoutePattern(route: String) {
        private val pathRegex: Regex
        private val pathNames = ArrayList<String>()
        private val queryNames = LinkedHashMap<String, String>()

        init {
            val path = route.substringBefore('?')
            val regex = StringBuilder("^")
            var last = 0
            for (m in ARG.findAll(path)) {
                regex.append(Regex.escape(path.substring(last, m.range.first)))
                regex.append("([^/]+?)")
                pathNames.add(m.groupValues[1])
                last = m.range.last + 1
            }
            regex.append(Regex.escape(path.substring(last))).append("$")
            pathRegex = Regex(regex.toString())
            if ('?' in route) {
                for (part in route.substringAfter('?').split('&')) {
                    val name = ARG.find(part.substringAfter('=', ""))?.groupValues?.get(1) ?: continue
                    queryNames[part.substringBefore('=')] = name
                }
            }
        }

        fun match(concrete: String): Map<String, String>? {
            val groups = pathRegex.find(concrete.substringBefore('?'))?.groupValues ?: return null
            val values = LinkedHashMap<String, String>()
            pathNames.forEachIndexed { i, name -> values[name] = Uri.decode(groups[i + 1]) }
            if ('?' in concrete) {
                for (part in concrete.substringAfter('?').split('&')) {
                    val name = queryNames[part.substringBefore('=')] ?: continue
                    values[name] = Uri.decode(part.substringAfter('=', ""))
                }
            }
            return values
        }

        companion object {
            val ARG = Regex("\\{(.+?)\\}")
        }
    }
}
