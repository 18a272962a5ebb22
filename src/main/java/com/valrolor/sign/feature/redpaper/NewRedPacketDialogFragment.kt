/*
 * Shows the dialog for one received red packet. initView reads the sender, check result, type and
 * room id from the arguments and fills in the avatar, name, title and amount. If the grab time is
 * still ahead it shows a countdown; otherwise it starts a ten-minute auto-close timer. The open
 * button either opens a room or requests the packet, and outcomes arrive through the AppEventBus
 * handler bound at the end of initView. showOpenResult then swaps this dialog for
 * NewRedPacketOpenDialogFragment, and onDestroyView cancels the timers and drops the packet id
 * from the shared list.
 */
package com.valrolor.sign.feature.redpaper

import android.os.Bundle
import android.os.Vibrator
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.emoji.widget.EmojiTextView
import androidx.fragment.app.DialogFragment
import app.core.ResourceUtil
import app.core.log.Logger2
import app.image.ImageLoader
import app.rx2.MainThreads
import app.time.ServerTime
import com.bumptech.glide.Glide
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.model.User
import com.obvovik.base.utils.extensions.setOnClick
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.event.redpaper.RedPaperCheckResult
import com.valrolor.sign.event.redpaper.RedPaperOpenResultEvent
import com.valrolor.sign.feature.room.data.RedPaperData
import com.valrolor.sign.feature.room.data.RoomData
import com.valrolor.sign.view.OYUserAvatarDraweeView
import com.valrolor.sign.view.UuOLottieAnimationView
import io.reactivex.internal.observers.LambdaObserver
import java.text.SimpleDateFormat
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import io.reactivex.Observable as DelayedObservable
import util3.StringDecoder

class NewRedPacketDialogFragment : BaseDialogFragment() {
    /**
     * Passed as the first argument to both RoomData.openRoom and RedPaperData.openRedPacket from
     * the open button; it is internal, so other classes in the module can read it.
     */
    internal val lock = Any()
    private lateinit var user: User
    /**
     * Set in initView and also read by onDestroyView and showOpenResult, so those rely on initView
     * having reached this assignment.
     */
    internal lateinit var result: RedPaperCheckResult
    private var redPaperType: Int? = null
    private lateinit var roomId: String
    private var vibrator: Vibrator? = null
    /**
     * Kept so a later setup or onDestroyView can dispose the countdown timer before it touches the
     * view.
     */
    private var countdownObserver: LambdaObserver<*>? = null
    private var autoCloseJob: Job? = null

    /**
     * Taken from the device clock at the moment the open request is sent, not from ServerTime.
     */
    internal var openTimeMillis: Long = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.dialog)


    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        return inflater.inflate(R.layout.new_dialog_red_paper, container, false)
    }

    /**
     * Stops the auto-close job and the countdown so neither acts on a destroyed view, then removes
     * this packet's id from the shared openedRedPacketIds list.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        autoCloseJob?.cancel()
        autoCloseJob = null
        countdownObserver?.dispose()
        openedRedPacketIds.remove(result.redPacketId)

    }

    private fun scheduleAutoClose() {

        // Cancelling first keeps at most one pending auto-close job per dialog.
        autoCloseJob?.cancel()
        autoCloseJob = GlobalScope.launch {

            // kotlinx delay takes milliseconds, so 600000 means the dialog closes itself after ten
            // minutes unless the job is cancelled first.
            delay(600000)
            Logger2.logInfoTagged(StringDecoder.decode("", ""), TAG, StringDecoder.decode("", ""))

            dismiss()
        }
    }


    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        // Each argument read returns early when missing, which skips all of the view setup and
        // listener wiring below.
        val user = arguments?.getSerializable(StringDecoder.decode("", "")) as? User ?: return
        this.user = user

        val result = arguments?.getSerializable(StringDecoder.decode("", "")) as? RedPaperCheckResult ?: return
        this.result = result

        // Bundle.getInt gives 0 for an absent key, so this return only triggers when arguments
        // itself is null.
        val redPapertype = arguments?.getInt(StringDecoder.decode("", "")) ?: return
        this.redPaperType = redPapertype

        val roomId = arguments?.getString(StringDecoder.decode("", "")) ?: return
        this.roomId = roomId

        // 更新头像
        ImageLoader.loadAvatar(requireView().findViewById<OYUserAvatarDraweeView>(R.id.avatar), user, 72,
                true, 1, R.color.avatar_border, false)
        // 用户名
        requireView().findViewById<EmojiTextView>(R.id.name).text = getString(R.string.mo_yu_send_you_a_red_paper, user.name)
        // 标题
        requireView().findViewById<TextView>(R.id.title).text = result.redPacketTitle

        val dateFormat = SimpleDateFormat(StringDecoder.decode("", ""))


        // Type 7 shows a static image instead of the Lottie animation and uses a different click
        // path below.
        if (redPapertype == 7) {
            requireView().findViewById<UuOLottieAnimationView>(R.id.open_button).setImageResource(R.drawable.jd_img_hongbao)
        } else {

            requireView().findViewById<UuOLottieAnimationView>(R.id.open_button).setAnimation(StringDecoder.decode("", ""))
        }
        requireView().findViewById<TextView>(R.id.tv_red_paper_money).text = ResourceUtil.getFormattedString(R.string.red_account, result.coinAmount.toString())

        //若还未到领取红包的时间显示倒计时,需后台返回有距下发红包的时间canGrabTimestamp字段
        //时间戳的差
        var countTime = result.canGrabTimestamp - ServerTime.getInstance().serverTimeMillis()


        // Example: canGrabTimestamp 5000 ms ahead of server time gives countTime 5000, so the
        // countdown branch runs; a value of 0 or less takes the else branch.
        if (countTime > 0) {
            //倒计时开始
            requireView().findViewById<TextView>(R.id.tv_red_paper_money).setVisibility(View.VISIBLE)

            countdownObserver?.dispose()

            requireView().findViewById<TextView>(R.id.tv_red_paper_timer).setText(ResourceUtil.getFormattedString(R.string.red_can_be_opened, dateFormat.format(countTime)))
            // When the one-second timer fires on the main thread, countTime drops by 1000 and the
            // text is refreshed only if at least 1000 remains. Example: 3500 becomes 2500 and is
            // shown; 800 becomes -200 and the old text stays.
            countdownObserver = DelayedObservable.timer(1, TimeUnit.SECONDS).observeOn(MainThreads.getMainScheduler()).subscribe {
                it?.let {
                    countTime -= 1000
                    if (countTime >= 1000) {
                        // 红包倒计时未结束
                        requireView().findViewById<TextView>(R.id.tv_red_paper_timer).setText(ResourceUtil.getFormattedString(R.string.red_can_be_opened, dateFormat.format(countTime)))
                    }

                }
            } as LambdaObserver<*>?

        } else {
            countdownObserver?.dispose()
            requireView().findViewById<TextView>(R.id.tv_red_paper_timer).visibility = View.INVISIBLE
            // Grab time has already passed, so no countdown is needed and the auto-close timer
            // starts right away.
            scheduleAutoClose()
        }

        // An empty icon URL skips the load and leaves the layout's own background in place.
        if (result.iconPickUp.isNotEmpty()) {
            Glide.with(this)
                    .load(result.iconPickUp)
                    .into(RedPacketBackgroundCallback(this))
        }

        context?.let {
            vibrator = it.getSystemService(StringDecoder.decode("", "")) as Vibrator
        }

        requireView().findViewById<View>(R.id.open_button).setOnClick {
            if (redPapertype == 7) {
                RoomData.openRoom(lock,roomId,true)
            } else {
                // 未到领取时间时只震动提示
                if (result.canGrabTimestamp - ServerTime.getInstance().serverTimeMillis() > 0) {
                    // Too early to open: the user gets a 50 ms buzz and no request is sent.
                    vibrator?.vibrate(50)
                    return@setOnClick
                }

                // The request is sent first, and then the button is disabled after the animation
                // starts, so repeated taps cannot send it twice.
                RedPaperData.openRedPacket(lock, result.redPacketId)
                openTimeMillis = System.currentTimeMillis()
                // 播放动画
                requireView().findViewById<UuOLottieAnimationView>(R.id.open_button).playAnimation()
                // 开启红包时禁用按钮
                requireView().findViewById<UuOLottieAnimationView>(R.id.open_button).isEnabled = false
            }
        }

        requireView().findViewById<View>(R.id.close).setOnClick {
            dismiss()
        }
        // Registers this fragment with the bus so that open results reach
        // RedPacketOpenEventHandler, which holds a reference to this dialog.
        AppEventBus.bindContainerAndHandler(this, RedPacketOpenEventHandler(this))

    }

    companion object {
        internal val TAG = Companion::class.java.simpleName

        private val EMPTY = ""

        internal const val pendingLimit = 667

        // ID列表

        @JvmField
        var openedRedPacketIds = ArrayList<String>()


        // 收到开红包结果后关闭当前弹框并展示结果弹框
        @JvmStatic
        fun showOpenResult(fragment: NewRedPacketDialogFragment, event: RedPaperOpenResultEvent) {
            // Dismisses before showing the result, so the two dialogs are never on screen
            // together.
            fragment.dismiss()
            val activity = fragment.activity
            if (activity != null) {
                // Runs only while the fragment is still attached to an activity. It passes the
                // event's check result but keeps the packet id from this dialog's own result.
                NewRedPacketOpenDialogFragment.show(activity.supportFragmentManager, fragment.user, event.redPaperCheckResult, fragment.result.redPacketId)
            }
        }

    }


}
