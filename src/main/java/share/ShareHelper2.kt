package share

import android.graphics.Bitmap

/** A picture kept by key in a resource cache (resource.cache.ResourceCache): the bitmap it holds. */
class ShareHelper2(val bitmap: Bitmap)
