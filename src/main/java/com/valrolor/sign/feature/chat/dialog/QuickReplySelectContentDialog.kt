/*
 * Shows a full-screen dialog that lists quick-reply items of one content kind and hands the item
 * the user taps back to the caller. The item list and the content kind come from the fragment
 * arguments and are read in onViewCreated. That method compares the kind against keys from
 * umuou.yuyyu_2.uuoou to choose one of three adapters, which list view to show and the title
 * texts. Each adapter's click listener passes the tapped item to onEntitySelected and closes the
 * dialog, but only when the item's verifyStatus equals a key from the same helper.
 */
package com.valrolor.sign.feature.chat.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import viewext.hideView
import viewext.showView
import com.obvovik.base.utils.extensions.onClick
import com.obvovik.base.view.list.SafeGridLayoutManager
import com.obvovik.base.view.list.SafeLinearLayoutManager
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.databinding.DialogQuickReplySelectContentBinding
import com.valrolor.sign.event.chat.QuickReplySingleMessageItemEntity
import com.valrolor.sign.feature.chat.adapter.ImageSingleMessageSelectAdapter
import com.valrolor.sign.feature.chat.adapter.TextSingleMessageSelectAdapter
import com.valrolor.sign.feature.chat.adapter.VoiceSingleMessageSelectAdapter

class QuickReplySelectContentDialog : BaseDialogFragment() {

    /**
     * Inflated lazily on first access; onCreateView returns its root, so the same binding backs
     * every view lookup in onViewCreated.
     */
    private val binding by lazy { DialogQuickReplySelectContentBinding.inflate(layoutInflater) }
    private val textAdapter by lazy {
        TextSingleMessageSelectAdapter().apply {
            // Taps on items whose verifyStatus does not match are ignored and leave the dialog
            // open; a matching tap still dismisses even when onEntitySelected is null.
            setOnItemClickListener { adapter, _, position ->
                val entity = adapter.getItem(position) as QuickReplySingleMessageItemEntity
                if (entity.verifyStatus == umuou.yuyyu_2.uuoou("", "")) {
                    onEntitySelected?.invoke(entity)
                    dismiss()
                }
            }
        }
    }
    /**
     * Uses the same click rule as the text adapter, but is attached to the grid list rather than
     * the vertical one.
     */
    private val imageAdapter by lazy {
        ImageSingleMessageSelectAdapter().apply {
            setOnItemClickListener { adapter, _, position ->
                val entity = adapter.getItem(position) as QuickReplySingleMessageItemEntity
                if (entity.verifyStatus == umuou.yuyyu_2.uuoou("", "")) {
                    onEntitySelected?.invoke(entity)
                    dismiss()
                }
            }
        }
    }
    private val voiceAdapter by lazy {
        VoiceSingleMessageSelectAdapter().apply {
            setOnItemClickListener { adapter, _, position ->
                val entity = adapter.getItem(position) as QuickReplySingleMessageItemEntity
                if (entity.verifyStatus == umuou.yuyyu_2.uuoou("", "")) {
                    onEntitySelected?.invoke(entity)
                    dismiss()
                }
            }
        }
    }


    /**
     * Overwritten in onViewCreated from the arguments, so a value assigned before showing is
     * replaced; it becomes null when that argument is missing or is not a MutableList.
     */
    var entities: MutableList<QuickReplySingleMessageItemEntity>? = null
    /**
     * Also overwritten from the arguments in onViewCreated.
     */
    var contentType: String = ""
    /**
     * Receives the tapped item just before the dialog dismisses; it is the only way a selection
     * leaves this dialog.
     */
    var onEntitySelected: ((entity: QuickReplySingleMessageItemEntity) -> Unit)? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set in onCreate because a DialogFragment's style must be set before its dialog is
        // created.
        setStyle(STYLE_NO_TITLE, R.style.DialogFragmentTranslucentFullScreen)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        entities = arguments?.getSerializable(umuou.yuyyu_2.uuoou("", "")) as? MutableList<QuickReplySingleMessageItemEntity>
        contentType = arguments?.getString(umuou.yuyyu_2.uuoou("", "")) ?: ""
        binding.apply {
            ivClose.onClick {
                this@QuickReplySelectContentDialog.dismiss()
            }
            rvContent.layoutManager =
                SafeLinearLayoutManager(activity)
            // Image items are laid out three per row in rvImage, while text and voice items share
            // rvContent as a vertical list.
            rvImage.layoutManager = SafeGridLayoutManager(activity, 3)
            androidx.appcompat.view.yuyyu_2.ymuyy(3, 20, 0, false, rvImage)

            entities?.let { list ->
                list.forEach { it.showType = umuou.yuyyu_2.uuoou("", "") }

                // If contentType matches none of the three keys, no adapter is attached and both
                // text views keep whatever the layout gives them.
                when (contentType) {
                    umuou.yuyyu_2.uuoou("", "") -> {
                        rvContent.showView()
                        rvImage.hideView()
                        tvTitle.text = umuou.yuyyu_2.uuoou("", "")
                        tvDes.text = umuou.yuyyu_2.uuoou("", "")
                        rvContent.adapter = textAdapter
                        textAdapter.setNewInstance(entities)
                    }

                    umuou.yuyyu_2.uuoou("", "") -> {
                        rvContent.hideView()
                        rvImage.showView()
                        tvTitle.text = umuou.yuyyu_2.uuoou("", "")
                        tvDes.text = umuou.yuyyu_2.uuoou("", "")
                        rvImage.adapter = imageAdapter
                        imageAdapter.setNewInstance(entities)
                    }

                    // Voice items reuse the vertical rvContent list; only the adapter and texts
                    // differ from the text branch.
                    umuou.yuyyu_2.uuoou("", "") -> {
                        rvContent.showView()
                        rvImage.hideView()
                        tvTitle.text = umuou.yuyyu_2.uuoou("", "")
                        tvDes.text = umuou.yuyyu_2.uuoou("", "")
                        rvContent.adapter = voiceAdapter
                        voiceAdapter.setNewInstance(entities)
                    }
                }
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {

        // Returns the lazily inflated binding root and does not use the supplied inflater or
        // container.
        return binding.root
    }

    companion object
}
