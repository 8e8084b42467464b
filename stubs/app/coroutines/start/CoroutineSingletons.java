package app.coroutines.start;

// Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons under a renamed package. The real enum
// can't be extended, so this is its own enum; real() gives the real marker. A file that compares a
// real suspend call's result with COROUTINE_SUSPENDED must compare with real().
public enum CoroutineSingletons {
    COROUTINE_SUSPENDED, UNDECIDED, RESUMED;

    public Object real() {
        return kotlin.coroutines.intrinsics.CoroutineSingletons.valueOf(name());
    }
}
