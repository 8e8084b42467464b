/*
 * Keeps one registry, shared by the whole process, that maps input types (Bitmap, byte array, Uri,
 * File) to fetcher factories, filled once when the class loads. Instances hold only a name, a
 * fixed compression format and a quality that starts at 75, since the constructor body is empty.
 */
package image.loader;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import fetch.BitmapFetcher;
import fetch.ByteArrayFetcher;
import fetch.Fetcher;
import fetch.FileFetcher;
import fetch.UriFetcher;

import java.io.File;
import java.util.LinkedHashMap;

public final class ImageLoader {
    public static final Companion Companion = new Companion();
    /**
     * A raw map whose keys are Class objects and whose values are factories; LinkedHashMap keeps
     * them in the order registered below.
     */
    public static final LinkedHashMap fetchers = new LinkedHashMap<>();
    public String name;
    public final Bitmap.CompressFormat format = compress.CompressDefaults.FORMAT;
    public int quality = 75;

    // Fetcher factories keyed by the type of input they handle
    static {
        fetchers.put(Bitmap.class, new BitmapFetcher.Factory());
        fetchers.put(byte[].class, new ByteArrayFetcher.Factory());
        fetchers.put(Uri.class, new UriFetcher.Factory());
        fetchers.put(File.class, new FileFetcher.Factory());
    }

    public ImageLoader(Context context, Fetcher fetcher) {
    }

    public static final class Companion {
    }
}
