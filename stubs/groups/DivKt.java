// Stand-in: the group-ending helper of compiled layouts (end(isNode) per flag) under the name groups.DivKt.
package groups;

public class DivKt extends androidx.compose.runtime.GroupEnds {
}
