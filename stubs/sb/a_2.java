// Stand-in: com.google.android.gms.maps.GoogleMap under its obfuscated name: a = its delegate.
// No map runs here: the plain delegate keeps the camera-idle listener, and onCameraIdle() calls it
// (as the map does when the camera stops moving); cameraMoved() does so once the move is over.
package sb;

import android.os.Handler;
import android.os.Looper;

public class a_2 {
    /** GoogleMap.OnCameraIdleListener; a = onCameraIdle. */
    public interface b_2 {
        void a();
    }

    public final tb.b_2 a;
    private volatile c0_2 cameraIdleListener;

    public a_2(tb.b_2 delegate) {
        this.a = delegate;
    }

    /** A map whose delegate keeps the listeners set on it. */
    public a_2() {
        this.a = listener -> cameraIdleListener = listener;
    }

    /** The camera moved (at once, here): as a map does, it reports camera-idle on the main thread after. */
    public void cameraMoved() {
        new Handler(Looper.getMainLooper()).post(this::onCameraIdle);
    }

    /** The camera stopped moving: tells the camera-idle listener, if any. */
    public void onCameraIdle() {
        c0_2 listener = cameraIdleListener;
        if (listener != null) {
            listener.a();
        }
    }
}
