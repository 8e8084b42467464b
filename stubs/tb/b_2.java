// Stand-in: Play services maps' IGoogleMapDelegate under its obfuscated name; X0 =
// setOnCameraIdleListener (null clears it).
package tb;

public interface b_2 {
    void X0(sb.c0_2 listener);
}
