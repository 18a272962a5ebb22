package preprocess

import android.app.Activity
import app.core.ResourceUtil
import beauty.BeautyLoaderImpl
import io.agora.capture.framework.modules.processors.IPreprocessor
import java.lang.ref.WeakReference

/**
 * The preprocessor of the Agora camera's frames: which camera is in use (the front camera's
 * frames are mirrored), the screen it serves and the beauty loader the frames go through.
 */
class FrontCameraPreprocessor : IPreprocessor {
    var isFrontCamera: Boolean = true
    var activityRef: WeakReference<Activity>? = null
    /** Loads its resources from the start, as the photo beauty page's loader does; the call screens take its panel. */
    var beautyLoader: BeautyLoaderImpl? = BeautyLoaderImpl().apply {
        attach(ResourceUtil.getApplicationContext())
        scheduleInit()
    }
}
