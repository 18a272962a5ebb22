/*
 * Runs a matching screen that plays a ripple animation, requests a match result when the animation
 * ends, and switches between a matching, a success and a failure view group. startMatch resets the
 * screen to the matching group and plays the ripple. The animator listener sends the request
 * tagged with requestTag, and the reply arrives as a CongruenceFateDataEvent in the handler bound
 * in initEvent. A result with code 1 fills the success group and stores chatId, which the
 * quick-chat button needs before it does anything. The match-again button calls startMatch again,
 * so each replay ends in a new request.
 */
package com.valrolor.sign.feature.congruencefate

import android.animation.Animator
import android.os.Bundle
import android.view.View
import androidx.annotation.Keep
import com.obvovik.base.data.UserData
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.event.SimpleEventHandler
import com.obvovik.base.utils.SpUtils.MMKVHolder
import com.obvovik.base.utils.extensions.setOnClick
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.AppCompatToolbarActivity
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.databinding.CongruenceFateActivityBinding
import com.valrolor.sign.event.congruencefate.CongruenceFateDataEvent
import com.valrolor.sign.router.Router
import com.valrolor.sign.util.extension.dp as px
import util3.StringDecoder
import org.greenrobot.eventbus.Subscribe
import app.image.DisplayRequest
import app.image.ImageLoader
import org.greenrobot.eventbus.ThreadMode
import request.EventBuilder
import tracking.EventTracker
import util.ActionRecorder
import app.core.ResourceUtil
import java.text.ParsePosition
import java.text.SimpleDateFormat

/**
 * @title 一致命运匹配页
 */

@Keep
class OMCongruenceFateAct : AppCompatToolbarActivity() {
    /**
     * Identity object passed to EventBuilder.create so the requests this screen sends carry its
     * own tag.
     */
    private val requestTag = Any()
    /**
     * Inflated on first access, which happens in setContentView, so every later view access uses
     * the same binding.
     */
    private val viewBinding: CongruenceFateActivityBinding by lazy {
        CongruenceFateActivityBinding.inflate(layoutInflater)
    }
    /**
     * Set only by a code 1 result. While it is null, the quick-chat click does nothing.
     */
    private var chatId: String? = null

    /**
     * initView starts the first match before initBind and initEvent attach the animator listener
     * and the result handler. The request itself is only sent when the animation ends.
     */
    override fun onCreateSafelyAfterAppFinishInit(savedInstanceState: Bundle?) {
        super.onCreateSafelyAfterAppFinishInit(savedInstanceState)
        this.setContentView(viewBinding.root)
        this.setDarkStatusBar()
        this.initToolbar(R.drawable.ic_white_back)

        initView()
        initBind()
        initEvent()
        initData()
    }

    private fun initData() {

    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onStop() {
        super.onStop()
    }

    private fun initBind() {
        // The match result is requested once the ripple animation ends
        viewBinding.ripple.addAnimatorListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {}

            // Runs each time the ripple finishes, so every playAnimation call from startMatch
            // leads to one match request.
            override fun onAnimationEnd(animation: Animator) {
                EventBuilder.create(
                    requestTag,
                    CongruenceFateDataEvent::class.java
                )
                    .setRequestUrl(ApiEndpoints.CONGRUENCE_FATE_MATCH)
                    .enqueue()
            }

            override fun onAnimationCancel(animation: Animator) {}

            override fun onAnimationRepeat(animation: Animator) {}
        })

        // Opens the chat for the stored chatId and then closes this screen. Before a successful
        // match, the click is ignored.
        viewBinding.tvQuickChat.setOnClick {
            chatId?.let { it1 ->
                EventTracker.report(EventTracker.newEvent(StringDecoder.decode("", "")))
                Router.instance.openChat("", it1, "")
                finish()
            }
        }
        // Replays the matching flow. The new animation's end sends a fresh request.
        viewBinding.tvMatchAgain.setOnClick {
            EventTracker.report(EventTracker.newEvent(StringDecoder.decode("", "")))
            startMatch()
        }
    }

    private fun initEvent() {
        // The handler is bound with this activity as its container. MAIN thread delivery lets it
        // change views directly.
        AppEventBus.bindContainerAndHandler(this, object : SimpleEventHandler() {
            @Subscribe(threadMode = ThreadMode.MAIN)
            fun onEvent(event: CongruenceFateDataEvent) {
                // Hidden for every result code. A code other than 1 or 2 changes nothing else, so
                // the matching group stays on screen.
                viewBinding.tvTips.visibility = View.GONE
                when (event.code) {
                    1 -> {
                        EventTracker.report(EventTracker.newEvent(StringDecoder.decode("", "")))
                        chatId = event.chatId.toString()
                        viewBinding.apply {
                            groupMatching.visibility = View.GONE
                            groupMatchFail.visibility = View.GONE
                            groupMatchSuccess.visibility = View.VISIBLE

                            ActionRecorder.getInstance().record(StringDecoder.decode("", ""))
                            // The avatar is chosen from the user's own gender. For a male user,
                            // avatarMe gets manAvatar and avatarOther gets womanAvatar. For any
                            // other user the two are swapped.
                            ImageLoader.display(
                                avatarMe,
                                DisplayRequest.builder()
                                    .setUrl(
                                        if (UserData.instance.user.isMale) {
                                            event.manAvatar
                                        } else {
                                            event.womanAvatar
                                        }
                                    )
                                    .setBorderColor(
                                        ResourceUtil.getColor(
                                            R.color.white
                                        )
                                    )
                                    .setBorderWidth(1.px)
                                    .asCircle()
                                    .build()
                            )
                            ImageLoader.display(
                                avatarOther,
                                DisplayRequest.builder()
                                    .setUrl(
                                        if (UserData.instance.user.isMale) {
                                            event.womanAvatar
                                        } else {
                                            event.manAvatar
                                        }
                                    )
                                    .setBorderColor(
                                        ResourceUtil.getColor(
                                            R.color.white
                                        )
                                    )
                                    .setBorderWidth(1.px)
                                    .asCircle()
                                    .build()
                            )
                            // 生日描述
                            tvMatchBirthday.text = event.birthdayDesc

                            // 配对指数
                            tvMatchNum.text = event.matchingRate.toString()
                            tvMatchWords.text = event.desc
                            // The retry button shows only while matches remain. For example,
                            // remainMatchNum 2 shows it and 0 hides it.
                            tvMatchAgain.setVisibility(
                                if (event.remainMatchNum > 0) View.VISIBLE else View.GONE
                            )
                            // 剩余时间或次数描述
                            tvRemainingTimesOrTime.text = event.matchNumDesc
                        }
                    }

                    // Failure replaces the matching group with the fail group and shows the
                    // server's toast text as the tip.
                    2 -> {
                        viewBinding.apply {
                            groupMatching.visibility = View.GONE
                            groupMatchFail.visibility = View.VISIBLE
                            groupMatchSuccess.visibility = View.GONE
                            tvMatchFailTip.text = event.toast
                        }
                    }
                }
            }
        })
    }

    private fun initView() {
        this.startMatch()
    }

    /**
     * Any exception in this block, including in the date handling, is caught below. The group
     * visibility, avatar and ripple calls come before the date step, so a failure there only
     * changes the search text.
     */
    private fun startMatch() {
        try {
            viewBinding.apply {
                groupMatching.visibility = View.VISIBLE
                groupMatchSuccess.visibility = View.GONE
                groupMatchFail.visibility = View.GONE
                // The tip is shown only when the user is not male. Any result event hides it
                // again.
                tvTips.setVisibility(if (!UserData.instance.user.isMale) View.VISIBLE else View.GONE)
                ImageLoader.display(
                    avatarMeMatching,
                    DisplayRequest.builder()
                        .setUrl(UserData.instance.user.avatar)
                        .setBorderColor(
                            ResourceUtil.getColor(
                                R.color.white
                            )
                        )
                        .setBorderWidth(10.px)
                        .asCircle()
                        .build()
                )
                // The animation asset is chosen by the user's gender before playback starts.
                ripple.setAnimation(
                    if (UserData.instance.user.isMale) StringDecoder.decode("", "") else StringDecoder.decode("", ""),
                )
                ripple.playAnimation()
                val sdf = SimpleDateFormat(
                    StringDecoder.decode("", "")
                )
                // getMmkv can return null, and begin is then null too, which makes the parse below
                // fail into the catch.
                val mmkv = MMKVHolder.getMmkv()
                val begin = mmkv?.getString(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")
                )
                // Parsing starts at index 0. SimpleDateFormat returns null when the text does not
                // match the pattern, so the next line's time access then throws and the catch
                // handles it.
                val parse = sdf.parse(begin, ParsePosition(0))
                val time = parse.time
                // Reformats the parsed instant with a second pattern for display, inserted between
                // fixed text pieces in the search label.
                val beginTime = SimpleDateFormat(
                    StringDecoder.decode("", "")
                ).format(time)
                tvSearchText.text = StringDecoder.decode("", "") + beginTime + StringDecoder.decode("", "")
            }
        } catch (e: Exception) {
            // Fallback label used when the stored begin time is missing or cannot be parsed.
            viewBinding.tvSearchText.text = StringDecoder.decode("", "")
        }
    }

}
