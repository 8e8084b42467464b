// Stand-in: Coil's EmptyStrongMemoryCache under an obfuscated name: keeps nothing strongly, hands each
// bitmap to the weak cache.
package x4;

import android.graphics.Bitmap;

public final class a_2 implements d_2.Strong {
    private final f_2 weak;

    public a_2(f_2 weak) {
        this.weak = weak;
    }

    @Override
    public Bitmap get(String key) {
        return null;
    }

    @Override
    public void set(String key, Bitmap bitmap) {
        weak.set(key, bitmap);
    }
}
