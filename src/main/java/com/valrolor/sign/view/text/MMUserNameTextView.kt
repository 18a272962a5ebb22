/*
 * A name label capped at 10 characters by a filter that every constructor sets. While attached, it
 * listens on AppEventBus for UserNameUpdateEvent. When the event's uid equals the String under tag
 * key 704643072, it posts the new remark to the UI thread. setUser and the update both set the
 * remark and call bindUid.
 */
package com.valrolor.sign.view.text

import android.content.Context
import android.text.InputFilter
import android.text.TextUtils
import android.util.AttributeSet

import androidx.emoji.widget.EmojiTextView

import com.obvovik.base.event.AppEventBus
import com.obvovik.base.event.UserNameUpdateEvent
import com.obvovik.base.model.User
import com.obvovik.base.utils.extensions.bindUid

import org.greenrobot.eventbus.Subscribe

/**
 *  描述：显示用户名的文本视图，最多显示10个字符，收到改名事件时自动更新
 */
class MMUserNameTextView : EmojiTextView {

    companion object {
        //名字不能超过10个字符
        const val MAX_LENGTH   = 10
    }


    constructor(context: Context?) : super(context) {
        init()
    }

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs) {
        init()
    }

    constructor(context: Context?, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle) {
        init()
    }

    protected fun init() {
        // TextView applies its filters to setText as well, so a 12-character remark shows only its
        // first 10.
        val lengthFilter = arrayOf<InputFilter>(InputFilter.LengthFilter(MAX_LENGTH))
        filters = lengthFilter
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // The view registers on attach and unregisters on detach, so the bus holds it only while
        // it is on screen.
        AppEventBus.getInstance().register(this)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        AppEventBus.getInstance().unregister(this)
    }

    //接收到用户名字修改的广播
    @Subscribe
    fun onEvent(event: UserNameUpdateEvent) {
        //对比是否是同一个人，如果是的则更新数据
        val oldPlaceHolder = getTag(704643072) as? String
        // TextUtils.equals counts two nulls as equal.
        if (TextUtils.equals(oldPlaceHolder, event.user.uid)) {
            // The event may arrive on another thread, and post moves the text change onto the UI
            // thread.
            this.post({
                onEventUIThread(event)
            })
        }
    }

    //在UI线程中去修改名字显示
    private fun onEventUIThread(event: UserNameUpdateEvent) {
        //如果数据一致则跟换名字
        text = event.user.remark
        bindUid(12,
                event.user.uid)
    }


    fun setUser(user: User) {
        text = user.remark

        bindUid(12,
                user.uid)
    }

}
