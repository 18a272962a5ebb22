package hooks

import android.support.v4.media.uuoou_2

/**
 * Hooks of the IM record converter. [ownMessageChecker], when set, tells whether a content that does not name
 * its sender is the user's own; unset (nothing in the app sets it), such contents count as received.
 */
object MessageHooks {
    @JvmField
    var ownMessageChecker: uuoou_2? = null
}
