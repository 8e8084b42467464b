// Stand-in: the image compressor's reader of byte[] input (a local source: nothing is fetched
// from the network); Factory makes one.
package fetch;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;
import java.io.InputStream;

public final class ByteArrayFetcher implements Fetcher<byte[]> {
    @Override
    public Bitmap fetch(Context context, byte[] input) throws IOException {
        return check(BitmapFactory.decodeByteArray(input, 0, input.length));
    }

    static Bitmap check(Bitmap bitmap) throws IOException {
        if (bitmap == null) {
            throw new IOException("Could not decode the image");
        }
        return bitmap;
    }

    public static final class Factory {
        public Fetcher<byte[]> create() {
            return new ByteArrayFetcher();
        }
    }
}
