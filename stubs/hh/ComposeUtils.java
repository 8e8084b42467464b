// Stand-in: the group-ending helper of compiled layouts (end(isNode) per flag) under the name hh.ComposeUtils.
package hh;

public class ComposeUtils extends androidx.compose.runtime.GroupEnds {
}
