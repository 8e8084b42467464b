// Stand-in: a Compose focus node (FocusTargetModifierNode) under the renamed name FocusEntity. The
// Compose stand-in shows what is composed as Android views, so a node is the view it shows.
package focus

import android.view.View

interface FocusEntity {
    val view: View
}
