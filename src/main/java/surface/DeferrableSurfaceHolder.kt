package surface

import com.google.common.util.concurrent.ListenableFuture

/** A value the camera hands over later (the camera provider's future). */
typealias DeferrableSurfaceHolder<T> = ListenableFuture<T>
