// Stand-in: com.google.android.gms.maps.GoogleMap under its obfuscated name: a = its delegate.
// No map runs here: the plain delegate keeps the camera-idle listener, and onCameraIdle() calls it
// (as the map does when the camera stops moving).
package sb;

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

    /** The camera stopped moving: tells the camera-idle listener, if any. */
    public void onCameraIdle() {
        c0_2 listener = cameraIdleListener;
        if (listener != null) {
            listener.a();
        }
    }
}
