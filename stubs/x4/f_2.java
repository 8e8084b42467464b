// Stand-in: Coil's RealWeakMemoryCache under an obfuscated name: bitmaps held by weak references.
package x4;

import android.graphics.Bitmap;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

public final class f_2 {
    private final Map<String, WeakReference<Bitmap>> cache = new HashMap<>();

    public synchronized Bitmap get(String key) {
        WeakReference<Bitmap> ref = cache.get(key);
        return ref == null ? null : ref.get();
    }

    public synchronized void set(String key, Bitmap bitmap) {
        cache.put(key, new WeakReference<>(bitmap));
    }
}
