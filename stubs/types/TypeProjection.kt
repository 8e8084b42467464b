// Stand-in: kotlin-reflect's TypeProjection: a type as an argument (star projection or not).
package types

class TypeProjection(val type: IllegalType, val isStarProjection: Boolean = false)
