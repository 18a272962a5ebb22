/*
 * Shows one kind of quick-reply message (voice, text or image), chosen by a string argument, as a
 * list the user can add to or pick from. The lazily read msgType drives every branch: which
 * RecyclerView is visible, which adapter it gets, the action label, the add flow, and which
 * adapter receives loaded data. onViewCreated asks QuickReplyViewModel for the list, and its
 * LiveData observer refills the shared entities list before handing it to the matching adapter.
 * Picking an entry asks the view model to mark it in use and rewrites useStatus locally through
 * selectItem, so the list redraws without a reload.
 */
package com.valrolor.sign.feature.chat.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.utils.extensions.onClick
import com.obvovik.base.view.list.SafeGridLayoutManager
import com.obvovik.base.view.list.SafeLinearLayoutManager
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseFragment
import com.valrolor.sign.databinding.FragmentChatSingleMessageItemBinding
import com.valrolor.sign.event.chat.QuickReplySingleMessageItemEntity
import com.valrolor.sign.feature.chat.adapter.ImageSingleMessageSelectAdapter
import com.valrolor.sign.feature.chat.adapter.TextSingleMessageSelectAdapter
import com.valrolor.sign.feature.chat.adapter.VoiceSingleMessageSelectAdapter
import com.valrolor.sign.feature.chat.dialog.QuickReplyEditTextDialog
import com.valrolor.sign.feature.chat.dialog.QuickReplyRecordVoiceDialog
import com.valrolor.sign.feature.chat.viewmodel.QuickReplyViewModel
import com.valrolor.sign.media.selector.MediaSelector
import notice.TextNotifier as ToastUtils
import tracking.EventTracker as DtUtil
import util3.StringDecoder

class ChatSingleMessageItemFragment : BaseFragment() {

    /**
     * Keys that msgType is compared against in every when block; a type matching none of them
     * leaves both lists unconfigured and the action button inert.
     */
    companion object {
        @JvmField
        val VOICE_TYPE = StringDecoder.decode("", "")
        @JvmField
        val TEXT_TYPE = StringDecoder.decode("", "")
        @JvmField
        val IMAGE_TYPE = StringDecoder.decode("", "")
        /** The kind whose list reloads after a quick reply is saved: the text one. */
        @JvmField
        val TYPE_QUICK_REPLY = TEXT_TYPE

        /**
         * The type is stored in the arguments Bundle, so it survives fragment recreation; msgType
         * reads it back, so both places must use the same key.
         */
        fun newInstance(type: String): ChatSingleMessageItemFragment {
            return ChatSingleMessageItemFragment().apply {
                arguments = Bundle().also {
                    it.putString(StringDecoder.decode("", ""), type)
                }
            }
        }
    }
    /**
     * Inflated once on first access without a parent; onCreateView returns this same root.
     */
    internal val binding: FragmentChatSingleMessageItemBinding by lazy {
        FragmentChatSingleMessageItemBinding.inflate(layoutInflater)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return binding.root
    }

    internal val viewModel by viewModels<QuickReplyViewModel>()

    /**
     * The one list shared by all three adapters: the observer clears and refills it, and
     * selectItem mutates its items' useStatus in place.
     */
    val entities = mutableListOf<QuickReplySingleMessageItemEntity>()
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.apply {
            rvContent.layoutManager = SafeLinearLayoutManager(activity)
            // Images show in a three-column grid, while voice and text use the single-column
            // rvContent.
            rvImage.layoutManager = SafeGridLayoutManager(activity,3)
            rvImage.addItemDecoration(VerticalDecorationHelper(3, 20, 0, false))

            when(msgType){
                VOICE_TYPE ->{
                    rvContent.isVisible = true
                    rvImage.isGone = true
                    rvContent.adapter = voiceAdapter
                    tvAction.text = StringDecoder.decode("", "")
                }
                TEXT_TYPE ->{
                    rvContent.isVisible = true
                    rvImage.isGone = true
                    tvAction.text = StringDecoder.decode("", "")
                    rvContent.adapter = textAdapter
                }
                IMAGE_TYPE->{
                    rvContent.isGone = true
                    rvImage.isVisible = true
                    rvImage.adapter = imageAdapter
                    tvAction.text = StringDecoder.decode("", "")
                }
            }
            tvAction.onClick {
                when(msgType){
                    VOICE_TYPE -> {
                        DtUtil.track(StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        )
                        // Voice replies are capped at five; at the cap only a toast is shown
                        // instead of the recording dialog.
                        if(voiceAdapter.data.size >= 5){
                            ToastUtils.show(StringDecoder.decode("", ""))
                        }else {
                            QuickReplyRecordVoiceDialog().show(requireActivity().supportFragmentManager,StringDecoder.decode("", ""))
                        }
                    }
                    IMAGE_TYPE -> {
                        DtUtil.track(StringDecoder.decode("", ""),StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        )
                        // Images are capped at three, and the selector opens only below that
                        // count.
                        if(imageAdapter.data.size >= 3){

                            ToastUtils.show(StringDecoder.decode("", ""))
                        }else {
                            //选择器
                            DtUtil.track(StringDecoder.decode("", ""),StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""))
                            MediaSelector.startSelector()
                                .configure(1, true, 15)
                        }

                    }
                    TEXT_TYPE -> {
                        DtUtil.track(StringDecoder.decode("", ""),StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        )
                        // Text replies are capped at five like voice, but this dialog uses
                        // childFragmentManager while the voice dialog uses the activity's
                        // supportFragmentManager.
                        if(textAdapter.data.size >= 5){

                            ToastUtils.show(StringDecoder.decode("", ""))
                        }else {
                            QuickReplyEditTextDialog().show(childFragmentManager, StringDecoder.decode("", ""))

                        }
                    }
                }
            }
        }
        // The request is sent before the observers are attached; LiveData still delivers its
        // latest value once viewLifecycleOwner is active, so a fast reply is not lost.
        viewModel.getQuickReplySingleMessage(msgType)
        // 注册eventbus
        AppEventBus.bindContainerAndHandler(this, ChatItemEventHandler(this))
        //监听消息类型的消息列表
        viewModel.quickReplySingleMessageLiveData.observe(viewLifecycleOwner,Observer { replyItems ->

            //设置不同类型的adapter
            entities.clear()
            // The list is replaced, not merged, so repeated loads never duplicate entries.
            entities.addAll(replyItems.list)
            when(msgType){
                VOICE_TYPE ->{
                    voiceAdapter.setList(entities)
                }
                IMAGE_TYPE-> {
                    imageAdapter.setList(entities)
                }
                TEXT_TYPE -> {
                    textAdapter.setList(entities)
                }
            }
        })

        viewModel.setMsgUseStatusLiveData.observe(viewLifecycleOwner,ChatEventLiveDataListener)
        // Results of saving are handled outside this class; the observer receives the fragment so
        // it can reach its members.
        viewModel.saveSingleLiveData.observe(viewLifecycleOwner,QuickReplyObserver(this))

    }

    internal val voiceAdapter by lazy {
        VoiceSingleMessageSelectAdapter().apply {
            // Only taps on the layoutSelect child count, and only when the item's useStatus
            // differs from the decoded value; the view model is told first, then the local list is
            // updated.
            setOnItemChildClickListener { adapter, view, position ->
                val item = adapter.getItem(position) as QuickReplySingleMessageItemEntity
                when(view.id){
                    R.id.layoutSelect ->{
                        if(item.useStatus != StringDecoder.decode("", "")){
                            viewModel.setQuickReplyMsgUseStatus(item.id,msgType)
                            selectItem(this@ChatSingleMessageItemFragment,position)
                        }
                    }
                }
            }
        }
    }

    internal val imageAdapter by lazy {
        ImageSingleMessageSelectAdapter().apply {
            setOnItemClickListener { adapter, view, position ->
                val item = adapter.getItem(position) as QuickReplySingleMessageItemEntity
                // An image is selectable only when both its verifyStatus and useStatus equal the
                // decoded values.
                if(item.verifyStatus == StringDecoder.decode("", "") && item.useStatus == StringDecoder.decode("", "")){
                    viewModel.setQuickReplyMsgUseStatus(item.id,msgType)
                    selectItem(this@ChatSingleMessageItemFragment,position)
                }
            }
        }
    }

    internal val textAdapter by lazy {
        TextSingleMessageSelectAdapter()
    }

    /**
     * Lazy, so it is read from arguments on first use; if the argument is missing it falls back to
     * an empty string.
     */
    val msgType by lazy {
        arguments?.getString(StringDecoder.decode("", "")) ?: ""
    }

    /**
     * Marks the item at position with one status value and every other item with another. For
     * example, with three entries and position 1, item 1 gets the first value and items 0 and 2
     * get the second.
     */
    private fun selectItem( self:ChatSingleMessageItemFragment,position: Int){
        self.entities.forEachIndexed { idx, item ->
            if(position == idx){
                item.useStatus = StringDecoder.decode("", "")
            } else {
                item.useStatus = StringDecoder.decode("", "")

            }
        }

        // Only the voice and image adapters are redrawn here, since only those two adapters call
        // this method.
        when(self.msgType){
            VOICE_TYPE ->{
                self.voiceAdapter.notifyDataSetChanged()
            }
            IMAGE_TYPE-> {
                self.imageAdapter.notifyDataSetChanged()
            }
        }
    }

}
