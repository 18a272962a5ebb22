package com.valrolor.sign.feature.chat.viewholder

import android.view.View
import com.valrolor.sign.event.report.ReportDeletePictureEvent
import com.valrolor.sign.feature.report.datamodels.ReportMediaImageItem

/** Click listeners shared by list rows; [clickType] 0: the clear button of a report's picked picture. */
class ChatViewHolderClickListener(@JvmField val clickType: Int) : View.OnClickListener {

    override fun onClick(v: View?) {
        val item = v?.getTag(503316480) as? ReportMediaImageItem ?: return
        ReportDeletePictureEvent(item.path).post()
    }

    companion object {
        val reportImageClearClick: ChatViewHolderClickListener = ChatViewHolderClickListener(0)
    }
}
