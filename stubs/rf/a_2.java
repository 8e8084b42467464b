package rf;

// Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons under an obfuscated name. The real enum
// can't be extended, so this is its own enum; real() gives the real marker. A file that compares a
// real suspend call's result with COROUTINE_SUSPENDED must compare with real().
public enum a_2 {
    COROUTINE_SUSPENDED, UNDECIDED, RESUMED;

    public Object real() {
        return kotlin.coroutines.intrinsics.CoroutineSingletons.valueOf(name());
    }
}
