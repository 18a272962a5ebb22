/*
 * Drives the room recommendation dialog from two events. RecommendRoomEvent fills in the avatar,
 * name and texts, starts a one-second countdown ticker and binds the button to the recommended
 * user. RoomByOwnerEvent joins the room it names. The ticker's disposable is kept on the fragment,
 * so each new recommendation replaces the previous ticker.
 */
package com.valrolor.sign.feature.room.fragment

import app.image.DisplayRequest
import app.image.ImageLoader
import app.core.ResourceUtil
import com.obvovik.base.event.SimpleEventHandler
import com.obvovik.base.utils.DisposableUtil
import com.obvovik.base.utils.extensions.bindUser
import com.obvovik.base.utils.time.CountDown
import com.valrolor.sign.event.room.RecommendRoomEvent
import com.valrolor.sign.event.room.RoomByOwnerEvent
import com.valrolor.sign.feature.room.data.RoomData
import io.reactivex.Observable as DelayedObservable
import util3.StringDecoder
import org.greenrobot.eventbus.ThreadMode
import org.greenrobot.eventbus.Subscribe as uuyuu_2
import java.util.concurrent.TimeUnit

class RoomRecommendEventHandler(private val fragment: VoiceRoomRecommendDialogFragment) :
    SimpleEventHandler() {

    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: RecommendRoomEvent) {
        val avatarView = fragment.binding?.avatar
        val request = DisplayRequest.newBuilder().setUrl(event.user.avatar)
        request.circle()
        request.setBorderWidth(4)
        request.setBorderColor(ResourceUtil.getColor(2131100541))
        request.setSize(120)
        ImageLoader.display(avatarView, request.build())
        fragment.binding?.name?.text = event.user.name
        fragment.binding?.userDesc?.text = event.userDesc
        fragment.binding?.desc?.text = event.desc
        // maxCountDownSeconds is turned into milliseconds, so 30 becomes 30000; the deadline is
        // fixed once here, and every tick receives the same CountDown.
        val countDown = CountDown.fromNow(event.maxCountDownSeconds * 1000L)
        // restart the one-second ticker for the new countdown
        DisposableUtil.dispose(fragment.countDownDisposable)
        // An initial delay of 0 makes the first tick fire at once instead of one second later.
        fragment.countDownDisposable = DelayedObservable.interval(0L, 1000L, TimeUnit.MILLISECONDS)
            .compose(DisposableUtil.applySchedulers())
            .subscribe { fragment.onCountDownTick(countDown) }
        fragment.binding?.button.bindUser(event.user.uid)
    }

    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: RoomByOwnerEvent) {
        // Only replies tagged with this fragment's eventSource are handled, and joinRoom reuses
        // that same tag.
        if (event.isNotFromThisRequestTag(fragment.eventSource)) return
        if (event.isFailed()) fragment.dismissAllowingStateLoss()
        val roomId = event.roomVO.roomId
        RoomData.joinRoom(fragment.eventSource, roomId, "" + "" + roomId + "" + "")
    }

}
