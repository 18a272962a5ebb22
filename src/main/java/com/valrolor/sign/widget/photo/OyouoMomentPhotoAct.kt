/*
 * Shows a moment's urls in a swipeable pager, opening on the page whose url matches currentUrl,
 * with all three values taken from the launching Intent. onCreateSafelyAfterAppFinishInit inflates
 * the layout, then runs initView and then initData. That order ensures the views exist before the
 * extras fill them. A missing filter tag closes the screen, and the window returns to immersive
 * mode whenever it regains focus.
 */
package com.valrolor.sign.widget.photo

import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.ImageButton
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import app.clicklisteners.ClickDispatcher
import com.opensource.svgaplayer.SVGAImageView
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.utils.DisposableUtil
import com.obvovik.base.utils.extensions.setSafeClickListener
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.AppCompatToolbarActivity
import io.reactivex.internal.observers.ConsumerSingleObserver
import tagfilter.TagFilter
import util3.StringDecoder

class OyouoMomentPhotoAct : AppCompatToolbarActivity() {
    var pager: UOmPhotoViewPager? = null
    var currentUrl: String? = null
    /**
     * The only handle disposed in onDestroy.
     */
    var disposable: ConsumerSingleObserver<*>? = null
    var adapter: PhotoPagerAdapter? = null
    /**
     * An identity object unique to this instance, passed to TagFilter.bind as the key for the
     * Intent's tag.
     */
    val bindKey = Any()

    var pageTag: String = ""

    /** The requests' tag of this screen, and the shown moment's user. */
    val requestTag = Any()
    var uid: String? = null

    /** The accost animation now playing. */
    var accostAnimDisposable: ConsumerSingleObserver<*>? = null

    override fun onCreateSafelyAfterAppFinishInit(savedInstanceState: Bundle?) {
        super.onCreateSafelyAfterAppFinishInit(savedInstanceState)
        setContentView(R.layout.activity_moment_coomment_photo_view_pager_simple)
        initView()
        initData()
    }

    private fun initView() {
        pager = findViewById(R.id.viewpagerTouch)
        pager?.addOnPageChangeListener(PageChangeListener(this))
        val userLayout = findViewById<ConstraintLayout>(R.id.user_layout)
        userLayout.setOnApplyWindowInsetsListener(UserLayoutInsetsListener(this))
        val close = findViewById<ImageButton>(R.id.close)
        close?.setSafeClickListener {
            finish()
        }
        findViewById<SVGAImageView>(R.id.accost_svga)?.callback = AccostSvgaCallback(this)
        val buttonSayHi = findViewById<TextView>(R.id.accost_button)
        buttonSayHi.setOnClickListener(ClickDispatcher(this, 28))
    }

    private fun initData() {
        initArgument()
        initUrlsAndCurrentIndex()
        // The event-bus handler is bound only after the pager and its data are in place.
        AppEventBus.bindContainerAndHandler(this, CircleClickListener(this))
    }

    private fun initArgument() {
        // Must run before initUrlsAndCurrentIndex, which uses currentUrl to choose the first page.
        currentUrl = intent.getStringExtra(StringDecoder.decode("", ""))
    }

    private fun initUrlsAndCurrentIndex() {
        // If the url list extra is absent, no adapter is set and the pager stays empty, but the
        // filter tag check below still runs.
        intent.getStringArrayListExtra(StringDecoder.decode("", ""))?.let { urls ->
            adapter = PhotoPagerAdapter(this).also {
                pager?.setAdapter(it)
            }
            adapter?.let {
                // The adapter is attached before its items are set, so notifyDataSetChanged is
                // what makes the pager show them.
                it.items = urls
                it.notifyDataSetChanged()
            }
            try {
                // 找不到当前 url 时回退到第 0 页
                val index = urls.indexOf(currentUrl).let { if (it == -1) DEFAULT_INDEX else it }
                pager?.setCurrentItem(index, false)
            } catch (e: Exception) {
                // A failure here is only printed, and the pager stays on its default page.
                e.printStackTrace()
            }
        }
        val filterTag = intent.getStringExtra(StringDecoder.decode("", ""))
        if (filterTag.isNullOrEmpty()) {
            // finish() does not stop this method or onCreate. The remaining setup still runs
            // before the screen closes.
            finish()
        } else {
            TagFilter.bind(bindKey, filterTag)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        DisposableUtil.disposeAll(disposable)
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        AppMethodBeat.i(34891)
        AppMethodBeat.at(this, hasFocus)
        super.onWindowFocusChanged(hasFocus)
        if (hasFocus) {
            AppMethodBeat.i(34899)
            // Hides the status and navigation bars in sticky immersive mode with a stable
            // full-screen layout. The flags are reapplied on each focus gain, for example after a
            // dialog closes.
            getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                        View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or
                        View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or
                        View.SYSTEM_UI_FLAG_FULLSCREEN or
                        View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
            )
            AppMethodBeat.o(34899)
        }
        AppMethodBeat.o(34891)
    }

    override fun isSetRequestedOrientationPortrait(): Boolean {
        // Returns false only on API 26, Android 8.0, and true on every other version.
        return Build.VERSION.SDK_INT != Build.VERSION_CODES.O
    }

    companion object {
        const val DEFAULT_INDEX = 0

    }

}
