package coroutines;

// Stand-in: kotlinx.coroutines.CoroutineScope under a renamed package; is the real one.
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
