/*
 * Fills and hides the "my family" section of a MainFamilyFragment and drives its visit and join
 * flow, reacting to EventBus events on the main thread. A MainFamilyEvent either renders the
 * family card and chest or hides both. A FamilyVisitClickEvent shows a progress dialog and asks
 * FamilyData.applyJoin for guest access. The FamilyApplyJoinEvent that follows either loads the
 * last day of chat messages through the fragment or hides the dialog. Handlers that check a
 * request tag drop events whose tag is not the fragment's requestTag, so replies to other screens'
 * requests leave this one alone. Chest updates and refreshes are passed to ChestHomeController
 * together with the familyChest view.
 */
package com.valrolor.sign.feature.family

import android.text.TextUtils
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import app.core.ResourceUtil
import app.core.ToastHelper
import app.image.DisplayRequest
import app.image.ImageLoader
import com.facebook.drawee.view.SimpleDraweeView
import com.obvovik.base.event.ErrorMessageEvent
import com.obvovik.base.event.SimpleEventHandler
import com.obvovik.base.utils.extensions.bindFamily
import com.valrolor.sign.R
import com.valrolor.sign.event.family.FamilyApplyJoinEvent
import com.valrolor.sign.event.family.FamilyChestRefresh
import com.valrolor.sign.event.family.FamilyChestUpdateEvent
import com.valrolor.sign.event.family.FamilyVisitClickEvent
import com.valrolor.sign.event.family.MainFamilyEvent
import com.valrolor.sign.event.family.MainFamilyRecommendDialogEvent
import com.valrolor.sign.feature.family.data.FamilyData
import com.valrolor.sign.feature.family.dialog.MainFamilyOfficialAnnounceDialog
import com.valrolor.sign.feature.family.dialog.MainFamilyRecommendDialog
import com.valrolor.sign.feature.family.fragment.setting.FamilyRole
import com.valrolor.sign.feature.view.YuMFamilyDecorationLayout
import family.chest.ChestHomeController
import org.greenrobot.eventbus.ThreadMode
import org.greenrobot.eventbus.Subscribe as uuyuu_2
import app.time.ServerTime
import util3.StringDecoder

/**
 * Every handler reads the fragment given here for its view, requestTag, dialog helpers and
 * parentFragmentManager; MainFamilyFragment registers it through
 * AppEventBus.bindContainerAndHandler.
 */
class MainFamilyEventHandler(private val fragment: MainFamilyFragment) : SimpleEventHandler() {

    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: MainFamilyEvent) {
        // An empty or null chatId counts as having no family, so both the card and the chest are
        // hidden and nothing is loaded.
        if (TextUtils.isEmpty(event.myFamily.chatId)) {
            fragment.view?.findViewById<LinearLayout>(R.id.my_family_layout)?.visibility = View.GONE
            fragment.requireView().findViewById<View>(R.id.familyChest).visibility = View.GONE
        } else {
            fragment.view?.findViewById<LinearLayout>(R.id.my_family_layout)?.visibility = View.VISIBLE


            ImageLoader.load(fragment.requireView().findViewById(R.id.family_avatar), event.myFamily.getMyFamilyLoadParam())

            val familyDressUp = event.myFamily.familyDressUp
            // The decoration is only loaded when one is present; a null value leaves whatever the
            // decoration layout already shows.
            if (familyDressUp != null) {//家族头像
                fragment.requireView().findViewById<YuMFamilyDecorationLayout>(R.id.family_avatar_decoration)
                    .loadDecoration(familyDressUp)
            }

            //家族勋章
            if (TextUtils.isEmpty(event.myFamily.medalIcon)) {
                fragment.requireView().findViewById<SimpleDraweeView>(R.id.ivMedalIcon).visibility = View.GONE
            } else {
                fragment.requireView().findViewById<SimpleDraweeView>(R.id.ivMedalIcon).visibility = View.VISIBLE
                ImageLoader.load(fragment.requireView().findViewById<SimpleDraweeView>(R.id.ivMedalIcon),
                        DisplayRequest.builder()
                        .setUrl(event.myFamily.medalIcon)
                        .setWidthDp(48)
                        .setHeightDp(10)
                        .build()
                )
            }

            //家族名字
            fragment.view?.findViewById<TextView>(R.id.family_name)?.text = event.myFamily.name
            //家族等级图标
            ImageLoader.load(
                fragment.requireView().findViewById(R.id.family_icon), DisplayRequest.builder()
                    .setUrl(event.myFamily.familyInfo.levelIcon)
                    .setCornerRadius(20f)
                    .build()
            )
            //家族族长
            fragment.view?.findViewById<TextView>(R.id.family_owner)?.text = ResourceUtil.getFormattedString(
                R.string.family_str13,
                event.myFamily.owner.name
            )
            //需要绑定一下全局点击,用于点击进入
            fragment.view?.findViewById<View>(R.id.my_family_view)?.bindFamily(event.myFamily)
            //展示宝箱
            ChestHomeController.showChestHome(fragment.requireView().findViewById(R.id.familyChest), event.myFamily.id, fragment.parentFragmentManager)
        }
    }

    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: FamilyVisitClickEvent) {
        val tipMsg = fragment.getString(R.string.family_str10)
        // The dialog stays up while the join runs; the trailing lambda, the failure path below and
        // loadMessages are the places that hide it.
        fragment.showProgressDialog(tipMsg)
        FamilyData.applyJoin(fragment.requestTag, event.familyId, FamilyRole.GUEST, event.from) { fragment.hideProgressDialog() }
    }

    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: FamilyApplyJoinEvent) {
        // Replies to requests sent under another tag are ignored.
        if (event.isNotFromThisRequestTag(fragment.requestTag)) return
        // A failed join only hides the dialog, whatever the role.
        if (!event.result) {
            fragment.hideProgressDialog()
            return
        }
        when (event.role) {
            FamilyRole.GUEST -> {
                //按服务器时间拉取最近一天的消息
                val time: Long = ServerTime.getInstance().currentDate().time
                // 24 * 60 * 60 * 1000 is 86,400,000 ms, so a server time of 1,000,000,000,000
                // gives a start of 999,913,600,000; the dialog stays up until loadMessages hides
                // it.
                val startTimeInMillis = time - 24 * 60 * 60 * 1000
                fragment.loadMessages(event.chatId, startTimeInMillis, time)
            }

            FamilyRole.MEMBER -> {
                fragment.hideProgressDialog()
                // A member join hides the dialog at once and shows one of two toasts depending on
                // joinFamilyStatus.
                if (event.joinFamilyStatus) {
                    ToastHelper.getInstance()
                        .showShort(StringDecoder.decode("", ""))
                } else {
                    ToastHelper.getInstance()
                        .showShort(StringDecoder.decode("", ""))
                }
            }

            else -> {}
        }
    }

    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: ErrorMessageEvent) {
        if (event.isNotFromThisRequestTag(fragment.requestTag)) return

        // Hides the dialog shown by the visit click when a request under this fragment's tag
        // fails.
        fragment.hideProgressDialog()
    }

    //处理推荐家族
    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: MainFamilyRecommendDialogEvent) {
        if (event.isNotFromThisRequestTag(fragment.requestTag)) return
        // The two checks are independent, so one event can open both the recommend dialog and the
        // official announcement dialog.
        if (!TextUtils.isEmpty(event.familyName)) {
            val dialog = MainFamilyRecommendDialog()
            dialog.recommendEvent = event
            dialog.show(fragment.parentFragmentManager, StringDecoder.decode("", ""))
        }
        //官方家族宣传弹窗
        if (!TextUtils.isEmpty(event.officialPropagandaUrl)) {
            MainFamilyOfficialAnnounceDialog(event).show(fragment.parentFragmentManager, StringDecoder.decode("", ""))
        }
    }


    //处理宝箱状态更新
    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: FamilyChestUpdateEvent) {
        // The chest view is looked up again on each update, so the fragment must still have a
        // view.
        ChestHomeController.onChestUpdated(fragment.requireView().findViewById(R.id.familyChest), event)
    }

    //处理宝箱刷新
    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(refresh: FamilyChestRefresh) {
        // Rebuilds the chest from the family id carried by the refresh event instead of the last
        // MainFamilyEvent.
        ChestHomeController.showChestHome(fragment.requireView().findViewById(R.id.familyChest), refresh.familyId, fragment.parentFragmentManager)
    }

}
