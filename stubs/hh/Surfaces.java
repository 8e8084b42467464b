// Stand-in: the group-ending helper of compiled layouts (end(isNode) per flag) under the name hh.Surfaces.
package hh;

public class Surfaces extends androidx.compose.runtime.GroupEnds {
}
