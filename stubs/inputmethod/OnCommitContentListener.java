// Stand-in: androidx.core InputConnectionCompat.OnCommitContentListener, over the tree's
// inputmethod.InputContentInfoCompat.
package inputmethod;

import android.os.Bundle;

public interface OnCommitContentListener {
    boolean onCommitContent(InputContentInfoCompat info, int flags, Bundle opts);
}
