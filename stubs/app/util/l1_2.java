// Stand-in: the listener androidx.core's InputConnectionCompat makes for a view (d = onCommitContent):
// grants read permission when asked, then hands the content to ViewCompat.performReceiveContent.
package app.util;

import android.content.ClipData;
import android.os.Bundle;
import android.view.View;

import androidx.core.view.ContentInfoCompat;
import androidx.core.view.ViewCompat;

import inputmethod.InputContentInfoCompat;
import inputmethod.OnCommitContentListener;

public final class l1_2 implements OnCommitContentListener {
    public final View view;

    public l1_2(View view) {
        this.view = view;
    }

    public boolean d(InputContentInfoCompat info, int flags, Bundle opts) {
        if (info == null) {
            return false;
        }
        if ((flags & 1) != 0) {  // INPUT_CONTENT_GRANT_READ_URI_PERMISSION
            try {
                info.impl.requestPermission();
            } catch (Exception e) {
                return false;
            }
        }
        ClipData clip = new ClipData(info.impl.getDescription(), new ClipData.Item(info.impl.getContentUri()));
        // Extras are passed on as given, unlike androidx.core, whose listener copies them after
        // granting read permission and adds the content info for the receiver.
        ContentInfoCompat payload = new ContentInfoCompat.Builder(clip, ContentInfoCompat.SOURCE_INPUT_METHOD)
                .setLinkUri(info.impl.getLinkUri())
                .setExtras(opts)
                .build();
        return ViewCompat.performReceiveContent(view, payload) == null;
    }

    @Override
    public boolean onCommitContent(InputContentInfoCompat info, int flags, Bundle opts) {
        return d(info, flags, opts);
    }
}
