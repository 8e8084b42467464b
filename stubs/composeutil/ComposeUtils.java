// Stand-in: the group-ends helper of compiled Column/Row/Box code under the name
// composeutil.ComposeUtils (endGroups); the runtime's GroupEnds.
package composeutil;

public class ComposeUtils extends androidx.compose.runtime.GroupEnds {
}
