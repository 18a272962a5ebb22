/*
 * Registration step where the user picks a sex by tapping an avatar image; the Next button then
 * stores the choice in a RegisterModel and hands that model to the router for the next step. The
 * sex field is the only state the click handlers, both refresh methods and the Next check read, so
 * each tap assigns it before refreshing. Two avatar sets exist: the main group is shown and group
 * A hidden on create, and group A taps also raise a reminder dialog. Back presses open a confirm
 * dialog, and page, action and event reports go to RegisterDataHolder.
 */
package com.valrolor.sign.feature.register.activity

import android.os.Bundle
import android.widget.Button
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.Group
import app.core.ResourceUtil
import app.core.ToastHelper
import minomex.create
import minomex.send
import viewext.hideView
import viewext.showView
import com.galravan.ui.beauty.uuoou_2
import com.obvovik.base.utils.extensions.clickView
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.AppCompatToolbarActivity
import com.valrolor.sign.event.login.LoginCodeClickBackEvent
import com.valrolor.sign.feature.register.data.RegisterDataHolder
import com.valrolor.sign.feature.register.data.RegisterModel
import com.valrolor.sign.feature.setting.personinfo.PersonInfoHelper
import com.valrolor.sign.feature.setting.personinfo.PersonInfoPresets
import com.valrolor.sign.feature.view.weight.dialog.LanLingNormalDialog
import com.valrolor.sign.router.Router
import util3.StringDecoder

class UmUuRegisterSexAct : AppCompatToolbarActivity() {


//注册
    private val registerModel = RegisterModel()


    private var sex: String = StringDecoder.decode("", "")

    /**
     * Does not call super, so the activity stays open unless the dialog's secondary button is
     * pressed; that path posts the back event, finishes, then reports. The primary and close
     * buttons only report, and the trailing reportAction runs as soon as the dialog is shown.
     */
    override fun onBackPressed() {
        LanLingNormalDialog.showDialog(supportFragmentManager, StringDecoder.decode("", ""), "",
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            object : LanLingNormalDialog.NormalDialogListener() {
                override fun onPrimaryClick() {
                    RegisterDataHolder.reportEvent(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                }

                override fun onSecondaryClick() {
                    //发送返回事件
                    LoginCodeClickBackEvent().post()
                    this@UmUuRegisterSexAct.finish()
                    RegisterDataHolder.reportEvent(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                }

                override fun onCloseClick() {
                    RegisterDataHolder.reportEvent(StringDecoder.decode("", ""), StringDecoder.decode("", ""))

                }
            })
        RegisterDataHolder.reportAction(StringDecoder.decode("", ""))

    }


    override fun onCreateSafelyAfterAppFinishInit(savedInstanceState: Bundle?) {
        super.onCreateSafelyAfterAppFinishInit(savedInstanceState)

        setLightStatusBar()

        setContentView(R.layout.activity_register_sex)

        // A missing intent or extra yields an empty string instead of null, so setLoginType always
        // receives a value.
        val loginType = intent?.getStringExtra(StringDecoder.decode("", "")) ?: ""
        registerModel.setLoginType(loginType)
        val myGroup = findViewById<Group>(R.id.group)
        showView(myGroup)
        val groupA = findViewById<Group>(R.id.groupA)
        // Group A starts hidden; the refreshGroupA(false) call still sets its images from the
        // initial sex without opening a dialog.
        hideView(groupA)
        // 性别头像刷新
        refreshGroupA(false)

        //点击事件
        findViewById<AppCompatImageView>(R.id.ivManAvatar).clickView {
            sex = StringDecoder.decode("", "")
            // Avatars are redrawn before the button so both reflect the value just assigned.
            refreshAvatars()
            refreshNextButton()
        }
        findViewById<AppCompatImageView>(R.id.ivWomenAvatar).clickView {
            sex = StringDecoder.decode("", "")
            refreshAvatars()
            refreshNextButton()
        }

        findViewById<AppCompatImageView>(R.id.ivManAvatarGroupA).clickView {
            sex = StringDecoder.decode("", "")
            // Passing true redraws group A and opens the reminder dialog on every tap, including a
            // repeat tap on the same avatar.
            refreshGroupA(true)

        }


        findViewById<AppCompatImageView>(R.id.ivWomenAvatarGroupA).clickView {
            sex = StringDecoder.decode("", "")
            refreshGroupA(true)

        }



        // Checks sex again instead of relying on the button's enabled state; on a match it toasts
        // and returns before any report, model update or navigation.
        findViewById<Button>(R.id.next).clickView {
            // 非空性别按钮
            if (sex == StringDecoder.decode("", "")) {
                ToastHelper.getInstance().showToast(StringDecoder.decode("", ""))
                return@clickView
            }
            //性别選擇行為上报
            PersonInfoHelper.sendEvent(PersonInfoPresets.PersonInfoTypeKeys.KEY_SEX)
            // The model must hold the sex before startRegisterNextStep so the next step receives
            // the choice.
            registerModel.setSex(sex)
            Router.getInstance().startRegisterNextStep(this, registerModel)
        }


        uuoou_2.uyuyy(uuoou_2.uuoou, ResourceUtil.getApplicationContext())
        send(create(StringDecoder.decode("", "")))
        // Page reports run last, after the layout and all listeners are in place.
        RegisterDataHolder.reportPage(StringDecoder.decode("", ""))
    }


    // 刷新头像
    private fun refreshAvatars() {
        val manAvatar = if (sex == StringDecoder.decode("", "")) R.mipmap.ic_register_man_avatar_judge_active else R.mipmap.ic_register_man_avatar_default
        val womanAvatar = if (sex == StringDecoder.decode("", "")) R.mipmap.ic_register_women_avatar_active else R.mipmap.ic_register_woman_avatar_default

        findViewById<AppCompatImageView>(R.id.ivManAvatar).setImageResource(manAvatar)
        findViewById<AppCompatImageView>(R.id.ivWomenAvatar).setImageResource(womanAvatar)
    }


    // 按钮激活状态刷新
    private fun refreshNextButton() {
        // Enabled exactly when sex differs from the decoded value compared here.
        findViewById<Button>(R.id.next).isEnabled = sex != StringDecoder.decode("", "")
    }


    /**
     * isShowDialog is false only for the call in onCreate, so the dialog and its report appear
     * only after a group A tap.
     */
    private fun refreshGroupA(isShowDialog: Boolean) {
        val manAvatar = if (sex == StringDecoder.decode("", "")) R.mipmap.ic_register_man_avatar_f else R.mipmap.ic_register_man_avatar_checked
        val womanAvatar = if (sex == StringDecoder.decode("", "")) R.mipmap.ic_register_woman_avatar_checked_f else R.mipmap.ic_register_woman_avatar_checked
        findViewById<AppCompatImageView>(R.id.ivManAvatarGroupA).setImageResource(manAvatar)
        findViewById<AppCompatImageView>(R.id.ivWomenAvatarGroupA).setImageResource(womanAvatar)
        // The title joins a decoded prefix with one of two decoded suffixes chosen by sex; the
        // listener overrides no callbacks.
        if (isShowDialog) {
            // A 组选中提醒
            //判断男女  展示内容

            LanLingNormalDialog.showDialog(this.supportFragmentManager, StringDecoder.decode("", "")
                    + if (sex == StringDecoder.decode("", "")) StringDecoder.decode("", "") else StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                "", ResourceUtil.getString(2131887175), object : LanLingNormalDialog.NormalDialogListener() {
                })

            // Reported each time the reminder dialog is shown.
            RegisterDataHolder.reportAction(StringDecoder.decode("", ""))

        }
    }
}
