// Stand-in: the group-ending helper of compiled layouts (end(isNode) per flag) under the name groups.GroupHelpers.
package groups;

public class GroupHelpers extends androidx.compose.runtime.GroupEnds {
}
