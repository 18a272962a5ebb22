/*
 * Hosts the family tab: it inflates the layout, sets up a four-page ViewPager of
 * MainFamilySubFragment with a tab indicator and an activity banner, and registers
 * MainFamilyEventHandler on AppEventBus. Requests go out through EventBuilder under requestTag.
 * Family info is requested on every resume, and recommend data each time the tab becomes visible
 * to the user. The handler receives the replies and calls back into showProgressDialog,
 * hideProgressDialog and loadMessages. The banner follows the fragment's pause, resume and view
 * destruction.
 */
package com.valrolor.sign.feature.family

import android.app.ProgressDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.viewpager.widget.ViewPager
import chat.room.ChatRoomManager
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.utils.DisposableUtil
import com.obvovik.base.utils.SpUtils
import com.obvovik.base.utils.extensions.onClick
import com.valrolor.sign.R
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.event.family.MainFamilyEvent
import com.valrolor.sign.event.family.MainFamilyRecommendDialogEvent
import com.valrolor.sign.feature.common.view.CommonActivityBannerView
import com.valrolor.sign.feature.family.model.Family
import com.valrolor.sign.lifecycle.disposeWhenDestroyed
import com.valrolor.sign.router.Router
import com.valrolor.sign.view.PageFragmentAdapter
import com.valrolor.sign.view.YmMYOnShowFrag
import minomex.EventReporter
import minomex.ScreenDensity
import quavirio.TabIndicatorBinder
import net.lucode.hackware.magicindicator.MagicIndicator
import request.EventBuilder
import util3.StringDecoder

class MainFamilyFragment : YmMYOnShowFrag() {

    /**
     * Created in onViewCreatedSafely and released and nulled in onDestroyView, so each new view
     * gets its own banner.
     */
    private var activitiesHelper: CommonActivityBannerView? = null
    /**
     * One dialog is reused; its message is set only when it is first created.
     */
    private var progressDialog: ProgressDialog? = null

    /**
     * A plain identity object; each fragment instance has its own, and handlers compare event tags
     * with it to ignore replies to other screens.
     */
    val requestTag = Any()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        return inflater.inflate(R.layout.tab_family, container, false)
    }

    override fun onViewCreatedSafely(view: View, savedInstanceState: Bundle?) {
        super.onViewCreatedSafely(view, savedInstanceState)
        view.apply {
            SpUtils.preferences().getInt(StringDecoder.decode("", ""), ScreenDensity.getStatusBarHeight())

            // Four titles, one per page added below, kept in the same order as the fragments list.
            val titles = arrayListOf<CharSequence>(
                getString(2131887227),
                getString(2131887228),
                getString(2131887230),
                getString(2131887229),
            )
            // The elvis keeps an existing banner; otherwise one is built around the
            // activities_view found in this fragment's view.
            activitiesHelper = (activitiesHelper ?: CommonActivityBannerView(
                StringDecoder.decode("", ""),
                layoutInflater.context,
                this@MainFamilyFragment.view?.findViewById(R.id.activities_view),
                StringDecoder.decode("", ""),
            ))
            val fragments: ArrayList<YmMYOnShowFrag> = arrayListOf()
            fragments.add(MainFamilySubFragment.newInstance(StringDecoder.decode("", "")))
            fragments.add(MainFamilySubFragment.newInstance(StringDecoder.decode("", "")))
            fragments.add(MainFamilySubFragment.newInstance(StringDecoder.decode("", "")))
            fragments.add(MainFamilySubFragment.newInstance(StringDecoder.decode("", "")))
            requireView().findViewById<ViewPager>(R.id.view_pager).adapter =
                PageFragmentAdapter(childFragmentManager, fragments, titles)
            // With the limit equal to the page count, all four pages stay alive while the user
            // switches tabs.
            requireView().findViewById<ViewPager>(R.id.view_pager).offscreenPageLimit = fragments.size

            TabIndicatorBinder.bindSimpleTabs(
                requireView().findViewById<MagicIndicator>(R.id.indicator),
                requireView().findViewById<ViewPager>(R.id.view_pager),
                titles,
            )

            requireView().findViewById<ViewPager>(R.id.view_pager).currentItem = 0

            //点击家族头像响应
            requireView().findViewById<View>(R.id.my_family_view).onClick {
                // The tag is a Family only after MainFamilyEventHandler has bound one; until then
                // the click does nothing.
                val myFamilyInfo = (it.getTag(R.id.tag_model) as? Family) ?: return@onClick
                //根据家族信息来决定跳转到哪个界面中去
                Router.instance().navigateToChat(myFamilyInfo.chatId, myFamilyInfo.id, StringDecoder.decode("", ""))
            }

            // Registered after the views exist, because the handler looks them up as soon as
            // events arrive.
            AppEventBus.bindContainerAndHandler(this@MainFamilyFragment, MainFamilyEventHandler(this@MainFamilyFragment))
        }
    }


    /**
     * 获取聊天室消息
     */
    fun loadMessages(chatId: String, startTimeInMillis: Long, endTimeInMillis: Long) {
        val observable = ChatRoomManager.queryMessages(chatId, startTimeInMillis, endTimeInMillis)
        DisposableUtil.doNothing()
        observable
            .subscribeOn(androidx.appcompat.view.yuyyu_2.uuoou)
            .observeOn(muoom.IoScheduler.get())
            .subscribe(
                {
                    // Each emitted result opens the family chat in search-matching context; error
                    // and completion both hide the dialog from the visit click, and the
                    // subscription is disposed when the fragment is destroyed.
                    Router.instance().navigateToChat(chatId, Router.FamilyCtxType.SearchMatchingType)
                },
                {
                    //错误消息已经在公共层处理
                    hideProgressDialog()
                },
                {
                    hideProgressDialog()
                },
            )
            .disposeWhenDestroyed(this)
    }


    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        // Each time the tab becomes visible, recommend data is requested again; the reply opens
        // the recommend or announcement dialogs.
        if (isVisibleToUser) {
            EventBuilder.create(requestTag, MainFamilyRecommendDialogEvent::class.java)
                .setUrl(ApiEndpoints.recommendPath).enqueue()
        }
    }

    fun showProgressDialog(message: String) {
        // Below STARTED no dialog is created or shown.
        if (!lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) return

        if (progressDialog == null) {
            progressDialog = ProgressDialog(context).apply {
                setMessage(message)
            }
        }
        progressDialog?.show()
    }

    fun hideProgressDialog() {
        // Below STARTED this returns early, so a dialog still showing at that point is not
        // dismissed by this call.
        if (!lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) return
        if (progressDialog != null && progressDialog!!.isShowing) {
            progressDialog?.dismiss()
        }
    }

    override fun onFragmentPause() {
        super.onFragmentPause()
        EventReporter.reportPairDefault(pageName, "")
        activitiesHelper?.pause()
    }

    override fun onFragmentResume() {
        super.onFragmentResume()
        activitiesHelper?.refresh()
        // Each resume refetches the family info, which the MainFamilyEvent handler renders.
        notifyFamilyEvent(false)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The banner is released before being nulled, so onViewCreatedSafely builds a fresh one
        // against the new view.
        activitiesHelper?.release()
        activitiesHelper = null
    }

    companion object {
        val pageName: String = StringDecoder.decode("", "")
    }

    fun notifyFamilyEvent(async: Boolean) {
        // The reply is posted as a MainFamilyEvent under requestTag and rendered by
        // MainFamilyEventHandler.
        EventBuilder.create(requestTag, MainFamilyEvent::class.java)
            .setUrl(ApiEndpoints.announcePath).enqueue()
    }

    /** The family chat [chatId]'s messages were read (MemberListQuery, as [loadMessages] subscribes): the chat opens. */
    fun onQueryResult(chatId: String, messages: List<*>, startTime: Long) {
        // Opens the chat the same way as the result callback in loadMessages.
        Router.instance().navigateToChat(chatId, Router.FamilyCtxType.SearchMatchingType)
    }
}
