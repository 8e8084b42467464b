// Stand-in: the image compressor's reader of java.io.File input (a local source: nothing is fetched
// from the network); Factory makes one.
package fetch;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;
import java.io.InputStream;

public final class FileFetcher implements Fetcher<java.io.File> {
    @Override
    public Bitmap fetch(Context context, java.io.File input) throws IOException {
        return check(BitmapFactory.decodeFile(input.getPath()));
    }

    static Bitmap check(Bitmap bitmap) throws IOException {
        if (bitmap == null) {
            throw new IOException("Could not decode the image");
        }
        return bitmap;
    }

    public static final class Factory {
        public Fetcher<java.io.File> create() {
            return new FileFetcher();
        }
    }
}
