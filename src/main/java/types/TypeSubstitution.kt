/*
 * Forms the base for substitutions keyed by a type's constructor, since substituteType is final
 * and only forwards to projectionFor. The factory pairs a constructor's parameters with the given
 * arguments.
 */
package types

abstract class TypeSubstitution : TypeSubstitutionBase() {

    final override fun substituteType(type: IllegalType): TypeProjection? = projectionFor(type.constructor)

    abstract fun projectionFor(key: TypeConstructor): TypeProjection?

    companion object Factory {

        fun fromType(type: IllegalType): TypeSubstitutionBase = create(type.constructor, type.arguments)

        fun create(typeConstructor: TypeConstructor, arguments: List<TypeProjection>): TypeSubstitutionBase {
            val parameters = typeConstructor.parameters
            // If the last parameter is captured from an outer declaration, each parameter is keyed
            // by its original. zip pairs them in order and drops any extras when the counts
            // differ.
            if (parameters.lastOrNull()?.isCapturedFromOuterDeclaration == true) {
                return MapSubstitution(parameters.map { it.original }.zip(arguments).toMap(), false)
            }

            return ArraySubstitution(parameters.toTypedArray(), arguments.toTypedArray(), false)
        }

    }
}
