// Stand-in: com.google.android.gms.tasks.TaskCompletionSource under its obfuscated name; d(value)
// is trySetResult.
package bc;

public class j_2<T> extends tasks.TaskCompletionSource<T> {
    public boolean d(T value) {
        return trySetResult(value);
    }
}
