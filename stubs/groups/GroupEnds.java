// Stand-in: the group-ending helper of compiled layouts (end(isNode) per flag) under the name groups.GroupEnds.
package groups;

public class GroupEnds extends androidx.compose.runtime.GroupEnds {
}
