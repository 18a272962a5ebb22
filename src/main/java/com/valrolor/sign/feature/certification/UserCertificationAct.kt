/*
 * Shows the user certification index page: a header image plus a list of certification items.
 * onCreate inflates the binding, pushes the toolbar below the status bar, wires the RecyclerView
 * and its item click handler, reports a page-view event with the page key, tag and caller source,
 * and registers three LiveData observers on the view model. Each onResume fetches data again, so
 * the page refreshes whenever the user returns to it. bindModel is public and fills the header and
 * list from an index model. onDestroy resets the shared VerifyHelper callback and posts a delayed
 * main-thread task.
 */
package com.valrolor.sign.feature.certification

import android.os.Bundle
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.utils.SpUtils
import com.obvovik.base.utils.extensions.click
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.AppCompatToolbarActivity
import com.valrolor.sign.databinding.ActivityUserCertificationBinding
import com.valrolor.sign.feature.certification.adapter.UserCertificationAdapter
import com.valrolor.sign.feature.certification.model.UserAuthenticationIndexModel
import com.valrolor.sign.feature.certification.model.UserVerifyInfoEntity
import com.valrolor.sign.feature.verify.helper.VerifyHelper
import minomex.EventReporter
import minomex.ScreenDensity
import app.image.ImageLoader
import observers.DispatchingObserver
import app.sign.option.Mode
import androidx.camera.camera2.internal.mitarel_2
import app.threads.CancelableTask
import util3.StringDecoder

/**
 * 用户认证首页
 */
class UserCertificationAct : AppCompatToolbarActivity() {
    /**
     * Lazy, so inflation happens on first access in onCreate, when layoutInflater is available;
     * binding.root then becomes the content view.
     */
    private val binding by lazy { ActivityUserCertificationBinding.inflate(layoutInflater) }
    /**
     * Scoped to this activity by viewModels, so the same instance survives configuration changes.
     */
    private val viewModel by viewModels<UserCertificationViewModel>()

    /**
     * 用户已认证的信息
     */
    var userVerifyInfo: UserVerifyInfoEntity? = null

    var pageState: Mode = Mode.Full

    private val adapter = UserCertificationAdapter()

    override fun onCreate(savedInstanceState: Bundle?) {
        AppMethodBeat.i(12398);
        super.onCreate(savedInstanceState)
        // The window is made translucent with a dark status bar before the content is set, and
        // initView then offsets the toolbar by the status bar height so it does not sit under the
        // bar.
        setTranslucent()
        setDarkStatusBar()
        setContentView(binding.root)

        binding.initView()
        binding.ivBack.click { finish() }
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = adapter
        adapter.setOnItemClickListener(CertificationItemClickHandler(this, 0))
        // A missing extra becomes an empty string, so the report always receives a non-null
        // source.
        val pageFrom = intent.getStringExtra(StringDecoder.decode("", "")) ?: ""
        EventReporter.reportTripleChecked(pageKey, pageFrom, pageTag)
        // Observers are registered last, after the adapter is attached, so any update reaches a
        // ready list.
        observeUiState()
        AppMethodBeat.o(12398)
    }

    private fun observeUiState() {
        AppMethodBeat.i(12420)
        // All three observers use this activity as lifecycle owner, so they stop receiving updates
        // once it is destroyed.
        viewModel.stateLive.observe(this, PageUpdateObserver(this, 0))
        viewModel.switchingLive.observe(this, SwitchingObserver(this, 0))
        viewModel.pageStateLive.observe(this, DispatchingObserver(this, 1))
        AppMethodBeat.o(12420)
    }

    override fun onDestroy() {
        AppMethodBeat.i(12488)
        super.onDestroy()
        // VerifyHelper is reached without an instance, so its callback is shared state and is
        // reset here when the page goes away.
        VerifyHelper.setCallback(null)
        // The task runs on the main thread 1000 ms later, after this activity has already been
        // destroyed.
        CancelableTask.postToMainDelayed(mitarel_2.uyuyu, 1000L)
        AppMethodBeat.o(12488)
    }

    override fun onResume() {
        AppMethodBeat.i(12407);
        super.onResume()
        // This runs on every resume, not only the first, so the data is reloaded each time the
        // page comes back to the foreground.
        refreshData()
        AppMethodBeat.o(12407);
    }

    private fun refreshData() {
        AppMethodBeat.i(12413);
        viewModel.fetchData(true)
        AppMethodBeat.o(12413);
    }

    private fun ActivityUserCertificationBinding.initView() {
        AppMethodBeat.i(12443);
        // Reads a cached height from MMKV, falling back to ScreenDensity.statusBarHeightPx when
        // nothing is stored under the key.
        val statusBarHeight = SpUtils.getMmkv().getInt(
            StringDecoder.decode("", ""),
            ScreenDensity.statusBarHeightPx
        )
        // Only MarginLayoutParams carry topMargin, so with null or other params the toolbar keeps
        // its position; no requestLayout call is made because this runs before the first layout
        // pass.
        flToolbar.layoutParams?.let {
            if(it is ViewGroup.MarginLayoutParams) {
                it.topMargin = statusBarHeight
            }
        }
        AppMethodBeat.o(12443);
    }

    /**
     * 绑定到列表
     */
    fun bindModel(model: UserAuthenticationIndexModel) {
        AppMethodBeat.i(12431);
        // A null or empty headIcon shows the default avatar drawable instead of loading an empty
        // source.
        if (model.headIcon.isNullOrEmpty()) {
            binding.ivHeader.setImageResource(R.drawable.yumo_ta_head_default)
        } else {
            ImageLoader.load(binding.ivHeader, model.headIcon)
        }
        // Each bind hands the model's full authenticationList to the adapter.
        adapter.setList(model.authenticationList)
        AppMethodBeat.o(12431);
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        // Forwards focus changes to Matrix AppMethodBeat for its trace timing.
        AppMethodBeat.at(this@UserCertificationAct, hasFocus);
    }

    companion object {
        /**
         * Both values are decoded once, on first use of the companion, and passed to the page-view
         * report in onCreate.
         */
        val pageKey = StringDecoder.decode("", "")
        val pageTag = StringDecoder.decode("", "")

        // Maps the given value to one of two fixed strings.
        fun convertType(type: String): String {
            AppMethodBeat.i(12315)
            // The decoded constant is placed first, so type is compared with equals; any value
            // that does not match falls through to the second string.
            if (StringDecoder.decode("", "") == type) {
                val result = StringDecoder.decode("", "")
                // AppMethodBeat.o is called on both return paths before returning, so every i
                // keeps its matching o.
                AppMethodBeat.o(12315)
                return result
            }
            val result = StringDecoder.decode("", "")
            AppMethodBeat.o(12315)
            return result
        }
    }
}
