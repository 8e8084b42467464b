// Stand-in: a holder of an Int value (Compose's IntState read side) under the renamed name
// state.StateHolder.
package state

interface StateHolder {
    val value: Int
}
