package ti;

// Stand-in: kotlinx.coroutines.channels.BufferOverflow under an obfuscated name. The real enum
// can't be extended, so this is its own enum; real() gives the real value.
public enum e_2 {
    SUSPEND, DROP_OLDEST, DROP_LATEST;

    public kotlinx.coroutines.channels.BufferOverflow real() {
        return kotlinx.coroutines.channels.BufferOverflow.valueOf(name());
    }
}
