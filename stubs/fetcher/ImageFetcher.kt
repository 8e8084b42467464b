// Stand-in: the image compressor library's fetcher (renamed package fetcher): gives the bytes of
// the image to compress; a Factory makes one for a kind of data (ImageCompressor.fetcherFactories).
package fetcher

import android.content.Context

interface ImageFetcher {
    /** The image's encoded bytes. */
    fun fetch(): ByteArray

    interface Factory {
        /** A fetcher for data, or null when this factory can't read it. */
        fun create(context: Context, data: Any): ImageFetcher?
    }
}
