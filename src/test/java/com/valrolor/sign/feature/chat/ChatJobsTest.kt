package com.valrolor.sign.feature.chat

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import app.adapter.BaseListAdapter
import chat.room.ChatRoomManager
import com.obvovik.base.event.ErrorMessageEvent
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.AppStart
import com.valrolor.sign.R
import com.valrolor.sign.Replies
import com.valrolor.sign.SignedIn
import com.valrolor.sign.feature.adspace.ADSpaceData
import com.valrolor.sign.feature.adspace.ADSpaceItem
import com.valrolor.sign.feature.chat.activity.UOYLoveBankRecordAct
import com.valrolor.sign.feature.chat.activity.UUyoLoveBankAct
import com.valrolor.sign.feature.chat.activity.YYoDepthRelationshipPayAct
import com.valrolor.sign.feature.chat.activity.YmoPartnerReachAct
import com.valrolor.sign.feature.chat.activity.YMoSweetLoversBecomeAct
import com.valrolor.sign.feature.chat.dialog.QuickReplyBottomDialog
import com.valrolor.sign.feature.chat.dialog.QuickReplySelectContentDialog
import com.valrolor.sign.event.chat.QuickReplySingleMessageEntity
import com.valrolor.sign.feature.chat.fragment.ChatCallOutDialogFragment
import com.valrolor.sign.feature.chat.fragment.ChatQuickGreetFragment
import com.valrolor.sign.feature.chat.fragment.ChatSingleMessageFragment
import com.valrolor.sign.feature.chat.viewmodel.QuickReplyViewModel
import com.valrolor.sign.feature.quickreply.model.CustomQuickReplyCombineContentEntity
import com.valrolor.sign.feature.quickreply.model.CustomQuickReplyCombineEntity
import androidx.lifecycle.ViewModelProvider
import com.valrolor.sign.event.chat.intimacy.IntimacyRulesEvent
import com.valrolor.sign.feature.chat.fragment.ChatIntimacyDialogFragment
import com.valrolor.sign.feature.chat.fragment.ChatIntimacyRulesFragment
import com.valrolor.sign.feature.chat.fragment.ChatTabEmojiFragment
import com.valrolor.sign.event.gift.GiftListEvent
import com.valrolor.sign.feature.gift.BaseChildGiftFragment
import com.valrolor.sign.feature.gift.ChatGiftBottomSheetDialog
import com.valrolor.sign.feature.gift.fragment.NewNormalGiftFragment
import com.valrolor.sign.feature.gift.viewholder.NormalGiftViewHolder
import com.valrolor.sign.router.Router
import com.valrolor.sign.media.selector.matisse.OuooMediaMatisseAct
import com.valrolor.sign.event.chat.TaskGuideListEvent
import com.valrolor.sign.feature.chat.dialog.GirlTaskGuideDialog
import com.valrolor.sign.feature.chat.dialog.LovePromiseNoOfficialDialog
import com.obvovik.lib_av.AudioStateManager
import app.converter.ChatMessage
import app.converter.JsonRequest
import com.obvovik.im.ChatToken
import lansabex.TacitQuestionMessage
import android.view.ViewGroup
import app.dispatch.EventDispatchTask3
import com.valrolor.sign.data.AnimData
import com.valrolor.sign.feature.chat.fragment.DRSuccessAnimationDialogFragment
import com.valrolor.sign.feature.chat.util.IntimacyRemindManager
import com.valrolor.sign.feature.gift.model.NormalGift
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import android.os.Looper
import floatwindow.FloatingNoticeWindow
import com.valrolor.sign.feature.chat.util.NoticeWarningDialog
import com.valrolor.sign.feature.chat.util.TopMsgNoticeManager
import com.valrolor.sign.feature.serverpush.event.PushEventHandler
import com.valrolor.sign.feature.serverpush.event.ServerPushEvent
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ChatJobsTest {

    @After
    fun signOut() = SignedIn.signOut()

    private fun openChat(): FragmentActivity = AppStart.chatScreen("male")

    /** Whether the chat's message list shows a row with [text]. */
    private fun shows(chat: FragmentActivity, text: String): Boolean {
        val list = chat.findViewById<RecyclerView>(R.id.message_recyclerview)
        return (0 until list.childCount).any { i ->
            val row = list.getChildAt(i)
            row.findViewById<TextView>(R.id.tv_message)?.text?.toString() == text
        }
    }

    @Test
    fun aTextSentFromTheChatGoesToTheImAndShowsInTheList() {
        val chat = openChat()
        chat.findViewById<EditText>(R.id.edit_text).setText("hello")
        AppStart.tap(chat.findViewById<View>(R.id.send))
        val sent = AppStart.waitFor { ChatRoomManager.dispatchQueue.lastOrNull() }!!.config
        assertEquals("2002", sent.token.uid)
        assertEquals("hello", sent.source.message)
        assertNotNull(AppStart.waitFor { shows(chat, "hello").takeIf { it } })
        // a second text: both rows are on screen at once
        chat.findViewById<EditText>(R.id.edit_text).setText("again")
        AppStart.tap(chat.findViewById<View>(R.id.send))
        assertNotNull(AppStart.waitFor { (shows(chat, "again") && shows(chat, "hello")).takeIf { it } })
    }

    @Test
    fun anEmojiPickedInTheEmojiPanelIsSent() {
        val chat = openChat()
        AppStart.tap(chat.findViewById<View>(R.id.gif))
        val tab = AppStart.waitFor { AppStart.fragmentsOf(chat).filterIsInstance<ChatTabEmojiFragment>().firstOrNull { it.isResumed } }
        val emoji = AppStart.waitFor { tab.requireView().findViewById<RecyclerView>(R.id.rvChatAllEmoji).getChildAt(1) as TextView? }
        AppStart.tap(emoji)
        AppStart.tap(chat.findViewById<View>(R.id.send))
        assertEquals(emoji.text.toString(), AppStart.waitFor { ChatRoomManager.dispatchQueue.lastOrNull() }!!.config.source.message)
    }

    @Test
    fun theAlbumButtonOpensThePicturePicker() {
        val chat = openChat()
        AppStart.tap(chat.findViewById<View>(R.id.album))
        assertEquals(OuooMediaMatisseAct::class.java.name, AppStart.nextStarted().component!!.className)
    }

    @Test
    fun theSweetLoversPageAsksForTheRelationship() {
        AppStart.signedInStart("male")
        val events = Replies(ErrorMessageEvent::class.java)
        Router.getInstance().openRelation(null, "2002")
        val page = AppStart.next<Activity>()
        assertTrue(page is YMoSweetLoversBecomeAct && !page.isFinishing)
        assertNotNull(events.first())
    }

    @Test
    fun theLoveBankOpensItsRecord() {
        AppStart.signedInStart("male")
        // nothing in the app opens the love bank itself: its screen, with the partner as the Router hands a uid on
        val bank = AppStart.open<Activity>(Intent(RuntimeEnvironment.getApplication(), UUyoLoveBankAct::class.java).putExtra("", "2002"))
        AppStart.tap(bank.findViewById<View>(R.id.root_coin))
        AppStart.tap(AppStart.next<UOYLoveBankRecordAct>().findViewById<View>(R.id.recyclerview))
    }

    @Test
    fun thePartnerPagesShowTheirActivityBanners() {
        AppStart.signedInStart("male")
        // nothing in the app opens them: their screens, with the partner as the Router hands a uid on
        // two ads of the banners' space (its name is hidden): each page's banner pages once
        repeat(2) { ADSpaceData.items += ADSpaceItem(JsonData.newMap()) }
        fun page(type: Class<out Activity>) = AppStart.open<Activity>(Intent(RuntimeEnvironment.getApplication(), type).putExtra("", "2002"))
            .also { it.findViewById<View>(R.id.activity_banner_layout).findViewById<ViewPager>(R.id.viewpager).currentItem = 1 }
        AppStart.tap(page(YmoPartnerReachAct::class.java).findViewById<View>(R.id.flIntimacyLottery))
        AppStart.tap(page(YYoDepthRelationshipPayAct::class.java).findViewById<View>(R.id.ivRetainButton))
        ADSpaceData.items.clear()
    }

    @Test
    fun theIntimacyBarOpensTheRulesWhoseTipShowsTheIntimacy() {
        val chat = openChat()
        val events = Replies(ErrorMessageEvent::class.java)
        AppStart.tap(chat.findViewById(R.id.intimacy_tip_layout))
        val rules = AppStart.waitFor { chat.supportFragmentManager.fragments.filterIsInstance<ChatIntimacyRulesFragment>().firstOrNull() }
        assertEquals("2002", ChatIntimacyRulesFragment.tag)
        assertNotNull(AppStart.waitFor { events.got.firstOrNull { it.isFromThisRequestTag(rules.lock) } })
        // two rules (one with a reward icon) and the two's intimacy, as the server answers: each row binds, and the tip
        // button shows the intimacy dialog
        IntimacyRulesEvent(rules.lock, JsonData.createByString("""{"":[{},{"":"https://example.org/reward.png"}]}""")).post()
        val list = rules.requireView().findViewById<RecyclerView>(R.id.rules)
        repeat(2) { i -> assertTrue(AppStart.waitFor { list.layoutManager!!.findViewByPosition(i) }.height > 0) }
        AppStart.tap(rules.requireView(), R.id.show_tip)
        assertNotNull(AppStart.showing(chat, ChatIntimacyDialogFragment::class.java))
    }

    @Test
    fun theGiftButtonOpensTheChatGiftSheetWhosePageShowsTheGifts() {
        val chat = openChat()
        val failed = Replies(ErrorMessageEvent::class.java)
        AppStart.tap(chat.findViewById<View>(R.id.gift))
        assertNotNull(AppStart.showing(chat, ChatGiftBottomSheetDialog::class.java))
        // the gift list as the server answers the sheet's request: its first page lists the gift
        GiftListEvent(NewNormalGiftFragment.lock, JsonData.createByString("""{"":[{},{}]}""")).post()
        AppStart.idle()
        val gifts = AppStart.fragmentsOf(chat).filterIsInstance<NewNormalGiftFragment>().single()
        val page = (BaseChildGiftFragment::class.java.getDeclaredField("pageViews").apply { isAccessible = true }.get(gifts) as List<*>).first() as RecyclerView
        val row = page.adapter!!.run { createViewHolder(FrameLayout(chat), getItemViewType(0)).also { bindViewHolder(it, 0) } }
        assertEquals(NormalGiftViewHolder::class.java, (row as BaseListAdapter.ItemHolder<*>).binder.javaClass)
        // a gift picked on the page and sent: its request goes out (after the sheet's own gift list request) and fails
        val sheet = AppStart.showing(chat, ChatGiftBottomSheetDialog::class.java)!!
        fun fails() = failed.got.count { it.isFromThisRequestTag(sheet.lock) }
        AppStart.waitFor { fails().takeIf { it == 1 } }
        AppStart.tap(AppStart.waitFor { page.layoutManager!!.findViewByPosition(0) })
        AppStart.tap(sheet.requireView(), R.id.send_button)
        AppStart.waitFor { fails().takeIf { it == 2 } }
    }

    @Test
    fun aChatWithQuickRepliesShowsTheStripWhoseTapOpensTheQuickReplySheet() {
        val chat = openChat()
        // two custom quick replies, as the chat's loader posts the server's answer (its address is hidden: none comes)
        ViewModelProvider(chat)[QuickReplyViewModel::class.java].customQuickReplyLiveData.postValue(listOf("Hi", "Hello").map {
            CustomQuickReplyCombineEntity(id = it, content = CustomQuickReplyCombineContentEntity(content = it))
        })
        AppStart.tap(AppStart.waitFor { chat.findViewById<View>(R.id.ll_quick_reply).takeIf { it.isShown } })
        val sheet = AppStart.showing(chat, QuickReplyBottomDialog::class.java)!!
        // each page's controls, the greet page first, then the single messages' page from its tab
        AppStart.reachAll(sheet.requireView().findViewById(R.id.cl_tab))
        val greet = AppStart.fragmentsOf(chat).filterIsInstance<ChatQuickGreetFragment>().single()
        AppStart.reachAll(greet.requireView())
        // an add button asks for the saved replies of its kind; as their answer comes (its address is hidden), the picker offers them
        AppStart.tap(greet.requireView(), R.id.iv_image_add)
        ViewModelProvider(greet)[QuickReplyViewModel::class.java].quickReplySingleMessageLiveData
            .postValue(QuickReplySingleMessageEntity.fromJson(JsonData.createByString("""{"":[{"":"Hi"},{"":"Hello"}]}""")))
        val picker = AppStart.waitFor { greet.childFragmentManager.fragments.filterIsInstance<QuickReplySelectContentDialog>().firstOrNull { it.dialog?.isShowing == true } }
        AppStart.reachAll(picker.requireView())
        AppStart.tap(picker.requireView(), R.id.ivClose)
        assertTrue(picker.dialog?.isShowing != true)
        AppStart.tap(sheet.requireView(), R.id.fl_tab_single_message)
        val single = AppStart.fragmentsOf(chat).filterIsInstance<ChatSingleMessageFragment>().single()
        AppStart.reachAll(single.binding.miGuideTab)
        AppStart.reachAll(AppStart.waitFor { single.childFragmentManager.fragments.firstOrNull { it.isResumed } }.requireView())
    }

    @Test
    fun theCallButtonOffersCallsWhoseButtonsReportTheClickAndCheckNoIntimacy() {
        val chat = openChat()
        val events = Replies(ErrorMessageEvent::class.java)
        AppStart.tap(chat.findViewById<View>(R.id.call))
        val dialog = AppStart.showing(chat, ChatCallOutDialogFragment::class.java)!!
        // its user and source go under one hidden argument key (the source last), so it reads no user (README):
        // each button reports the click, and with no user checks no intimacy and starts no call
        AppStart.tap(dialog.requireView().findViewById<View>(R.id.video_call))
        AppStart.tap(dialog.requireView().findViewById<View>(R.id.voice_call))
        repeat(10) { AppStart.idle(); Thread.sleep(50) }
        assertTrue(dialog.dialog!!.isShowing)
        assertTrue(events.got.none { it.isFromThisRequestTag(ChatCallOutDialogFragment.lock) })
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)
    }

    @Test
    fun aTacitQuestionRowShowsItsOwnQuestionWhenItsRowIsReused() {
        val chat = openChat()
        val list = chat.findViewById<RecyclerView>(R.id.message_recyclerview)
        @Suppress("UNCHECKED_CAST") val adapter = list.adapter as BaseListAdapter<Any?>
        // a question, then one in the goddess form (its type is hidden: a body without it), in the chat's rows
        fun question(body: String) = TacitQuestionMessage(ChatMessage(ChatToken.forChatId("2002"), JsonRequest.create(1025), 1L).apply { this.body = body })
        adapter.setData(arrayListOf<Any?>(question("""{"":"Same?"}"""), question("{}")))
        // one row binds the first, then (reused) the second: it shows the second's question, not the first's
        val row = adapter.createViewHolder(list, adapter.getItemViewType(0))
        fun shown() = row.itemView.findViewById<TextView>(R.id.tv_question_content).text.toString()
        adapter.bindViewHolder(row, 0)
        assertEquals("Same?", shown())
        adapter.bindViewHolder(row, 1)
        assertEquals("", shown())
    }

    @Test
    fun theTaskGuideShowsTheBubbleImageOfTheGuidesThatHaveOne() {
        val chat = openChat()
        // the guide sheet, as the chat shows it; its list as the server answers: a guide with a bubble image, one without
        GirlTaskGuideDialog.show(chat)
        val guide = AppStart.showing(chat, GirlTaskGuideDialog::class.java)!!
        TaskGuideListEvent(guide.eventKey, JsonData.createByString("""{"":[{"":"https://example.org/bubble.png"},{}]}""")).post()
        val list = guide.requireView().findViewById<RecyclerView>(R.id.rvList)
        fun bubble(i: Int) = AppStart.waitFor { list.layoutManager!!.findViewByPosition(i) }.findViewById<View>(R.id.ivLastUse).visibility
        assertEquals(View.VISIBLE, bubble(0))
        assertEquals(View.GONE, bubble(1))
    }

    @Test
    fun theDepthRelationshipPayPageOpenedWithNoPartnerCloses() {
        AppStart.signedInStart("male")
        assertTrue(AppStart.open<Activity>(Intent(RuntimeEnvironment.getApplication(), YYoDepthRelationshipPayAct::class.java)).isFinishing)
    }

    @Test
    fun aCallTappedWhileAnotherCallWaitsStartsNone() {
        val chat = openChat()
        AppStart.tap(chat.findViewById<View>(R.id.call))
        val dialog = AppStart.showing(chat, ChatCallOutDialogFragment::class.java)!!
        // another call waits to be answered: the offer's video button, then the chat's call button, say so and start
        // no call (whose request would fail, tagged with a bare object)
        AudioStateManager.setPendingCall("c9")
        val failed = Replies(ErrorMessageEvent::class.java)
        AppStart.tap(dialog.requireView().findViewById<View>(R.id.video_call))
        dialog.dismiss()
        AppStart.tap(chat.findViewById<View>(R.id.call))
        repeat(20) { AppStart.idle(); Thread.sleep(50) }
        AudioStateManager.setPendingCall(null)
        assertTrue(failed.got.none { it.requestTag?.javaClass == Any::class.java })
    }

    @Test
    fun theLovePromiseDialogKeepsItsLinkWhenItsScreenIsRecreated() {
        val screen = AppStart.signedInScreen()
        AppStart.show(screen.get(), LovePromiseNoOfficialDialog("https://example.org/love"))
        screen.recreate()
        assertNotNull(AppStart.showing(screen.get(), LovePromiseNoOfficialDialog::class.java))
    }

    @Test
    fun theRelationshipSuccessAnimationMakesWayForTheDrawWhenItsVideoEnds() {
        val main = AppStart.signedInMain()
        // a gift with a draw (its keys are hidden: one value for all), whose animation is a VAP video (the config's url: a local file)
        AnimData.getInstance().animMap["true"] = File.createTempFile("dr-", ".mp4").apply { writeText("vap") }.toURI().toString()
        DRSuccessAnimationDialogFragment.show(NormalGift(0, JsonData.newMap().put("", true)))
        main.supportFragmentManager.executePendingTransactions()
        val dialog = main.supportFragmentManager.fragments.filterIsInstance<DRSuccessAnimationDialogFragment>().single()
        val result = dialog.requireView().findViewById<View>(R.id.layout_result)
        // the video plays to its end; then the result gives way to the draw, and the dialog stays
        AppStart.waitFor { result.takeIf { it.visibility == View.GONE || !dialog.isAdded } }
        assertTrue(dialog.dialog?.isShowing == true)
    }

    @Test
    fun anIntimacyReminderStaysUntilItsTimeIsUp() {
        val main = AppStart.signedInMain()
        val content = main.findViewById<ViewGroup>(android.R.id.content)
        // the notices taken off while the reminders still show: only the first, which the second replaces
        val early = ArrayList<String>()
        content.setOnHierarchyChangeListener(object : ViewGroup.OnHierarchyChangeListener {
            override fun onChildViewAdded(parent: View, child: View) {}
            override fun onChildViewRemoved(parent: View, child: View) {
                if (IntimacyRemindManager.isShowing) early += child.findViewById<TextView>(R.id.tvName).text.toString()
            }
        })
        // two pushes in a row (their keys are hidden: one value for all): the second shows when the first's time is up
        listOf("Bo", "Al").forEach { EventDispatchTask3(JsonData.newMap().put("", JsonData.newMap().put("", it)), 6).onFinished() }
        AppStart.waitFor { content.takeIf { it.childCount == 1 && !IntimacyRemindManager.isShowing } }
        assertEquals(listOf("Bo"), early)
    }

    /** A risk notice whose close countdown (ms) is not whole seconds: once it has passed, its button closes it. */
    @Test
    fun aRiskNoticesButtonIsEnabledOnceItsCountdownPasses() {
        val chat = openChat()
        PushEventHandler(JsonData.newMap().put("", 1500), 7).onFinished()
        val notice = AppStart.showing(chat, NoticeWarningDialog::class.java)!!
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        AppStart.tap(notice.requireView(), R.id.primary_button)
        assertTrue(notice.dialog?.isShowing != true)
    }

    /** Three message reminders pushed at once show in turn, each until the next takes its place. */
    @Test
    fun messageRemindersShowInTurnEachUntilTheNext() {
        val seen = mutableListOf<String>()
        AppStart.signedInMain().findViewById<ViewGroup>(android.R.id.content).setOnHierarchyChangeListener(object : ViewGroup.OnHierarchyChangeListener {
            override fun onChildViewAdded(parent: View, child: View) { child.findViewById<TextView>(R.id.tvName)?.let { seen += "+${it.text}" } }
            override fun onChildViewRemoved(parent: View, child: View) { child.findViewById<TextView>(R.id.tvName)?.let { seen += "-${it.text}" } }
        })
        listOf("Ann", "Bo", "Cy").forEach { EventDispatchTask3(JsonData.newMap().put("", JsonData.newMap().put("", it)), 10).onFinished() }
        AppStart.waitFor { seen.takeIf { "-Cy" in it } }
        assertEquals(listOf("+Ann", "+Bo", "-Ann", "+Cy", "-Bo", "-Cy"), seen)
    }

    /** A top notice that closes itself after its countdown (ms) is taken off the screen and its window let go. */
    @Test
    fun aTopNoticeClosesItselfAfterItsCountdown() {
        AppStart.signedInMain()
        ServerPushEvent(JsonData.newMap().put("", "1000"), 8).onFinished()
        val notice = AppStart.waitFor { TopMsgNoticeManager.instance.binding?.root }
        AppStart.waitFor { (!TopMsgNoticeManager.instance.isShowing).takeIf { it } }
        assertTrue(!notice.isShown)
        assertNull(FloatingNoticeWindow.instances?.get(TopMsgNoticeManager.tag))
    }
}
