package helper

/** The developer tools name the action recorder here; it is util.ActionRecorder. */
typealias ActionRecorder = util.ActionRecorder
