// Stand-in: kotlin-reflect's TypeParameterDescriptor, the members type substitution reads: the
// original declaration, whether it was captured from an outer declaration, and its own type.
package types

interface TypeParameterDescriptor {
    val original: TypeParameterDescriptor
    val isCapturedFromOuterDeclaration: Boolean
    val defaultType: IllegalType
}
