package ri;

// Stand-in: kotlinx.coroutines.CoroutineScope under an obfuscated name; is the real one.
public interface d0_2 extends kotlinx.coroutines.CoroutineScope {
}
