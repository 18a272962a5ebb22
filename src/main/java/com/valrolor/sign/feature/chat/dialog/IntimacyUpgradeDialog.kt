/*
 * Shows a dialog that outside taps cannot cancel, with items in a three-column grid, a rules
 * button and a confirm button. The companion show() creates the dialog and stores text on it.
 * Setup registers FranchiseHolder for view type 0, passes lock and text to
 * IntimacyData.updateIntimacyPopIcon, and binds IntimacyPopIconEventHandler to this fragment on
 * AppEventBus.
 */
package com.valrolor.sign.feature.chat.dialog

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.adapter.TypedAdapter
import util3.StringDecoder
import app.core.AppState
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.utils.extensions.clicks
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.feature.chat.data.intimacy.IntimacyData
import com.valrolor.sign.feature.chat.model.intimacy.IntimacyFranchiseItem
import com.valrolor.sign.feature.im.IntimacyRuleBottomSheetDialog
import chat.intimacy.view.FranchiseHolder

class IntimacyUpgradeDialog : BaseDialogFragment() {

    /**
     * Created with the fragment. Its holder factory is registered during view setup, before the
     * adapter is attached to rvFranchise.
     */
    val adapter = TypedAdapter<IntimacyFranchiseItem>()
    /**
     * Identity object passed with text to updateIntimacyPopIcon.
     */
    val lock = Any()

    /**
     * Filled by show() before the fragment is shown.
     */
    var text: String = ""

    companion object {
        fun show(text: String?) {
            // Nothing is shown if there is no top activity, or if that activity is finishing or
            // destroyed.
            val activity: FragmentActivity = AppState.getInstance().topActivity ?: return
            if (activity.isFinishing || activity.isDestroyed) return
            if (TextUtils.isEmpty(text)) return
            val dialog = IntimacyUpgradeDialog()
            // TextUtils.isEmpty is true for null, so text is non-null here and the !! cannot
            // throw.
            dialog.text = text!!
            dialog.show(activity.supportFragmentManager, StringDecoder.decode("", ""))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setStyle(STYLE_NO_TITLE, 2131951879)

    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(2131559409, container, false)
        return view
    }

    /**
     * Maps a 0–100 value to a ConstraintLayout horizontal bias. For example, 25 becomes 0.25, a
     * quarter of the way from start to end. The cast throws unless the view has
     * ConstraintLayout.LayoutParams, and assigning layoutParams back applies the change.
     */
    fun setHorizontalBiasPercent(view: View, viewVisibility: Int) {
        val params = view.layoutParams as ConstraintLayout.LayoutParams
        val bias = viewVisibility / 100f
        params.horizontalBias = bias
        view.layoutParams = params
    }

    override fun onViewCreatedSafelyAfterAppFinishInit(view: View, savedInstanceState: Bundle?) {
        super.onViewCreatedSafelyAfterAppFinishInit(view, savedInstanceState)

        // 设置弹窗外部点击不消失
        val dialog = dialog
        dialog?.let {
            it.setCancelable(false)
        }

        adapter.registerFactory(0, FranchiseHolder::class.java, 6)
        requireView().findViewById<RecyclerView>(R.id.rvFranchise).adapter = adapter
        requireView().findViewById<RecyclerView>(R.id.rvFranchise).layoutManager = GridLayoutManager(context, 3)

        requireView().findViewById<View>(R.id.iv_intimacy_tips).clicks {
            IntimacyRuleBottomSheetDialog.show(parentFragmentManager)
        }

        requireView().findViewById<TextView>(R.id.tvSure).setOnClickListener {
            dismiss()
        }

        IntimacyData.updateIntimacyPopIcon(lock, text)

        AppEventBus.bindContainerAndHandler(this, IntimacyPopIconEventHandler(this))

    }

}
