package com.valrolor.sign

import app.core.TrimMemoryListener

/**
 * The application class in the manifest.
 */
class SignBaseApp : BaseApp() {

    /** The start's tasks that are told when memory runs low. */
    val trimMemoryListeners: LinkedHashSet<TrimMemoryListener>
        get() = trimListeners
}
