// Stand-in: androidx.compose.ui.platform.ViewConfiguration under its obfuscated name (timeouts and
// touch slop as Android's defaults; nothing reads them here).
package androidx.compose.ui.platform;

public interface g3_2 {
    default long getLongPressTimeoutMillis() { return 400L; }
    default long getDoubleTapTimeoutMillis() { return 300L; }
    default float getTouchSlop() { return 8f; }
}
