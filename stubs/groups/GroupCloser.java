// Stand-in: the group-ending helper of compiled layouts (end(isNode) per flag) under the name groups.GroupCloser.
package groups;

public class GroupCloser extends androidx.compose.runtime.GroupEnds {
}
