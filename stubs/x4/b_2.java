// Stand-in: Coil's MemoryCache under an obfuscated name: decoded bitmaps by key.
package x4;

import android.graphics.Bitmap;

public interface b_2 {
    Bitmap get(String key);

    void set(String key, Bitmap bitmap);
}
