/*
 * Reacts on the main thread to three bus events for the register-avatar activity, reading and
 * writing its registerModel, avatarPath, isUploading and requestTag fields. A beauty result or a
 * picked image either goes to the crop screen through Router or is uploaded directly with
 * MyyUyRegisterAvatarAct.uploadAvatar, and isUploading records which of the two happened. The
 * review event then reports that choice with the avatar path and result, and on success stores the
 * reviewed avatar and routes onward, or on failure shows a dialog.
 */
package com.valrolor.sign.feature.register.activity

import android.graphics.Color
import android.widget.TextView

import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.R
import com.valrolor.sign.event.media.mediaselector.MediaSelectorResultEvent
import com.valrolor.sign.event.user.RegisterCheckAvatarEvent
import com.valrolor.sign.feature.beauty.PhotoBeautyEvent
import com.valrolor.sign.feature.register.data.RegisterFlagHolder
import com.valrolor.sign.feature.setting.personinfo.PersonInfoHelper
import com.valrolor.sign.feature.setting.personinfo.PersonInfoPresets
import com.valrolor.sign.feature.user.data.UserGroupHelp
import com.valrolor.sign.feature.view.weight.dialog.LanLingNormalDialog
import com.valrolor.sign.router.Router

import org.greenrobot.eventbus.ThreadMode

import org.greenrobot.eventbus.Subscribe

import util3.StringDecoder

import minomex.createEvent
import tracking.putProperty
import tracking.reportEvent

/**
 * 注册头像页事件处理器
 *
 */
class RegisterAvatarEventHandler(@JvmField val activity: MyyUyRegisterAvatarAct) : SimpleEventHandler() {

    /**
     * 美颜结果回调
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: PhotoBeautyEvent) {
        AppMethodBeat.i(4848)
        // An empty sourceName skips the upload entirely.
        if (event.sourceName.isNotEmpty()) {
            MyyUyRegisterAvatarAct.uploadAvatar(activity, event.sourceName)
        }
        AppMethodBeat.o(4848)
    }

    /**
     * 头像选择回调
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: MediaSelectorResultEvent) {
        AppMethodBeat.i(4836)
        // Only fromType 1 belongs to this page; every early return still closes the AppMethodBeat
        // trace with the same id.
        if (event.fromType != 1) {
            AppMethodBeat.o(4836)
            return
        }
        if (event.isMediaEmpty) {
            AppMethodBeat.o(4836)
            return
        }
        // The media type must equal one of two decoded values, and any other type is dropped.
        if (event.type != StringDecoder.decode("", "") && event.type != StringDecoder.decode("", "")) {
            AppMethodBeat.o(4836)
            return
        }
        val registerModel = activity.registerModel
        if (registerModel != null) {
            val isMaleGender = registerModel.sex == StringDecoder.decode("", "")
            // isUploading becomes true when the image goes to cropping and false on direct upload.
            // Only the first selected path is used, which the isMediaEmpty check makes safe to
            // index. A null registerModel does neither.
            if (UserGroupHelp.checkGroupForFlag(isMaleGender)) {
                activity.isUploading = true
                Router.instance().openAvatarCrop(activity, event.imagePathList[0],
                    if (activity.avatarPath == StringDecoder.decode("", "")) StringDecoder.decode("",
                        "") else StringDecoder.decode("",
                        ""))
            } else {
                activity.isUploading = false
                MyyUyRegisterAvatarAct.uploadAvatar(activity, event.imagePathList[0])
            }
        }
        AppMethodBeat.o(4836)
    }

    /**
     * 头像审核结果回调
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: RegisterCheckAvatarEvent) {
        AppMethodBeat.i(4869)
        // Loading is dismissed and both skip buttons are re-enabled for every review event, before
        // the request-tag check, so an event for another request also unlocks the page.
        activity.dismissLoading()
        activity.findViewById<TextView>(R.id.tvManJump).isEnabled = true
        activity.findViewById<TextView>(R.id.tvJump).isEnabled = true
        if (event.isNotFromThisRequestTag(activity.requestTag)) {
            AppMethodBeat.o(4869)
            return
        }
        // 上报审核结果
        val avatarPath = activity.avatarPath
        val checkResultValue = if (event.checkResult) StringDecoder.decode("", "") else StringDecoder.decode("", "")
        val isUploading = activity.isUploading
        // One tracking record with the avatar path, the pass/fail value and the isUploading choice
        // is sent before any UI change.
        val record = createEvent(StringDecoder.decode("", ""))
        putProperty(record, StringDecoder.decode("", ""), avatarPath)
        putProperty(record, StringDecoder.decode("", ""), checkResultValue)
        putProperty(record, StringDecoder.decode("", ""),
            if (isUploading) StringDecoder.decode("", "") else StringDecoder.decode("", ""))
        reportEvent(record)
        if (event.checkResult) {
            activity.findViewById<TextView>(R.id.tvSubTitle).text = StringDecoder.decode("", "")
            activity.findViewById<TextView>(R.id.tvSubTitle).setTextColor(Color.parseColor(StringDecoder.decode("", "")))
            val registerModel = activity.registerModel
            if (registerModel != null) {
                PersonInfoHelper.sendEvent(PersonInfoPresets.PersonInfoTypeKeys.typeKey06)
                // The avatar returned by the review, not the local path, is stored on the model
                // passed on.
                registerModel.avatar = event.avatar
                // Only a set firstRegisterFlag together with sex equal to the decoded constant
                // sets registerStep to 1 and opens the next register page; every other case opens
                // the register main page.
                if (RegisterFlagHolder.firstRegisterFlag && registerModel.sex == StringDecoder.decode("", "")) {
                    RegisterFlagHolder.registerStep = 1
                    Router.instance().openRegisterNext(activity, registerModel)
                } else {
                    Router.instance().openRegisterMain(activity, registerModel)
                }
            }
        } else {
            activity.findViewById<TextView>(R.id.tvSubTitle).text = StringDecoder.decode("", "")
            activity.findViewById<TextView>(R.id.tvSubTitle).setTextColor(Color.parseColor(StringDecoder.decode("", "")))
            val key = StringDecoder.decode("", "")
            val supportFragmentManager = activity.supportFragmentManager
            // RegisterAvatarDialogListener adds no handling, so the dialog buttons trigger nothing
            // here.
            LanLingNormalDialog.showDialog(
                supportFragmentManager,
                android.support.v4.media.uuoou_2.oyuyu("", "",
                    supportFragmentManager,
                    "",
                    ""),
                key, "", StringDecoder.decode("", ""),
                RegisterAvatarDialogListener())
        }
        AppMethodBeat.o(4869)
    }

    /**
     * 审核失败弹窗的监听，不做额外处理
     */
    class RegisterAvatarDialogListener : LanLingNormalDialog.ListenerAdapter()
}
