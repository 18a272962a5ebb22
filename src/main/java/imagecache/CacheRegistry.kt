/*
 * Holds one shared registry of Fresco's two memory caches. Each ImageCache looks up its cache at
 * trim time and trims it by the request's trim type.
 */
package imagecache

import cachetrim.TrimAllRequest
import com.facebook.common.memory.MemoryTrimmable
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.imagepipeline.core.ImagePipelineFactory

/**
 * The image memory caches (Fresco's), to trim when memory runs low.
 */
class CacheRegistry private constructor() {

    /** Decoded images. */
    val primaryCache = ImageCache { it.bitmapMemoryCache }

    /** Encoded images. */
    val secondaryCache = ImageCache { it.encodedMemoryCache }

    class ImageCache(private val cache: (ImagePipelineFactory) -> MemoryTrimmable) {
        fun trim(request: TrimAllRequest) {
            // Before Fresco is set up there is no pipeline factory, so trimming is skipped.
            if (Fresco.hasBeenInitialized()) cache(ImagePipelineFactory.getInstance()).trim(request.trimType)
        }
    }

    companion object {
        private val instance = CacheRegistry()

        @JvmStatic
        fun getInstance(): CacheRegistry = instance
    }
}
