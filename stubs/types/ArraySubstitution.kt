// Stand-in: kotlin-reflect's IndexedParametersSubstitution: parameters and arguments paired by index.
package types

class ArraySubstitution(
    val parameters: Array<TypeParameterDescriptor>,
    val arguments: Array<TypeProjection>,
    val approximateCapturedTypes: Boolean,
) : TypeSubstitutionBase() {
    override fun substituteType(type: IllegalType): TypeProjection? {
        // Searches by equality, where kotlin-reflect uses the parameter's index.
        val index = parameters.indexOf(type.constructor.declarationDescriptor)
        return if (index in arguments.indices) arguments[index] else null
    }

    override fun isEmpty(): Boolean = arguments.isEmpty()
}
