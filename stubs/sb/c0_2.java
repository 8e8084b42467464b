// Stand-in: Play services maps' camera-idle listener wrapper (GoogleMap's zzy) under its
// obfuscated name: hands the delegate's camera-idle call on to the app's listener.
package sb;

public final class c0_2 {
    public final a_2.b_2 listener;

    public c0_2(a_2.b_2 listener) {
        this.listener = listener;
    }

    /** onCameraIdle. */
    public void a() {
        listener.a();
    }
}
