// Stand-in: the group-ending helper of compiled layouts (end(isNode) per flag) under the name hh.ComposeGroupHelper.
package hh;

public class ComposeGroupHelper extends androidx.compose.runtime.GroupEnds {
}
