// Stand-in: kotlin-reflect's TypeSubstitution (the base: what a type is replaced by, or null to keep it).
package types

abstract class TypeSubstitutionBase {
    abstract fun substituteType(type: IllegalType): TypeProjection?

    open fun isEmpty(): Boolean = false
}
