// Stand-in: com.google.android.datatransport.runtime.TransportContext under an obfuscated name: b is
// the backend name.
package ia;

public abstract class s_2 {
    public abstract String b();
}
