// Stand-in: the group-ending helper of compiled layouts (end(isNode) per flag) under the name groups.Groups.
package groups;

public class Groups extends androidx.compose.runtime.GroupEnds {
}
