/*
 * Listener for a plain room dialog that overrides none of the adapter's callbacks.
 */
package com.valrolor.sign.feature.room.controller

import com.valrolor.sign.feature.view.weight.dialog.LanLingNormalDialog

class RoomNormalDialog : LanLingNormalDialog.ListenerAdapter()
