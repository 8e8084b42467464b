// Stand-in: androidx.compose.runtime.saveable.Saver under an obfuscated name; is the stand-in's.
package s0;

public interface p_2<Original, Saveable> extends androidx.compose.runtime.saveable.Saver<Original, Saveable> {
}
