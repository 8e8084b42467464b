// Stand-in: the image compressor library's fallback fetcher (renamed package common), used when no
// factory matches the data: it has no image to give.
package common

import fetcher.ImageFetcher

class DefaultFetcher : ImageFetcher {
    override fun fetch(): ByteArray = throw IllegalStateException("No fetcher is registered for this data")
}
