/*
 * Displays a fixed tip dialog with no title and a transparent outer container. Its two controls
 * each simply dismiss it.
 */
package com.valrolor.sign.feature.chat.dialog

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.obvovik.base.utils.extensions.onClick
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseDialogFragment

class PrivatePhotoTipDialog : BaseDialogFragment(){

    companion object{
        const val TAG = "PrivatePhotoTipDialog"
    }

    /**
     * Clears the background of the view's parent so only the layout's own background shows. This
     * runs after the view exists, because it relies on view being non-null.
     */
    override fun onActivityCreated(safeElf: Bundle?) {
        super.onActivityCreated(safeElf)
        (view?.parent as View).setBackgroundColor(Color.TRANSPARENT)
    }
    override fun onCreate(safeElf: Bundle?) {
        super.onCreate(safeElf)
        setStyle(STYLE_NO_TITLE, R.style.time_picker_dialog)
    }

    override fun onCreateView(
        layoutInflater: LayoutInflater,
        viewGroup: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return layoutInflater.inflate(R.layout.dialog_private_photo_tip, viewGroup, false)
    }

    override fun onViewCreatedSafelyAfterAppFinishInit(view: View, safeElf: Bundle?) {
        // No result is passed back: the tvIKnow and ivClose controls both just dismiss the dialog.
        this.view?.findViewById<View>(R.id.tvIKnow)!!.onClick{
            dismiss()
        }
        this.view?.findViewById<View>(R.id.ivClose)!!.onClick{
            dismiss()
        }
    }
}
