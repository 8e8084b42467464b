// Stand-in: compose-animation's AnimationVector1D under the renamed package "animation": one float.
package animation

class FloatHolder(@JvmField val value: Float)
