package floatwindow

/** The answer of the overlay permission a [FloatWindowRegistry] window needs (FloatActivity's permission.ResultCallback). */
interface ResultCallback : permission.ResultCallback
