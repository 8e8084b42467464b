// Stand-in: the image compressor's source reader: turns one kind of input into a Bitmap.
package fetch;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.IOException;

public interface Fetcher<T> {
    Bitmap fetch(Context context, T input) throws IOException;
}
