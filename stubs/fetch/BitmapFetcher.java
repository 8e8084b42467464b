// Stand-in: the image compressor's reader of android.graphics.Bitmap input (a local source: nothing is fetched
// from the network); Factory makes one.
package fetch;

import android.content.Context;
import android.graphics.Bitmap;

public final class BitmapFetcher implements Fetcher<Bitmap> {
    @Override
    public Bitmap fetch(Context context, Bitmap input) {
        return input;
    }

    public static final class Factory {
        public Fetcher<Bitmap> create() {
            return new BitmapFetcher();
        }
    }
}
