// Stand-in: androidx.compose.ui.layout.MeasurePolicy under the renamed package "measure"; here a
// policy tells which Android view shows its node (a ViewSpec).
package measure;

import androidx.compose.runtime.ViewNode;

public interface MeasurePolicy extends ViewNode.ViewSpec {
}
