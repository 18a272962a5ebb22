/*
 * Screen where the user writes their own quick-reply texts, picks one saved text as the selected
 * message and adopts suggested texts. The activity keeps two lists: saved texts fed by the view
 * model's existedTexts LiveData, and suggestions fed by recommendTexts. Both list adapters are
 * created lazily and bound in onCreateSafelyAfterAppFinishInit. Taps go out to
 * CustomQuickReplyViewModel through addCustomText, useRecommendText and fetchRecommendTexts.
 * Results come back mostly through the observed LiveData, which redraws the lists, the refresh
 * control and the loading dialog. The chosen text is held both in selectedId and in
 * QuickReplyManager, so a change to one must be matched in the other.
 */
package com.valrolor.sign.feature.quickreply.activity

import tracking.EventTracker
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.appcompat.view.uuoou_2
import androidx.lifecycle.ViewModelLazy
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.utils.extensions.setOnSafeClick
import com.obvovik.base.view.list.SafeLinearLayoutManager
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.AppCompatToolbarActivity
import com.valrolor.sign.databinding.ActivityAddCustomQuickReplyTextBinding
import com.valrolor.sign.event.chat.QuickReplySingleMessageItemDecorationEntity
import com.valrolor.sign.feature.quickreply.adapter.CustomQuickReplyText1Adapter
import com.valrolor.sign.feature.quickreply.adapter.CustomQuickReplyText2Adapter
import com.valrolor.sign.feature.quickreply.data.QuickReplyManager
import com.valrolor.sign.feature.quickreply.model.CustomQuickReplyRecommendTextEntity
import com.valrolor.sign.feature.quickreply.viewmodel.CustomQuickReplyViewModel
import com.valrolor.sign.util.SpacingItemDecoration
import com.valrolor.sign.util.extension.dpToPx
import notice.TextNotifier
import util3.StringDecoder

class AddCustomQuickReplyTextAct : AppCompatToolbarActivity() {

    /**
     * Inflated on the first read of binding, which happens in onCreateSafelyAfterAppFinishInit
     * before setContentView takes binding.root.
     */
    private val bindingLazy = lazy {
        ActivityAddCustomQuickReplyTextBinding.inflate(layoutInflater)
    }

    internal val binding: ActivityAddCustomQuickReplyTextBinding by bindingLazy

    private val existedTextAdapterLazy = lazy {
        CustomQuickReplyText1Adapter().apply {
            setOnItemChildClickListener { adapter, view, position ->
                when (view.id) {
                    R.id.iv_select -> {
                        // select reports the outcome of a tap through three callbacks. Deselect
                        // empties selectedId and sets QuickReplyManager's message to null, while
                        // select stores the item's id and entity, so the local id and the shared
                        // manager stay in step.
                        select(
                            position,
                            onUnPassClick = {
                                if (it.isNotEmpty()) {
                                    // A non-empty string from onUnPassClick is handed to
                                    // setSelectedText; an empty one is dropped.
                                    viewModel.setSelectedText(it)
                                }
                            },
                            onDeselected = {
                                selectedId = ""
                                QuickReplyManager.setSelectedMessage(null)
                            },
                            onSelected = {
                                selectedId = it.id
                                QuickReplyManager.setSelectedMessage(it.entity)
                            }
                        )
                    }

                }
            }
        }
    }

    internal val existedTextAdapter: CustomQuickReplyText1Adapter by existedTextAdapterLazy

    private val recommendTextAdapterLazy = lazy {
        CustomQuickReplyText2Adapter().apply {
            // The click is routed with this adapter, so the handler reads items from the same list
            // the user tapped.
            setOnItemChildClickListener { _, view, position ->
                onRecommendItemChildClick(this, view, position)
            }
        }
    }

    private val recommendTextAdapter: CustomQuickReplyText2Adapter by recommendTextAdapterLazy

    private val defChooseIdLazy = lazy {
        // A missing extra becomes an empty string, the same value deselecting writes to
        // selectedId.
        intent.getStringExtra(StringDecoder.decode("", "")) ?: ""
    }

    /**
     * Id of the chosen saved text, where empty means none. It is seeded from the intent in
     * onCreate and overwritten on each select or deselect.
     */
    internal var selectedId = ""

    /**
     * Scoped to this activity's ViewModelStore, so the same view model instance survives
     * configuration changes.
     */
    private val viewModelLazy = ViewModelLazy(CustomQuickReplyViewModel::class, { viewModelStore }, { defaultViewModelProviderFactory })

    internal val viewModel: CustomQuickReplyViewModel by viewModelLazy

    override fun onCreateSafelyAfterAppFinishInit(savedInstanceState: Bundle?) {
        super.onCreateSafelyAfterAppFinishInit(savedInstanceState)
        setLightStatusBar()
        setTranslucent()
        setContentView(binding.root)

        binding.ivBack.setOnSafeClick {
            finish()
        }

        // The add button starts dimmed and disabled; the text watcher below enables it once the
        // input is non-empty.
        binding.tvAdd.alpha = 0.4f
        binding.tvAdd.isEnabled = false
        binding.tvAdd.setOnSafeClick {
            val content = binding.etInputContent.text.toString()
            // The button is enabled for any non-empty input, so whitespace-only text still gets
            // here and is dropped by this check.
            if (content.isBlank()) {
                return@setOnSafeClick
            }
            EventTracker.track(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            // The cap is checked against the adapter's current list. With 20 saved texts a tap
            // shows a notice and sends nothing; with 19 the text is submitted.
            if (existedTextAdapter.data.size >= 20) {
                // 超出 20 个上限
                TextNotifier.show(StringDecoder.decode("", ""))
                return@setOnSafeClick
            }
            // Nothing is added to the list here; the saved-text list changes only when
            // existedTexts emits.
            viewModel.addCustomText(StringDecoder.decode("", ""), content)
        }

        binding.etInputContent.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {
            }

            override fun afterTextChanged(editable: Editable?) {
                editable?.let {
                    // Enabled state and alpha follow the same emptiness test: one typed character
                    // gives enabled and alpha 1.0, and deleting it back to zero gives disabled and
                    // 0.4.
                    binding.tvAdd.isEnabled = editable.isNotEmpty()
                    binding.tvAdd.alpha = if (editable.isEmpty()) 0.4f else 1.0f
                    // The counter shows the current length followed by a fixed suffix string.
                    binding.tvInputLimit.text = "${editable.length}${StringDecoder.decode("", "")}"
                }
            }

        })

        binding.tvRefreshRecommendText.setOnSafeClick {
            reloadRecommendTexts()
        }

        binding.rvExistedText.layoutManager = SafeLinearLayoutManager(this)
        binding.rvExistedText.adapter = existedTextAdapter
        binding.rvExistedText.addItemDecoration(SpacingItemDecoration(spacing = 2.dpToPx()))

        binding.rvRecommend.layoutManager = SafeLinearLayoutManager(this)
        binding.rvRecommend.adapter = recommendTextAdapter
        binding.rvRecommend.addItemDecoration(SpacingItemDecoration(spacing = 4.dpToPx()))

        // Read once; later select and deselect taps overwrite selectedId.
        val defaultSelectedId = defChooseIdLazy.value

        selectedId = defaultSelectedId

        // Observers are bound to this activity's lifecycle, so updates arrive only while it is at
        // least started and stop when it is destroyed.
        viewModel.recommendTexts.observe(this) {
            updateRecommendTexts(it)
        }
        viewModel.existedTexts.observe(this) {
            updateExistedTexts(it)
        }
        viewModel.refreshState.observe(this) {
            updateRefreshState(it)
        }
        viewModel.auditState.observe(this) {
            updateAuditState(it)
        }
        viewModel.pageState.observe(this) {
            applyPageState(it)
        }
        viewModel.errorMessage.observe(this) {
            showErrorMessage(it)
        }
        viewModel.toast.observe(this) {
            TextNotifier.show(it)
        }

        // Called with the default argument, so both the page data and the first suggestion fetch
        // are requested.
        loadRecommendTexts()

        EventTracker.report(StringDecoder.decode("", ""))
    }

    /**
     * loadPageData is always called. The suggestion fetch follows only when skipLoadingReset is
     * false, which is the default and the only way it is called here.
     */
    private fun loadRecommendTexts(skipLoadingReset: Boolean = false) {
        viewModel.loadPageData(StringDecoder.decode("", ""))
        if (!skipLoadingReset) {
            // The lambda disables the refresh control and puts the icon_tryline_003 end drawable
            // on it, the same look the COOL_DOWN state gives.
            viewModel.fetchRecommendTexts(isFirstLoad = true) {
                binding.tvRefreshRecommendText.isEnabled = false
                uuoou_2.uyuuy("", "", binding.tvRefreshRecommendText)
                binding.tvRefreshRecommendText.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.drawable.icon_tryline_003, 0)
            }
        }
    }

    /**
     * Uses the same callback as the first load but with isRefresh = true. The control is enabled
     * again only when refreshState later reaches DEFAULT.
     */
    internal fun reloadRecommendTexts() {
        viewModel.fetchRecommendTexts(isRefresh = true) {
            binding.tvRefreshRecommendText.isEnabled = false
            uuoou_2.uyuuy("", "", binding.tvRefreshRecommendText)
            binding.tvRefreshRecommendText.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.drawable.icon_tryline_003, 0)
        }
    }

    internal fun onRecommendItemChildClick(
        adapter: CustomQuickReplyText2Adapter,
        view: View,
        position: Int
    ) {
        val item = adapter.getItem(position)
        // Only btn_use acts; any other child click does nothing after the item is read.
        if (view.id == R.id.btn_use) {
            // An item with a null id is ignored before any tracking or request.
            val templateId = item.id ?: return
            EventTracker.track(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            // On success the suggestions are fetched again as a refresh with a fixed buzzType. On
            // failure only a notice is shown and the list stays as it was.
            viewModel.useRecommendText(templateId) { success ->
                if (success) {
                    viewModel.fetchRecommendTexts(buzzType = StringDecoder.decode("", ""), isRefresh = true)
                } else {
                    TextNotifier.show(StringDecoder.decode("", ""))
                }
            }
        }
    }

    private fun updateRecommendTexts(texts: List<CustomQuickReplyRecommendTextEntity>?) {
        // Each emission replaces the adapter's contents as a whole.
        recommendTextAdapter.setList(texts)
    }

    private fun updateExistedTexts(texts: List<QuickReplySingleMessageItemDecorationEntity>?) {
        existedTextAdapter.setList(texts)
    }

    /**
     * Every state but DEFAULT leaves the refresh control disabled, so taps on it go nowhere until
     * DEFAULT. LOADING changes only the enabled flag and keeps whatever drawable was last set.
     */
    private fun updateRefreshState(state: CustomQuickReplyViewModel.RefreshState) {
        when (state) {
            CustomQuickReplyViewModel.RefreshState.LOADING -> {
                binding.tvRefreshRecommendText.isEnabled = false
            }

            CustomQuickReplyViewModel.RefreshState.REFRESHING -> {
                binding.tvRefreshRecommendText.isEnabled = false
                binding.tvRefreshRecommendText.setCompoundDrawablesRelativeWithIntrinsicBounds(
                    0, 0, R.drawable.anim_custom_reply_text_loading, 0
                )
            }

            CustomQuickReplyViewModel.RefreshState.COOL_DOWN -> {
                binding.tvRefreshRecommendText.isEnabled = false
                binding.tvRefreshRecommendText.setCompoundDrawablesRelativeWithIntrinsicBounds(
                    0, 0, R.drawable.icon_tryline_003, 0)
            }

            CustomQuickReplyViewModel.RefreshState.DEFAULT -> {
                binding.tvRefreshRecommendText.isEnabled = true
                binding.tvRefreshRecommendText.setCompoundDrawablesRelativeWithIntrinsicBounds(
                    0, 0, R.drawable.icon_quickreply_999999_refresh, 0)
            }
        }
    }

    private fun updateAuditState(state: CustomQuickReplyViewModel.AuditState?) {
        when (state) {
            CustomQuickReplyViewModel.AuditState.IN_REVIEW -> {
            }

            else -> {
            }
        }
    }

    /**
     * Only LOADING shows the loading dialog; CONTENT and every error state dismiss it.
     */
    private fun applyPageState(state: CustomQuickReplyViewModel.PageState) {
        when (state) {
            CustomQuickReplyViewModel.PageState.LOADING -> setPageLoading()
            CustomQuickReplyViewModel.PageState.CONTENT -> dismissLoading()
            CustomQuickReplyViewModel.PageState.NETWORK_ERROR -> setPageNoNetworkError()
            CustomQuickReplyViewModel.PageState.server_code1001 -> setPageServerCode1001()
            CustomQuickReplyViewModel.PageState.INVALID_CESSATION -> setPageInvalidCessation()
            CustomQuickReplyViewModel.PageState.SERVER_ERROR -> setPageUnknownError()
        }
    }

    private fun showErrorMessage(message: String) {
        // Blank messages are dropped, so an empty or whitespace-only errorMessage value shows
        // nothing.
        if (message.isNotBlank()) TextNotifier.show(message)
    }

    /** The page's states: a loading dialog while the texts load; on a failure it closes (the message comes as errorMessage). */
    private fun setPageLoading() = showLoading()
    private fun setPageNoNetworkError() = dismissLoading()
    private fun setPageServerCode1001() = dismissLoading()
    private fun setPageInvalidCessation() = dismissLoading()
    private fun setPageUnknownError() = dismissLoading()

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        // Passes focus changes to Matrix's AppMethodBeat after the framework has handled them.
        AppMethodBeat.at(this, hasFocus)
    }

    companion object {
        /** A text was saved: the page shows the saved texts again. */
        fun onTextAdded(activity: AddCustomQuickReplyTextAct) {
            activity.viewModel.reloadPage()
        }
    }
}
