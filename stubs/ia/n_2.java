// Stand-in: com.google.android.datatransport.runtime.EventInternal under an obfuscated name.
package ia;

public abstract class n_2 {
}
