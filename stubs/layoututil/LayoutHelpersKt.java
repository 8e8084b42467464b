// Stand-in: the group-ending helper of compiled layouts (endBoxGroups) under the renamed name
// layoututil.LayoutHelpersKt.
package layoututil;

public final class LayoutHelpersKt extends androidx.compose.runtime.GroupEnds {
    private LayoutHelpersKt() {}
}
