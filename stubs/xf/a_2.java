package xf;

import java.io.File;

// Stand-in: kotlin.io.FilesKt.resolve under an obfuscated name, outlined with the image loader's
// cache directory name: n0(dir) is dir/image_cache.
public final class a_2 {
    private a_2() {}

    public static File n0(File dir) {
        return kotlin.io.FilesKt.resolve(dir, "image_cache");
    }
}
