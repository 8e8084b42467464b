/*
 * Version-split holder for content committed through an input method: a content URI, its
 * ClipDescription and a link URI. On API 25 and above, the data lives in a platform
 * InputContentInfo and calls are forwarded to it. Below that, a plain object keeps the three
 * values, its requestPermission does nothing, and getInfo returns null.
 */
package inputmethod;

import android.content.ClipDescription;
import android.net.Uri;
import android.os.Build;
import android.view.inputmethod.InputContentInfo;

public final class InputContentInfoCompat {
    public final InputContentInfoImpl impl;

    public static final class InputContentInfoBaseImpl implements InputContentInfoImpl {
        public final ClipDescription description;
        public final Uri contentUri;
        public final Uri linkUri;

        public InputContentInfoBaseImpl(Uri uri, ClipDescription description, Uri uri2) {
            this.contentUri = uri;
            this.description = description;
            this.linkUri = uri2;
        }

        @Override
        public final Uri getContentUri() {
            return this.contentUri;
        }

        @Override
        public final ClipDescription getDescription() {
            return this.description;
        }

        @Override
        public final Uri getLinkUri() {
            return this.linkUri;
        }

        /**
         * This is a no-op; only the API 25 form forwards the request to the platform.
         */
        @Override
        public final void requestPermission() {
        }

        @Override
        public final Object getInfo() {
            return null;
        }
    }

    public static final class InputContentInfoApi25Impl implements InputContentInfoImpl {
        public final InputContentInfo info;

        @Override
        public final Uri getLinkUri() {
            return this.info.getLinkUri();
        }

        @Override
        public final void requestPermission() {
            this.info.requestPermission();
        }

        @Override
        public final ClipDescription getDescription() {
            return this.info.getDescription();
        }

        @Override
        public final Uri getContentUri() {
            return this.info.getContentUri();
        }

        @Override
        public final Object getInfo() {
            // Returns the wrapped platform object itself.
            return this.info;
        }

        public InputContentInfoApi25Impl(Uri uri, ClipDescription description, Uri uri2) {
            this.info = new InputContentInfo(uri, description, uri2);
        }

        /**
         * The argument must be an InputContentInfo; anything else fails this cast with
         * ClassCastException.
         */
        public InputContentInfoApi25Impl(Object infoObject) {
            this.info = (InputContentInfo) infoObject;
        }
    }

    public interface InputContentInfoImpl {
        Uri getContentUri();

        ClipDescription getDescription();

        Object getInfo();

        Uri getLinkUri();

        void requestPermission();
    }

    public InputContentInfoCompat(Uri contentUri, ClipDescription description, Uri linkUri) {
        // Uses the platform-backed form on API 25 and above, and the plain field form otherwise.
        if (Build.VERSION.SDK_INT >= 25) {
            this.impl = new InputContentInfoCompat.InputContentInfoApi25Impl(contentUri, description, linkUri);
        } else {
            this.impl = new InputContentInfoCompat.InputContentInfoBaseImpl(contentUri, description, linkUri);
        }
    }

    /**
     * ContentCommitConnection uses this constructor to wrap an existing platform object without a
     * version check here.
     */
    public InputContentInfoCompat(InputContentInfoApi25Impl implInput) {
        this.impl = implInput;
    }
}
