/*
 * Holds settings for writing an image to a file: destination, compression format, quality 75 by
 * default, and maximum dimensions.
 */
package image.loader;

import android.graphics.Bitmap;

import java.io.File;

public abstract class FileRequest extends MainThreadTarget<File> {
    public File file;
    public Bitmap.CompressFormat format = compress.CompressDefaults.FORMAT;
    public int maxHeight;
    public int maxWidth;
    public int quality = 75;
}
