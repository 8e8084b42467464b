package ri;

// Stand-in: kotlinx.coroutines.MainCoroutineDispatcher under an obfuscated name; is the real one.
public abstract class p1_2 extends kotlinx.coroutines.MainCoroutineDispatcher {
}
