// Stand-in: androidx.compose.runtime.saveable.SaverScope under an obfuscated name; is the stand-in's.
package s0;

public interface q_2 extends androidx.compose.runtime.saveable.SaverScope {
}
