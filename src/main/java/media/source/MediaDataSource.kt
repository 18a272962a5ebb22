/*
 * Declares operations for a media input: opening and closing, preparing, selecting a track on a
 * MediaExtractor, skipping bytes and reading into a byte array at an offset with an Int result.
 */
package media.source

import android.media.MediaExtractor

import java.io.FileNotFoundException
import java.io.IOException

interface MediaDataSource  {

    @Throws(FileNotFoundException::class)
    fun open()
    fun close()

    @Throws(IOException::class)
    fun prepare()

    fun selectTrack(extractor: MediaExtractor)
    @Throws(IOException::class)
    fun skip(bytes : Long)

    @Throws(IOException::class)
    fun read(buffer : ByteArray, bufferOffset : Int ) : Int
}
