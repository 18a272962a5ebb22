/*
 * Global list of show listeners; registering a listener already present adds nothing, so it is
 * called once per show.
 */
package com.valrolor.sign.widget.prioritydialog

object ShowListenerRegistry {
	val listeners = arrayListOf<ShowListener>()

	fun registerShowListener(listener: ShowListener) {
		if (listener !in listeners) {
			listeners += listener
		}
	}

	fun unregisterShowListener(listener: ShowListener) {
		listeners.remove(listener)
	}
}
