// Stand-in: Coil's RealStrongMemoryCache under an obfuscated name: an LRU cache of maxSize bytes;
// evicted bitmaps go on to the weak cache.
package x4;

import android.graphics.Bitmap;
import android.util.LruCache;

public final class e_2 implements d_2.Strong {
    private final LruCache<String, Bitmap> cache;

    public e_2(int maxSize, f_2 weak) {
        this.cache = new LruCache<String, Bitmap>(maxSize) {
            @Override
            protected int sizeOf(String key, Bitmap value) {
                return value.getAllocationByteCount();
            }

            @Override
            protected void entryRemoved(boolean evicted, String key, Bitmap old, Bitmap replacement) {
                weak.set(key, old);
            }
        };
    }

    @Override
    public Bitmap get(String key) {
        return cache.get(key);
    }

    @Override
    public void set(String key, Bitmap bitmap) {
        cache.put(key, bitmap);
    }
}
