/*
 * Builds a developer screen that, after app init, shows account, package and network details and
 * wires rows and switches to listener objects. Most click handlers are separate classes given this
 * activity and an integer selector, so each row's behaviour lives in those listeners. The user-id
 * click, chat and cancel rows are wired only when a user is logged in. Each switch's state is read
 * from MUMDevelopHelper before its change listener is attached, so setting isChecked does not
 * trigger that listener.
 */
package com.valrolor.sign.feature.developer

import android.graphics.Paint
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import com.blankj.utilcode.util.yuooo_2
import com.galravan.ui.ext.extension.ui.ActionClickListener
import com.obvovik.base.data.UserGenderHolder
import com.valrolor.sign.activity.base.AppCompatToolbarActivity
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.databinding.ActivityDevelopBinding
import com.valrolor.sign.feature.chat.controller.MultiActionClickListener
import com.valrolor.sign.feature.chatroom.fragment.GiftPanelClickListener
import env.AppEnv
import quamebex.ClickDispatcher
import quamebex.ClickDispatcher2
import quamebex.ViewClickDispatcher
import util3.StringDecoder
import java.text.SimpleDateFormat

class DevelopAct : AppCompatToolbarActivity() {

    private val binding by lazy { ActivityDevelopBinding.inflate(layoutInflater) }

    override fun onCreateSafelyAfterAppFinishInit(savedInstanceState: Bundle?) {
        super.onCreateSafelyAfterAppFinishInit(savedInstanceState)
        if (!AppEnv.isInitialized()) {
            finish()
        }

        setContentView(binding.root)

        init()
    }

    fun init() {
        initToolbar()

        setLightStatusBar()

        title = StringDecoder.decode("", "")

        val userGender = UserGenderHolder

        binding.tvServerPush.apply {
            setOnClickListener(ClickDispatcher(this@DevelopAct, 7))
        }

        binding.tvCrashLog.apply {
            // This ClickDispatcher comes from package app.clicklisteners, a different class from
            // the imported quamebex.ClickDispatcher used for the server push row.
            setOnClickListener(app.clicklisteners.ClickDispatcher(this@DevelopAct, 7))
        }

        binding.tvUserId.apply {
            // Logged-in users see their uid; otherwise a decoded fallback string is shown and the
            // row gets no click listener.
            text = if (userGender.isLoggedIn()) userGender.uid else StringDecoder.decode("", "")
        }

        if (userGender.isLoggedIn()) {
            binding.tvUserId.apply {
                // Assigning flags replaces every existing paint flag with underline alone; the
                // underline goes with the click listener set on the next line.
                paint.flags = Paint.UNDERLINE_TEXT_FLAG
                setOnClickListener(GiftPanelClickListener(this@DevelopAct, userGender, 1))
            }

            binding.tvToChat.apply {
                setOnClickListener(ClickDispatcher2(this@DevelopAct, 9))
            }

            binding.tvCancel.apply {
                setOnClickListener(ViewClickDispatcher(this@DevelopAct, 6))
            }
        }

        binding.run {
            /**
             * 应用信息
             */
            val info = applicationContext.packageManager.getPackageInfo(packageName, 0)
            // Install and update times are epoch milliseconds from PackageInfo, formatted with a
            // decoded pattern in the default locale.
            val sdf = SimpleDateFormat(StringDecoder.decode("", ""))
            tvFirstInstall.text = sdf.format(info.firstInstallTime)
            tvLastUpdate.text = sdf.format(info.lastUpdateTime)
            tvPackage.text = info.packageName
            tvVersionName.text = info.versionName
            tvVersionCode.text = info.versionCode.toString() + ""

            switchLeakcanary.isChecked = MUMDevelopHelper.ConfigFlag.isEnabled(true)
            switchLeakcanary.setOnCheckedChangeListener(SwitchCheckListener(this@DevelopAct, 0))

            /**
             * 网络信息
             */
            tvHost.text = ApiEndpoints.host
            // Reads a string from the store returned by yuooo_2.uyyom(), getting an empty string
            // when the key has no value.
            tvHeader.text = yuooo_2.uyyom().getString(StringDecoder.decode("", ""), "")
            tvNetwork.setOnClickListener(ActionClickListener(this@DevelopAct, 6))

            switchLastPhone.isChecked = MUMDevelopHelper.DefaultOnFlag.isEnabled()
            switchLastPhone.setOnCheckedChangeListener(DevSwitchListener.INSTANCE)
            // Inside binding.run, this is the binding, so MultiActionClickListener receives both
            // the binding and the activity.
            tvStartRouting.setOnClickListener(MultiActionClickListener(this, this@DevelopAct, 1))

            // getBoolean takes MUMDevelopHelper itself as its first argument and falls back to
            // false when the key has no value.
            switchDatarangerTools.isChecked =
                MUMDevelopHelper.getBoolean(MUMDevelopHelper, StringDecoder.decode("", ""), false)
            switchDatarangerTools.setOnCheckedChangeListener(CircleClickListener(this@DevelopAct))
        }
    }

    fun showToast(str: String) {
        Toast.makeText(this, str, Toast.LENGTH_SHORT).show()
    }

    /** The server push row opens the list of received server pushes. */
    fun openServerPushList() {
        startActivity(Intent(this, ServerPushListAct::class.java))
    }

    companion object {
        internal const val defaultMode = MODE_PRIVATE
    }
}
