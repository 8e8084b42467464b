// Stand-in: androidx.activity.result.ActivityResultRegistry: keeps each registered contract and
// callback under a request code; onLaunch starts the request, dispatchResult hands the answer back.
package androidx.activity.result;

import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

import java.util.HashMap;
import java.util.Map;

public abstract class ActivityResultRegistry {
    private static final int INITIAL_REQUEST_CODE = 0x10000;

    private static final class Entry<O> {
        final ActivityResultCallback<O> callback;
        final ActivityResultContract<?, O> contract;

        Entry(ActivityResultCallback<O> callback, ActivityResultContract<?, O> contract) {
            this.callback = callback;
            this.contract = contract;
        }
    }

    private final Map<String, Integer> keyToCode = new HashMap<>();
    private final Map<Integer, Entry<?>> codeToEntry = new HashMap<>();
    private int nextCode = INITIAL_REQUEST_CODE;

    public abstract <I, O> void onLaunch(int requestCode, ActivityResultContract<I, O> contract, I input);

    public final synchronized <I, O> ActivityResultLauncher<I> register(String key, ActivityResultContract<I, O> contract,
                                                                       ActivityResultCallback<O> callback) {
        Integer code = keyToCode.get(key);
        if (code == null) {
            // Codes run up one by one from 0x10000 (first key 65536, second 65537); AndroidX picks
            // an unused random code at or above that value.
            code = nextCode++;
            keyToCode.put(key, code);
        }
        final int requestCode = code;
        codeToEntry.put(requestCode, new Entry<>(callback, contract));
        return new ActivityResultLauncher<I>() {
            @Override
            public void launch(I input) {
                // Still starts the request after unregister, unlike AndroidX, whose launcher
                // throws IllegalStateException for a key no longer registered.
                onLaunch(requestCode, contract, input);
            }

            @Override
            public void unregister() {
                ActivityResultRegistry.this.unregister(key);
            }

            @Override
            public ActivityResultContract<I, ?> getContract() {
                return contract;
            }
        };
    }

    public final synchronized void unregister(String key) {
        Integer code = keyToCode.remove(key);
        if (code != null) {
            codeToEntry.remove(code);
        }
    }

    /** Hands an activity result to the callback registered under the request code. */
    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        Entry<?> entry;
        synchronized (this) {
            entry = codeToEntry.get(requestCode);
        }
        if (entry == null) {
            return false;
        }
        deliver(entry, resultCode, data);
        return true;
    }

    /** Hands a result that needed no activity (a synchronous result) to the callback. */
    @SuppressWarnings("unchecked")
    public final <O> boolean dispatchResult(int requestCode, O result) {
        Entry<O> entry;
        synchronized (this) {
            entry = (Entry<O>) codeToEntry.get(requestCode);
        }
        if (entry == null) {
            return false;
        }
        entry.callback.onActivityResult(result);
        return true;
    }

    private static <O> void deliver(Entry<O> entry, int resultCode, Intent data) {
        entry.callback.onActivityResult(entry.contract.parseResult(resultCode, data));
    }
}
