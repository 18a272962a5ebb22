/*
 * Event carrying the clicked view and an ImageView named checkView.
 */
package com.valrolor.sign.event.accost

import android.view.View
import android.widget.ImageView
import com.obvovik.base.event.BaseEvent

class QuickAccostUserClickEvent(val clickView: View, val checkView: ImageView) : BaseEvent()
