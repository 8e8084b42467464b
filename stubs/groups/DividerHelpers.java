// Stand-in: the group-ending helper of compiled layouts (end(isNode) per flag) under the name groups.DividerHelpers.
package groups;

public class DividerHelpers extends androidx.compose.runtime.GroupEnds {
}
