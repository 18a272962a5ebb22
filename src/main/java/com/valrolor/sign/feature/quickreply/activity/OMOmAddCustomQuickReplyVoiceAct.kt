/*
 * Screen for managing custom voice quick replies: a list of saved voices, a list of recommended
 * topics and an embedded recording fragment. Creation inflates the view binding, attaches both
 * lists to their adapters, seeds selectedId from an intent extra, observes the view model's
 * LiveData, mounts the recorder, binds an event handler and then loads data. Delete and select
 * taps on a voice item update selectedId and the reply message held by QuickReplyManager. On
 * destroy, whichever item is still marked selected is written back to QuickReplyManager.
 */
package com.valrolor.sign.feature.quickreply.activity

import app.analytics.EventLogger
import android.os.Bundle
import android.view.KeyEvent
import androidx.lifecycle.ViewModelLazy
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.utils.extensions.setOnSingleClickListener
import com.obvovik.base.view.list.SafeLinearLayoutManager
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.AppCompatToolbarActivity
import com.valrolor.sign.databinding.ActivityAddCustomQuickReplyVoiceBinding
import com.valrolor.sign.feature.chat.adapter.QuickReplyVoiceTopicAdapter
import com.valrolor.sign.feature.quickreply.adapter.CustomQuickReplyVoice1Adapter
import com.valrolor.sign.feature.quickreply.data.QuickReplyManager
import com.valrolor.sign.feature.quickreply.viewmodel.CustomQuickReplyViewModel
import com.valrolor.sign.util.SpacingItemDecoration
import com.valrolor.sign.util.extension.dpToPx
import com.valrolor.sign.widget.audio.AudioRecordViewFrag
import audiorecord.RecordTimer
import umuou.yuyyu_2

class OMOmAddCustomQuickReplyVoiceAct : AppCompatToolbarActivity() {

    /**
     * Shared by identity: the same instance is assigned to the recording fragment's lock, so both
     * sides refer to one monitor object.
     */
    val lock = Any()
    
    val binding by lazy {
        ActivityAddCustomQuickReplyVoiceBinding.inflate(layoutInflater)
    }
    
    val adapter by lazy {
        CustomQuickReplyVoice1Adapter().apply {
            setOnItemChildClickListener { adapter, view, position ->
                when (view.id) {
                    R.id.ivDelete -> {
                        // Three callbacks go to select: the first deletes a voice through the view
                        // model, but only when its content is non-empty; the second clears
                        // selectedId and the manager's reply message; the third stores the item's
                        // id and entity.
                        select(position, { content ->
                            if (content.isNotEmpty()) {
                                viewModel.deleteVoice(content)
                            }
                        }, {
                            selectedId = ""
                            QuickReplyManager.setReplyMessage(null)
                        }, { item ->
                            selectedId = item.id
                            QuickReplyManager.setReplyMessage(item.entity)
                        })
                    }
                }
            }
        }
    }
    
    internal val recommendAdapter by lazy {
        QuickReplyVoiceTopicAdapter()
    }
    
    /**
     * Created lazily, so the fragment and its timer callbacks are built only when the transaction
     * in onCreateSafelyAfterAppFinishInit first reads it.
     */
    private val recordFragment by lazy {
        AudioRecordViewFrag.newInstance(yuyyu_2.uuoou("", "")).apply {
            this.tickIntervalMillis = 15
            lock = this@OMOmAddCustomQuickReplyVoiceAct.lock
            // Each recorder lifecycle callback (start, stop, cancel) only logs an analytics event.
            this.recordTimer = object : RecordTimer {
                override fun onRecordStart() {
                    EventLogger.logEvent(yuyyu_2.uuoou("", ""), yuyyu_2.uuoou("", ""))
                }
                
                override fun onRecordStop() {
                    EventLogger.logEvent(yuyyu_2.uuoou("", ""), yuyyu_2.uuoou("", ""))
                }
                
                override fun onRecordCancel() {
                    EventLogger.logEvent(yuyyu_2.uuoou("", ""), yuyyu_2.uuoou("", ""))
                }
            }
            this.tooShortMessage = yuyyu_2.uuoou("", "")
        }
    }
    
    /**
     * Falls back to an empty string when the extra is absent, which is the same value as "nothing
     * selected".
     */
    private val defChooseId by lazy {
        intent.getStringExtra(yuyyu_2.uuoou("", "")) ?: ""
    }
    
    var selectedId: String = ""
    
    val viewModel by
        ViewModelLazy(CustomQuickReplyViewModel::class, { viewModelStore }, { defaultViewModelProviderFactory })
    
    /**
     * The content view is set first because the clicks, lists and fragment container below all
     * come from that binding's views.
     */
    override fun onCreateSafelyAfterAppFinishInit(savedInstanceState: Bundle?) {
        super.onCreateSafelyAfterAppFinishInit(savedInstanceState)
        setLightStatusBar()
        setTranslucent()

        setContentView(binding.root)
        
        binding.ivBack.apply { setOnSingleClickListener {
            EventLogger.logEvent(yuyyu_2.uuoou("", ""), yuyyu_2.uuoou("", ""))
            finish()
        } }
        
        binding.tvRefreshRecommendText.apply { setOnSingleClickListener {
            viewModel.refreshRecommend()
        } }
        
        binding.rvVoices.adapter = adapter
        binding.rvVoices.layoutManager = SafeLinearLayoutManager(this)
        binding.rvVoices.addItemDecoration(SpacingItemDecoration(vertical = dpToPx(8)))
        
        binding.rvRecommend.adapter = recommendAdapter
        binding.rvRecommend.layoutManager = SafeLinearLayoutManager(this)
        
        // Copied once at creation; after that the adapter callbacks overwrite it.
        selectedId = defChooseId
        
        viewModel.replyList.observe(this) { list ->
        }
        
        viewModel.recommendList.observe(this) { data ->
        }
        
        viewModel.deleteState.observe(this) { list ->
        }
        
        viewModel.selectState.observe(this) { data ->
        }
        
        viewModel.loadState.observe(this) { data ->
        }
        
        // commitAllowingStateLoss does not throw if state has already been saved, at the cost that
        // this transaction may be lost on restore.
        supportFragmentManager.beginTransaction()
            .replace(R.id.container, recordFragment)
            .commitAllowingStateLoss()
        
        AppEventBus.bindContainerAndHandler(this, QuickReplyEventHandler(this))
        
        // Passing false means both the custom replies and the recommendations are requested.
        reloadData(false)
        
        EventLogger.logPage(yuyyu_2.uuoou("", ""))
    }
    
    override fun onDestroy() {
        super.onDestroy()
        // indexOfFirst gives -1 when no item is selected, and in that case the manager keeps
        // whatever the callbacks last set.
        val i = adapter.data.indexOfFirst { it.isSelected }
        if (i != -1) {
            val mReplyMessage = adapter.getItem(i).entity
            QuickReplyManager.setReplyMessage(mReplyMessage)
        }
    }
    
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        // Only logs; the super call still does the default back handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            EventLogger.logEvent(yuyyu_2.uuoou("", ""), yuyyu_2.uuoou("", ""))
        }
        return super.onKeyDown(keyCode, event)
    }
    
    /**
     * When init is true, only the custom reply list is loaded and the recommendation refresh is
     * skipped.
     */
    fun reloadData(init: Boolean) {
        viewModel.loadCustomReplies(type = yuyyu_2.uuoou("", ""))
        if (!init) {
            viewModel.refreshRecommend()
        }
    }
    
    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
    }

}
