/*
 * Event whose only data is a cancelable flag for a verify dialog.
 */
package com.valrolor.sign.event

import com.obvovik.base.event.BaseEvent

class ShowVerifyDialogEvent(val cancelable: Boolean): BaseEvent()
