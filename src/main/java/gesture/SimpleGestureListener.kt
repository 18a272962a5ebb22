package gesture

import android.view.GestureDetector

/** A gesture listener that ignores every gesture until a subclass overrides it. */
open class SimpleGestureListener : GestureDetector.SimpleOnGestureListener()
