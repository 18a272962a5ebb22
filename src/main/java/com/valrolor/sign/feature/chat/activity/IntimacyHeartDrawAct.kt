/*
 * Runs a draw screen. On creation it loads an SVGA animation into svgaViewBox through loadDraw and
 * wires three click targets: a draw request, a prize-pool page and a winning-record dialog. It
 * then binds HeartDrawEventHandler, enqueues a notice request and asks for intimacy data for
 * otherUid. loadDraw records currentDrawId, and animCallback reads it to decide on a follow-up
 * load. otherUid and relationType are read lazily from the intent, and container is passed to
 * every request and to the event-bus binding. onDestroy disposes loadObserver and releases
 * flipHelper.
 */
package com.valrolor.sign.feature.chat.activity

import android.os.Bundle
import android.view.View
import app.analytics.StatReporter
import app.core.AppState
import com.opensource.svgaplayer.SVGAVideoEntity
import com.obvovik.base.data.UserGenderHolder
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.utils.extensions.clickWithTrigger
import com.obvovik.base.utils.extensions.singleClick
import com.valrolor.sign.activity.base.AppCompatToolbarActivity
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.data.AnimData
import com.valrolor.sign.databinding.ActivityHeartDrawBinding
import com.valrolor.sign.event.chat.intimacy.LuckDrawEvent
import com.valrolor.sign.event.chat.intimacy.LuckDrawNoticeEvent
import com.valrolor.sign.feature.chat.data.intimacy.IntimacyData
import com.valrolor.sign.feature.chat.dialog.WinningRecordDialog
import com.valrolor.sign.feature.chat.util.ChatAnimHolder
import com.valrolor.sign.router.Router
import io.reactivex.functions.Consumer
import io.reactivex.internal.observers.ConsumerSingleObserver
import meltetia.ActivityLifecycleTracker
import request.EventBuilder
import util3.StringDecoder

/**
 * 心动抽奖页面
 */
class IntimacyHeartDrawAct : AppCompatToolbarActivity() {

    override fun onCreateSafelyAfterAppFinishInit(savedInstanceBundle: Bundle?) {
        super.onCreateSafelyAfterAppFinishInit(savedInstanceBundle)
        setLightStatusBar()
        setTranslucent()
        // Reading binding here inflates the layout lazily, so the toolbar and click wiring below
        // find their views in place.
        setContentView(binding.root)
        initToolbar(2131233178)
        // Passing false sets the video item, loops and callback without making the view visible or
        // starting playback.
        loadDraw(drawCode, 0, false)
        binding.apply {
            flIntimacyLottery.singleClick {
                // No draw request is sent when the intent gave no otherUid.
                otherUid?.apply {
                    androidx.appcompat.graphics.drawable.yuyyu_2.uyuuy(
                        EventBuilder.create(container, LuckDrawEvent::class.java),
                        ApiEndpoints.LUCK_DRAW_URL,
                        "",
                        "",
                        this,
                        18174
                    )
                }
            }
            imgSeePrizePool.clickWithTrigger {
                // The stat is reported only when relationType is present, and the page is opened
                // only when otherUid is present, so each check stands alone.
                relationType?.let {
                    StatReporter.sendView(
                        StringDecoder.decode("", ""),
                        it
                    )
                }
                otherUid?.let {
                    if (UserGenderHolder.currentUser.isMale()) {
                        Router.getInstance().openPage(
                            this@IntimacyHeartDrawAct,
                            StringDecoder.decode("", ""),
                            it
                        )
                    } else {
                        Router.getInstance().openPage(
                            this@IntimacyHeartDrawAct,
                            StringDecoder.decode("", ""),
                            it
                        )
                    }
                }
            }
            imgSeeWinRecord.clickWithTrigger {
                // Skipped while ActivityLifecycleTracker reports the app in the background.
                if (!ActivityLifecycleTracker.instance.isForeground()) return@clickWithTrigger
                // The dialog is shown on whatever activity AppState holds as current, which need
                // not be this one, and only if that activity is not finishing or destroyed.
                AppState.getInstance().currentActivity()?.apply {
                    if (!isFinishing && !isDestroyed) {
                        // tagged with the simple name of the dialog's companion object
                        WinningRecordDialog().show(
                            supportFragmentManager,
                            WinningRecordDialog.javaClass.simpleName
                        )
                    }
                }
            }
        }
        // The handler gets this activity, so bus events can reach its internal members such as
        // binding and loadDraw; the notice request that follows uses the same container.
        AppEventBus.bindContainerAndHandler(this, HeartDrawEventHandler(this))

        //订阅抽奖通知
        EventBuilder.create(container, LuckDrawNoticeEvent::class.java)
            .setUrl(ApiEndpoints.LUCK_DRAW_NOTICE_URL)
            .enqueue()
        otherUid?.apply {
            // Intimacy data is requested only when otherUid is non-null.
            IntimacyData.requestIntimacy(container, this)
        }
    }

    /**
     * Stays null when the intent lookup returns nothing, which turns off the prize-pool stat.
     */
    private val relationType by lazy<String?> {
        androidx.activity.uyuyy_2.oyuyu("", "", intent, 19652)
    }

    override fun onDestroy() {
        super.onDestroy()
        // flipHelper is lazy, so this creates a ChatAnimHolder if nothing used it earlier, then
        // releases it.
        flipHelper.release()
        // Disposing stops a pending load from reaching views after destruction; the isDestroyed
        // check in loadDraw covers results that arrive anyway.
        loadObserver?.dispose()
    }

    internal val otherUid by lazy<String?> {
        androidx.activity.uyuyy_2.oyuyu("", "", intent, 19750)
    }

    internal val binding by lazy {
        ActivityHeartDrawBinding.inflate(layoutInflater)
    }

    /**
     * The same object is passed to each EventBuilder request, to IntimacyData and to the
     * AppEventBus binding.
     */
    internal val container: Any = androidx.appcompat.app.yuyyu_2.mitarel(19794)

    internal val flipHelper by lazy {
        ChatAnimHolder(binding.tvTaskrecord)
    }

    /**
     * animCallback compares this to choose whether to load another animation.
     */
    private var currentDrawId: String = StringDecoder.decode("", "")

    internal fun loadDraw(drawId: String, loops: Int, showAnimAndEffect: Boolean) {
        // Set before loading so animCallback sees the newest id even while the load is still
        // pending.
        currentDrawId = drawId    //记录当前id
        val anim = AnimData.loadAnim(drawId)
        loadObserver =
            anim.asSingle().subscribe(
                Consumer<SVGAVideoEntity> { entity ->
                    if (isDestroyed) return@Consumer
                    binding.svgaViewBox.setVideoItem(entity)
                    binding.svgaViewBox.loops = loops
                    // Every loaded entity gets the same callback, so the yuyyu check below runs
                    // for each animation.
                    binding.svgaViewBox.callback = animCallback
                    if (showAnimAndEffect) {
                        binding.svgaViewBox.visibility = View.VISIBLE
                        binding.svgaViewBox.startAnimation()
                    }
                },
                androidx.camera.lifecycle.ErrorLogConsumer.uomuu
            ) as ConsumerSingleObserver<*>
    }

    /**
     * Stays null until the first loadDraw, hence the safe call in onDestroy.
     */
    private var loadObserver: ConsumerSingleObserver<*>? = null

    internal val animCallback = object : com.opensource.svgaplayer.yuyyu_2 {
        override fun uyuyy(index: Int) {
        }

        override fun onPause() {
        }

        override fun uuoou() {
        }

        override fun yuyyu() {
            // Only this callback acts: when the current id matches the decoded value, another id
            // is loaded with zero loops and no playback start.
            if (currentDrawId == StringDecoder.decode("", "")) {
                loadDraw(StringDecoder.decode("", ""), 0, false)
            }
        }
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
    }

    companion object {
        /**
         * The first animation id, loaded in onCreate.
         */
        val drawCode: String =
            StringDecoder.decode("", "")
    }

}
