// Stand-in: compiled layout steps under the renamed name layoutsteps.LayoutSteps: the group ends
// (the runtime's GroupEnds) and fillMaxWidth(modifier).
package layoutsteps;

public class LayoutSteps extends androidx.compose.runtime.GroupEnds {
    public static androidx.compose.ui.e_2 fillMaxWidth(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.foundation.layout.e_2.e(modifier);
    }
}
