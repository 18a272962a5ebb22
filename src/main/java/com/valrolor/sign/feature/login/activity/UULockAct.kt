/*
 * Lock screen for an account. Creation records an analytics event carrying the account key and
 * shows the page. Only when the page extra is present does it go on to set the title, wire the
 * protocol, privacy, appeal and exit links, bind a LockEventHandler for this activity to the event
 * bus, and send a request whose reply arrives as a LockMessageEvent. handyEffectiveCode puts a
 * DataItem's cover picture into the top icon.
 */
package com.valrolor.sign.feature.login.activity

import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import app.storage.model.DataItem
import com.bumptech.glide.Glide
import com.blankj.utilcode.util.AppExit
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.utils.extensions.setOnSafeClick
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.AppCompatToolbarActivity
import com.valrolor.sign.data.AppConfigManager
import com.valrolor.sign.event.login.LockMessageEvent
import com.valrolor.sign.feature.launch.LaunchHelper
import com.valrolor.sign.feature.register.data.RegisterDataHolder
import com.valrolor.sign.router.deeplink.DeepLinkDispatcher
import config2.ApiConfig
import minomex.create as createEventRecord
import minomex.putString as putEventParam
import minomex.send as commitEventRecord
import request.EventBuilder
import util3.StringDecoder

class UULockAct : AppCompatToolbarActivity() {
    companion object {
        const val defaultCode = 0
    }

    // Owner tag for the lock request below
    internal val requestTag = Any()
    /**
     * Shared by the creation event and the exit-click report, so both carry the same key.
     */
    internal val accountKey = StringDecoder.decode("", "")
    /**
     * Filled from the intent in onCreate and later sent as the request's only parameter.
     */
    var extraPage: String = ""
    /**
     * Optional extra that falls back to an empty string when it is absent.
     */
    var extraSecond: String = ""

    override fun onCreateSafelyAfterAppFinishInit(savedInstanceState: Bundle?) {
        super.onCreateSafelyAfterAppFinishInit(savedInstanceState)
        val accountDataHolder = RegisterDataHolder

        // Record an event carrying the account key
        val event = createEventRecord(StringDecoder.decode("", ""))
        putEventParam(event, StringDecoder.decode("", ""), accountKey)
        // The parameter must be put before send, or the committed record would lack the account
        // key.
        commitEventRecord(event)

        setLightStatusBar()
        setContentView(2131558502)
        initToolbar()

        // A missing page extra returns from onCreate here. The layout and toolbar are already
        // shown, but the title, every click handler, the event binding and the request are all
        // skipped.
        extraPage = intent.getStringExtra(StringDecoder.decode("", ""))
                ?: return

        extraSecond = intent.getStringExtra(StringDecoder.decode("", ""))
                ?: ""

        title = StringDecoder.decode("", "")

        // 用户注册协议
        val userProtocol = findViewById<TextView>(R.id.user_protocol)
        userProtocol.setOnSafeClick {
            val url = LaunchHelper.getUserProtocol()
            DeepLinkDispatcher.INSTANCE.handleUriString(this@UULockAct, url)
        }

        // 隐私权政策
        val privacyProtocol = findViewById<TextView>(R.id.privacy_protocol)
        privacyProtocol.setOnSafeClick {
            val url = LaunchHelper.getPrivacyText()
            DeepLinkDispatcher.INSTANCE.handleUriString(this@UULockAct, url)
        }

        // 账户申诉
        val loss = findViewById<TextView>(R.id.tvAppeal)
        loss.setOnClickListener {
            // The config is read at click time rather than at creation, so a value that changes
            // later is still used.
            val path = AppConfigManager.getInstance().getConfigString(StringDecoder.decode("", ""))
            DeepLinkDispatcher.INSTANCE.handleUriString(this, path)
        }

        // 直接退出
        val tvExit = findViewById<TextView>(R.id.tvExit)
        tvExit.setOnSafeClick {
            // The click is reported first, so the report is issued before AppExit.exit() runs.
            accountDataHolder.reportClick(accountKey, StringDecoder.decode("", ""))
            AppExit.exit()
        }

        // 跟随页面的生命周期监听事件。
        AppEventBus.bindContainerAndHandler(this, LockEventHandler(this))

        // Request the lock details, delivered as a LockMessageEvent
        val request = EventBuilder.create(requestTag, LockMessageEvent::class.java)
        // extraPage is the only parameter, and the reply is matched to this screen through
        // requestTag.
        request.setUrl(ApiConfig.imageUrl)
        request.addParam(StringDecoder.decode("", ""), extraPage)
        request.enqueue()
    }

    /** Shows the picture of the lock's answer (its cover) at the top of the page. */
    fun handyEffectiveCode(model: DataItem) {
        // An empty coverUrl skips the load and leaves the icon's current image in place.
        if (model.coverUrl.isNotEmpty()) {
            Glide.with(this).load(model.coverUrl).into(findViewById<ImageView>(R.id.icon))
        }
    }
}
