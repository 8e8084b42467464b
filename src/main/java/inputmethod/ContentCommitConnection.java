/*
 * InputConnection wrapper that offers each commitContent call to a listener first. It passes the
 * call to the wrapped connection only when the listener returns false.
 */
package inputmethod;

import app.util.l1_2;

import android.os.Build;
import android.os.Bundle;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

public final class ContentCommitConnection extends InputConnectionWrapper {
    public final OnCommitContentListener handler;

    public ContentCommitConnection(InputConnection connection, l1_2 listener) {
        // Passing false makes the wrapper immutable, so its target cannot be replaced later
        // through setTarget.
        super(connection, false);
        this.handler = listener;
    }

    @Override
    public final boolean commitContent(InputContentInfo info, int flags, Bundle bundle) {
        InputContentInfoCompat compatInfo = null;
        // Below API 25, or when info is null, the listener receives null instead of an
        // InputContentInfoCompat.
        if (!(info == null || Build.VERSION.SDK_INT < 25)) {
            compatInfo = new InputContentInfoCompat(new InputContentInfoCompat.InputContentInfoApi25Impl(info));
        }
        // A true result from d ends the call as handled, and the wrapped connection never sees it.
        if (((l1_2) this.handler).d(compatInfo, flags, bundle)) {
            return true;
        }
        return super.commitContent(info, flags, bundle);
    }
}
