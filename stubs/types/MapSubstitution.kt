// Stand-in: kotlin-reflect's substitution by a map of type parameters to projections: a type whose
// constructor is declared by a mapped parameter is replaced.
package types

class MapSubstitution(
    val map: Map<TypeParameterDescriptor, TypeProjection>,
    val approximateCapturedTypes: Boolean,
) : TypeSubstitutionBase() {
    override fun substituteType(type: IllegalType): TypeProjection? = map[type.constructor.declarationDescriptor]

    override fun isEmpty(): Boolean = map.isEmpty()
}
