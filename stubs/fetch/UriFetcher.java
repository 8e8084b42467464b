// Stand-in: the image compressor's reader of android.net.Uri input (a local source: nothing is fetched
// from the network); Factory makes one.
package fetch;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;
import java.io.InputStream;

public final class UriFetcher implements Fetcher<android.net.Uri> {
    @Override
    public Bitmap fetch(Context context, android.net.Uri input) throws IOException {
        try (InputStream in = context.getContentResolver().openInputStream(input)) {
            return check(BitmapFactory.decodeStream(in));
        }
    }

    static Bitmap check(Bitmap bitmap) throws IOException {
        if (bitmap == null) {
            throw new IOException("Could not decode the image");
        }
        return bitmap;
    }

    public static final class Factory {
        public Fetcher<android.net.Uri> create() {
            return new UriFetcher();
        }
    }
}
