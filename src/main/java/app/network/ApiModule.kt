package app.network

import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType

/** The network settings the Retrofit builder reads (see AppComponent). */
object ApiModule {
    /** The content type of the JSON bodies the converter reads and writes. */
    @JvmField
    val contentType: MediaType = "application/json".toMediaType()
}
