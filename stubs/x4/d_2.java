// Stand-in: Coil's RealMemoryCache under an obfuscated name: a strong cache in front of a weak one.
// Strong is its StrongMemoryCache (x4.e_2 sized, x4.a_2 empty).
package x4;

import android.graphics.Bitmap;

public final class d_2 implements b_2 {
    public final Strong strong;
    public final f_2 weak;

    public d_2(Strong strong, f_2 weak) {
        this.strong = strong;
        this.weak = weak;
    }

    @Override
    public Bitmap get(String key) {
        Bitmap bitmap = strong.get(key);
        return bitmap != null ? bitmap : weak.get(key);
    }

    @Override
    public void set(String key, Bitmap bitmap) {
        strong.set(key, bitmap);
    }

    public interface Strong {
        Bitmap get(String key);

        void set(String key, Bitmap bitmap);
    }
}
