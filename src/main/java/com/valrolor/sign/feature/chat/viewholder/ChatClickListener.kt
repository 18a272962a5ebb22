/*
 * Handles two unrelated clicks, chosen by type, with both targets passed in as untyped objects.
 * Type 0 expects a received-message view holder and a Ref holding the popup window: it reports the
 * holder's message and closes the popup. Any other type expects a preview dialog and a dress bean:
 * it replaces the dialog's animation subscription with a fetch keyed by the bean, then attaches a
 * preview callback to the dialog's SVGA view. Wrong argument types for the chosen type fail with a
 * ClassCastException at click time, and the second path also needs the dialog's view to exist.
 */
package com.valrolor.sign.feature.chat.viewholder

import android.view.View

import app.message2.BaseChatItem
import com.opensource.svgaplayer.SVGAImageView
import com.obvovik.base.utils.RxUtils
import com.valrolor.sign.R
import com.valrolor.sign.data.AnimData
import com.valrolor.sign.feature.im.provider.ImMessageProvider
import com.valrolor.sign.feature.mydress.base.BaseDressBean
import com.valrolor.sign.feature.mydress.dialog.PreviewCallback
import com.valrolor.sign.feature.mydress.dialog.PreviewDecorateDialog
import com.valrolor.sign.feature.view.YOMYSmartPopupWindow

import io.reactivex.internal.observers.ConsumerSingleObserver

import kotlin.jvm.internal.Ref

class ChatClickListener(private val first: Any, private val second: Any, private val type: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (type) {
            // Popup action on a received chat message: reports it
            0 -> {
                val viewHolder = first as AbstractChatMessageReceiveViewHolder<*>
                // The popup is read through the Ref's element on each click, so it may be assigned
                // after this listener is created.
                val popupWindow = second as Ref.ObjectRef<*>
                // The holder's current item is read at click time, so a recycled holder reports
                // whatever message it shows now.
                val item = (viewHolder.getItem() as BaseChatItem).message
                ImMessageProvider.getInstance().reportMessage(item)
                (popupWindow.element as YOMYSmartPopupWindow).dismiss()
            }
            // Plays the preview animation of a dress decoration
            else -> {
                val previewDecorateDialog = first as PreviewDecorateDialog
                val uniqueKey = second as BaseDressBean
                // The previous subscription is passed to dispose before a new fetch starts, so
                // repeated clicks leave only the latest request tied to the dialog.
                RxUtils.dispose(previewDecorateDialog.subscription)
                val request = AnimData.fetch(uniqueKey.uniqueKey)
                RxUtils.beforeSubscribe()
                // The new subscription is stored on the dialog so the next click can dispose it.
                previewDecorateDialog.subscription = request.doNothingV()
                    .subscribe(
                        androidx.camera.view.uuoou_2(previewDecorateDialog, 24),
                        com.netease.nimlib.c.b.h.mitarel_2.uyyyy
                    ) as ConsumerSingleObserver<*>
                (previewDecorateDialog.view?.findViewById<View>(R.id.svga_preview) as SVGAImageView).callback =
                    PreviewCallback(previewDecorateDialog)
            }
        }
    }
}
