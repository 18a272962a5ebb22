/*
 * Subclasses the dialog listener adapter and overrides none of its callbacks.
 */
package com.valrolor.sign.feature.chat.presenter

import com.valrolor.sign.feature.view.weight.dialog.LanLingNormalDialog

class ChatNormalDialog : LanLingNormalDialog.ListenerAdapter()
