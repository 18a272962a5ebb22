package threads

/** The server pushes name the main thread's handler so. */
typealias MainThread = MainHandler
