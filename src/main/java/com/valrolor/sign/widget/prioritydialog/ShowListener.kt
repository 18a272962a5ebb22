/*
 * Callback run just before a queued dialog fragment is shown.
 */
package com.valrolor.sign.widget.prioritydialog

interface ShowListener {
	fun onShow()
}
