package detect

import filesend.FileSendHandler

/** What the beauty engine's face and object detector reports to the app (BeautyEffectController). */
interface DetectorCallbacks {
    /** Hears the face status the detector finds; [onRelease] when the detector is torn down. */
    interface FaceCallback {
        fun onFaceStatus(status: Int)

        fun onRelease()
    }

    /** Hears a detection's resource [path] with the region it was found in; [onRelease] when torn down. */
    interface PathCallback {
        fun onPathReady(path: String, handler: FileSendHandler)

        fun onRelease()
    }
}
