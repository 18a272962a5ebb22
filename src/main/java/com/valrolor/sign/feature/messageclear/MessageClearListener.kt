/*
 * Declares two no-argument callbacks, onClear and onDismiss, for implementers to receive.
 */
package com.valrolor.sign.feature.messageclear

interface MessageClearListener {
  fun onClear()
  fun onDismiss()
}
