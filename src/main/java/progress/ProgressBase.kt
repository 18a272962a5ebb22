package progress

/** The base of the app's progress controls (app.ui.progress.ProgressController). */
abstract class ProgressBase
