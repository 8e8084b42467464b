// Stand-in: kotlin-reflect's projection helpers: defaultProjection is the parameter's own type.
package types

object TypeProjections {
    @JvmStatic
    fun defaultProjection(descriptor: TypeParameterDescriptor): TypeProjection = TypeProjection(descriptor.defaultType)
}
