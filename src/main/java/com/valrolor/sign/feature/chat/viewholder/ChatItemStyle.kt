package com.valrolor.sign.feature.chat.viewholder

import android.view.View
import androidx.fragment.app.FragmentActivity
import app.pridenor.WordDeleteAction
import com.obvovik.base.utils.extensions.DATA_TAG_INDEX
import com.valrolor.sign.R
import com.valrolor.sign.event.words.CommonWord
import com.valrolor.sign.feature.view.weight.dialog.LanLingNormalDialog

/**
 * The common words list's delete mark (shown in edit mode): asks to confirm, then deletes the row's word
 * ([WordDeleteAction]). The word is the view's bound item.
 */
open class ChatItemStyle : View.OnClickListener {
    override fun onClick(v: View?) {
        val word = v?.getTag(DATA_TAG_INDEX shl 24) as? CommonWord ?: return
        val activity = v.context as? FragmentActivity ?: return
        LanLingNormalDialog.showDialog(
            activity.supportFragmentManager,
            "",
            activity.getString(R.string.delete_r),
            activity.getString(R.string.app_common_label_cancel),
            activity.getString(R.string.short_app_confirm),
            WordDeleteAction(word)
        )
    }

    companion object Shared : ChatItemStyle() {
        @JvmField
        val checkBoxStyle: ChatItemStyle = this
    }
}
