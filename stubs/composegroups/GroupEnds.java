// Stand-in: the group-ending helper of compiled layouts (end(isNode) per flag) under the name composegroups.GroupEnds.
package composegroups;

public class GroupEnds extends androidx.compose.runtime.GroupEnds {
}
