/*
 * Shows one member of the mic queue. createView inflates item_mic_queue, caches the avatar, name
 * and action views, and puts the shared MIC_QUEUE handler on the action view alone, so taps on the
 * rest of the row do not reach it. showData loads the avatar and name, shows the action view only
 * when the member canBeOpSeat, and binds the whole member to that view.
 */
package com.valrolor.sign.feature.room.viewholder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.adapter.ItemViewBinder
import app.image.ImageLoader
import com.facebook.drawee.view.SimpleDraweeView
import com.obvovik.base.utils.extensions.bindClickHandler
import com.obvovik.base.utils.extensions.bindData
import com.valrolor.sign.R
import com.valrolor.sign.feature.room.model.RoomQueue
import com.valrolor.sign.view.text.MMUserNameTextView
import obvifen.ViewClickHandler

class MicQueueViewHolder : ItemViewBinder<Any>() {
    private var rootView: View? = null
    private var avatarView: SimpleDraweeView? = null
    private var nameView: MMUserNameTextView? = null
    private var actionView: TextView? = null

    override fun createView(inflater: LayoutInflater, group: ViewGroup): View? {
        rootView = inflater.inflate(R.layout.item_mic_queue, group, false)
        avatarView = rootView?.findViewById(R.id.img_avatar)
        nameView = rootView?.findViewById(R.id.name)
        actionView = rootView?.findViewById(com.igexin.hwp.R.id.action)


        actionView?.bindClickHandler(clickHandler)

        return rootView
    }

    override fun showData(position: Int, data: Any) {
        data as RoomQueue.MicQueueMember

        ImageLoader.load(avatarView, data.user, 40)
        nameView?.setUser(data.user)
        if (data.canBeOpSeat()) {
            actionView?.visibility = View.VISIBLE
        } else {
            actionView?.visibility = View.GONE
        }
        // The member is bound whether or not the action view is visible, and it is the whole
        // member rather than just its user.
        actionView.bindData(data)
    }

    companion object {
        /**
         * Because the handler is held in the companion object, every MicQueueViewHolder shares
         * this one handler.
         */
        val clickHandler = ViewClickHandler.MIC_QUEUE
    }
}
