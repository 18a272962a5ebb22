/*
 * Shows custom quick-reply photos in a grid and lets the user choose one as the draft, delete
 * entries, or add new photos. Setup in onCreateSafelyAfterAppFinishInit inflates the layout,
 * attaches the lazily built adapter and a divider, and seeds chosenId from an intent extra. It
 * then subscribes four view-model LiveData streams, binds an event handler, and calls loadData.
 * The adapter's child-click listener is where user actions go. Photo clicks keep chosenId and the
 * QuickReplyManager draft in step, and add-photo clicks enforce a 20-photo limit before
 * configuring the media selector.
 */
package com.valrolor.sign.feature.quickreply.activity

import android.os.Bundle

import androidx.activity.viewModels

import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.utils.extensions.setOnNoRepeatClick
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.AppCompatToolbarActivity
import com.valrolor.sign.databinding.ActivityAddCustomQuickReplyPhotoBinding
import com.valrolor.sign.feature.chat.fragment.ChatFragmentObserver
import com.valrolor.sign.feature.chat.fragment.ChatFragmentObserver2
import com.valrolor.sign.feature.chat.fragment.MultiCaseObserver
import com.valrolor.sign.feature.chat.presenter.DispatchingObserver
import com.valrolor.sign.feature.quickreply.adapter.CustomQuickReplyPhotoAdapter
import com.valrolor.sign.feature.quickreply.data.QuickReplyManager
import com.valrolor.sign.feature.quickreply.viewmodel.CustomQuickReplyViewModel
import com.valrolor.sign.media.selector.MediaSelector

import app.ui.decor.GridDividerDecoration
import notice.TextNotifier
import tracking.EventTracker as UmUtils
import util3.StringDecoder

/**
 * 添加自定义图片
 */
class OYuAddCustomQuickReplyPhotoAct : AppCompatToolbarActivity() {

    private val binding by lazy {
        AppMethodBeat.i(26819)
        AppMethodBeat.i(26812)
        val value = ActivityAddCustomQuickReplyPhotoBinding.inflate(layoutInflater)
        AppMethodBeat.o(26812)
        AppMethodBeat.o(26819)
        value
    }

    internal val mAdapter by lazy {
        AppMethodBeat.i(26836)
        AppMethodBeat.i(26797)
        val value = CustomQuickReplyPhotoAdapter().apply {
            // The listener is attached once, when the adapter is first created. Only the two child
            // view ids below are handled, and other clicks just open and close their trace.
            setOnItemChildClickListener { _, view, position ->
                AppMethodBeat.i(26827)
                if (view.id == R.id.sv_photo) {
                    // The first callback calls deleteItem only when its argument is non-empty. The
                    // second clears the selection and sets the draft to null. The third makes the
                    // given item the selection and stores its entity as the draft.
                    select(position, {
                        AppMethodBeat.i(26887)
                        //删除
                        if (it.isNotEmpty()) {
                            viewModel.deleteItem(it)
                        }
                        AppMethodBeat.o(26887)
                    }, {
                        AppMethodBeat.i(26822)
                        chosenId = ""
                        QuickReplyManager.setDraftMessage(null)
                        AppMethodBeat.o(26822)
                    }, {
                        AppMethodBeat.i(26975)
                        chosenId = it.id
                        QuickReplyManager.setDraftMessage(it.entity)
                        AppMethodBeat.o(26975)
                    })
                } else if (view.id == R.id.civ_add_photo) {
                    //添加图片
                    AppMethodBeat.i(27050)
                    UmUtils.track(
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""))
                    //照片上限为20张
                    if (data.count { !it.content.isBlank() } >= 20) {
                        TextNotifier.show(StringDecoder.decode("", ""))
                        // Each branch closes the 27050 trace itself, so the pair stays balanced
                        // whichever path runs.
                        AppMethodBeat.o(27050)
                    } else {
                        MediaSelector.getInstance().configure(1, true, 15)
                        AppMethodBeat.o(27050)
                    }
                }
                AppMethodBeat.o(26827)
            }
        }
        AppMethodBeat.o(26797)
        AppMethodBeat.o(26836)
        value
    }

    private val defChooseId by lazy {
        AppMethodBeat.i(26930)
        AppMethodBeat.i(26923)
        // A missing extra falls back to an empty string, the same value the clear callback uses
        // for no selection.
        val value = intent.getStringExtra(StringDecoder.decode("", "")) ?: ""
        AppMethodBeat.o(26923)
        AppMethodBeat.o(26930)
        value
    }

    //选中的id
    internal var chosenId = ""

    private val viewModel by viewModels<CustomQuickReplyViewModel>()

    /**
     * 初始化启动过程
     */
    override fun onCreateSafelyAfterAppFinishInit(savedInstanceState: Bundle?) {
        AppMethodBeat.i(27031)
        super.onCreateSafelyAfterAppFinishInit(savedInstanceState)
        setLightStatusBar()
        setTranslucent()
        setContentView(binding.root)
        binding.ivBack.setOnNoRepeatClick {
            finish()
        }
        // 选择图片
        binding.rvPhotos.adapter = mAdapter
        // getDrawable may return null. The divider is added only when the drawable resolves,
        // otherwise the grid has no divider.
        getDrawable(R.drawable.divider_recycler_view_photos)
            ?.let {GridDividerDecoration(it) }?.let {
                binding.rvPhotos.addItemDecoration(it)
            }
        // The selection is seeded from the extra before loadData starts the view model.
        chosenId = defChooseId
        // Registered with this activity as lifecycle owner, so updates reach the observers only
        // while it is active and stop once it is destroyed.
        viewModel.resultLiveData.observe(this, DispatchingObserver(this, 4))
        viewModel.photoData.observe(this, MultiCaseObserver(this, 7))
        viewModel.addCustomPhoto.observe(this, ChatFragmentObserver2(this, 8))
        viewModel.deleteCustomPhoto.observe(this, ChatFragmentObserver(this, 7))

        // The event handler is given this activity, so it can act on the same screen that owns the
        // selection state.
        AppEventBus.bindContainerAndHandler(this, CustomQuickReplyPhotoEventHandler(this))
        loadData()
        UmUtils.track(StringDecoder.decode("", ""))
        AppMethodBeat.o(27031)
    }

    /**
     * Public, so it can be called again after creation. Each call restarts the view model with the
     * same decoded argument.
     */
    fun loadData() {
        AppMethodBeat.i(27056)
        viewModel.start(StringDecoder.decode("", ""))
        AppMethodBeat.o(27056)
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        // Focus changes are passed to Matrix tracing after the normal handling.
        AppMethodBeat.at(this, hasFocus)
    }
}
