// Stand-in: coil.request.Options under an obfuscated name: the options a fetch or decode runs with
// (the files only name the type).
package z4;

public final class k_2 {
    private k_2() {}
}
