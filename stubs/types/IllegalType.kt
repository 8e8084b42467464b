// Stand-in: kotlin-reflect's KotlinType as the tree names it here: a type constructor applied to
// argument projections.
package types

abstract class IllegalType {
    abstract val constructor: TypeConstructor
    abstract val arguments: List<TypeProjection>
}
