/*
 * Shows a bottom sheet with airdrop help; SendGiftAirdropDialog opens it from its help icon. It
 * inflates its own layout and makes the sheet's parent container transparent once the activity is
 * created. It closes when the blank background area or the close icon is tapped.
 */
package com.valrolor.sign.feature.gift.dialog

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseBottomSheetDialogFragment

class GiftAirdropHelperDialog : BaseBottomSheetDialogFragment() {

    companion object {
        init {
            AppMethodBeat.i(29587)
            AppMethodBeat.o(29587)
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        AppMethodBeat.i(29515)
        // The parent is read after super, when the view is attached to the sheet container.
        // Clearing that container's color leaves only the inflated layout's own drawing visible.
        super.onActivityCreated(savedInstanceState)
        // 背景透明
        (view?.parent as View).setBackgroundColor(Color.TRANSPARENT)
        AppMethodBeat.o(29515)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return androidx.appcompat.graphics.drawable.uuoou_2.uymuu(
            29522, "", "", inflater,
            2131559367, container, false, 29522
        )
    }

    override fun onSheetViewCreated(view: View, savedInstanceState: Bundle?) {
        androidx.appcompat.view.yuyyu_2.uuyyu(29532, "", "", view)
        // The listeners are attached after the base class has handled the sheet view.
        super.onSheetViewCreated(view, savedInstanceState)
        AppMethodBeat.i(29551)
        //空白处
        view.findViewById<View>(R.id.viewBg).setOnClickListener {
            // viewBg covers the blank area around the content, so tapping outside the panel closes
            // the sheet.
            dismiss()
        }
        //关闭弹窗
        view.findViewById<ImageView>(R.id.close).setOnClickListener {
            dismiss()
        }
        AppMethodBeat.o(29551)
        AppMethodBeat.o(29532)
    }
}
