// Stand-in: Coil's FetchResult under an obfuscated name: the source stream a fetcher opened.
package t4;

import java.io.InputStream;

public final class l_2 {
    public final InputStream source;

    public l_2(InputStream source) {
        this.source = source;
    }
}
