// Stand-in: androidx.lifecycle.LifecycleOwner under its obfuscated name; d() is getLifecycle().
package androidx.lifecycle;

public interface p_2 extends LifecycleOwner {
    default Lifecycle d() {
        return getLifecycle();
    }
}
