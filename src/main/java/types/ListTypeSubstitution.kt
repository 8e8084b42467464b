/*
 * Maps each listed type constructor to the default projection of its type parameter descriptor.
 * Every other constructor maps to null.
 */
package types

import java.util.ArrayList

class ListTypeSubstitution(parameters: ArrayList<TypeConstructor>) : TypeSubstitution() {
    val parameters: List<TypeConstructor> = parameters

    override fun projectionFor(key: TypeConstructor): TypeProjection? =
        if (parameters.contains(key)) {
            TypeProjections.defaultProjection(key.declarationDescriptor as TypeParameterDescriptor)
        } else {
            null
        }
}
