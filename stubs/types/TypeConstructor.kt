// Stand-in: kotlin-reflect's TypeConstructor: the type parameters it takes and the classifier that
// declares it (a class, or a type parameter for a type parameter's own type).
package types

interface TypeConstructor {
    val parameters: List<TypeParameterDescriptor>
    val declarationDescriptor: Any?
}
