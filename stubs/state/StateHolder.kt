// Stand-in: an int state (Compose's IntState) under the renamed package "state".
package state

class StateHolder(@JvmField var value: Int)
