package com.valrolor.sign.feature.mine

import com.valrolor.sign.R
import com.valrolor.sign.SignedIn
import com.valrolor.sign.AppStart
import com.valrolor.sign.Replies
import com.obvovik.base.event.ErrorMessageEvent
import com.obvovik.storage_base.JsonData
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.valrolor.sign.event.mydress.MyDressAvatarEvent
import com.valrolor.sign.feature.mydress.MyDressAct
import com.valrolor.sign.feature.mydress.bean.MyAvatarDressBean
import com.valrolor.sign.feature.mydress.fragment.AvatarDressFragment
import com.valrolor.sign.feature.mydress.fragment.RingDressFragment
import com.valrolor.sign.feature.mydress.bean.MyRingDressBean
import com.valrolor.sign.event.mydress.MyDressRingEvent
import com.valrolor.sign.event.mydress.MyDressStateChangeEvent
import com.valrolor.sign.feature.mydress.dialog.PreviewDecorateDialog
import net.lucode.hackware.magicindicator.MagicIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.BadgePagerTitleView
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MineJobsTest {

    @After
    fun signOut() = SignedIn.signOut()

    private fun box(view: View) = IntArray(2).also { view.getLocationInWindow(it) }.let { Rect(it[0], it[1], it[0] + view.width, it[1] + view.height) }

    @Test
    fun theMineTabAsksForMyPageAndData() {
        val main = AppStart.signedInMain("male")
        val failed = Replies(ErrorMessageEvent::class.java)
        val mine = AppStart.tab(main, R.id.navigation_mine) as MainMineFragment
        failed.of(mine.viewController!!.lock)
    }

    @Test
    fun theMyDressRowOpensMyDressesWhosePagesAskForTheirRows() {
        val mine = AppStart.tab(AppStart.signedInMain("male"), R.id.navigation_mine)
        AppStart.tap(mine.requireView(), R.id.clMydress)
        val dress = AppStart.next<MyDressAct>()
        val avatar = AppStart.fragmentsOf(dress).filterIsInstance<AvatarDressFragment>().single()
        // the page in front asks for its avatar frames (its hidden address fails, the reply's tag a new one: the loader
        // stays loading), and its answer shows two, as the loader takes it and posts it
        val loader = avatar.presenter!!.dataSource
        assertTrue(loader.loading)
        loader.applyPage(JsonData.newMap(), List(2) { MyAvatarDressBean(JsonData.createByString("""{"":"Frame $it"}"""), false) })
        MyDressAvatarEvent(loader.requestTag, false).post()
        val list = avatar.requireView().findViewById<RecyclerView>(R.id.rv_dress_list)
        fun twoRows(list: RecyclerView) = AppStart.waitFor { list.layoutManager?.run { listOfNotNull(findViewByPosition(0), findViewByPosition(1)).takeIf { it.size == 2 } } }
        val rows = twoRows(list)
        // the rows lie apart, each shorter than the list, a picture (no 1 px drawee) with its name below it
        assertFalse(Rect.intersects(box(rows[0]), box(rows[1])))
        val picture = rows[0].findViewById<View>(R.id.ivMyDressIcon)
        assertTrue("picture ${picture.width}x${picture.height}, row ${rows[0].height} of ${list.height}",
            picture.width > 8 && picture.height > 8 && rows[0].height < list.height)
        assertTrue(box(rows[0].findViewById(R.id.tvDressName)).top >= box(picture).bottom)
        AppStart.reachAll(dress.window.decorView)
        // the rings page, its tab tapped, answers with two rings: apart, each a picture and shorter than the list, tapped
        val title = (dress.findViewById<MagicIndicator>(R.id.indicatorDress).navigator as CommonNavigator).getPagerTitleView(2)
        AppStart.tap((title as BadgePagerTitleView).innerPagerTitleView as View)
        val ring = AppStart.fragmentsOf(dress).filterIsInstance<RingDressFragment>().single()
        ring.ringRequest!!.applyPage(JsonData.newMap(), List(2) { MyRingDressBean(JsonData.createByString("""{"":"#FF880$it"}""")) })
        MyDressRingEvent(ring.ringRequest!!.requestTag).post()
        val rings = twoRows(ring.requireView().findViewById(R.id.rv_dress_list))
        val ringPicture = rings[0].findViewById<View>(R.id.ivMyDressIcon)
        assertFalse(Rect.intersects(box(rings[0]), box(rings[1])))
        assertTrue(ringPicture.width > 8 && ringPicture.height > 8 && rings[0].height < (rings[0].parent as View).height)
        AppStart.tap(rings[1])
        AppStart.reachAll(dress.window.decorView)
    }

    @Test
    fun aDressRowTappedShowsItsPreviewWhoseActionWearsIt() {
        val mine = AppStart.tab(AppStart.signedInMain("male"), R.id.navigation_mine)
        AppStart.tap(mine.requireView(), R.id.clMydress)
        val dress = AppStart.next<MyDressAct>()
        val avatar = AppStart.fragmentsOf(dress).filterIsInstance<AvatarDressFragment>().single()
        // two frames answer: their one hidden-key value is their name and their preview's colour alike
        val loader = avatar.presenter!!.dataSource
        loader.applyPage(JsonData.newMap(), List(2) { MyAvatarDressBean(JsonData.createByString("""{"":"#FF880$it"}"""), false) })
        MyDressAvatarEvent(loader.requestTag, false).post()
        val list = avatar.requireView().findViewById<RecyclerView>(R.id.rv_dress_list)
        AppStart.tap(AppStart.waitFor { list.layoutManager?.findViewByPosition(1) })
        // the preview shows: the band with the avatar in its frame, the title, the end time and the action, one under the other
        val preview = AppStart.showing(dress, PreviewDecorateDialog::class.java) ?: error("no preview shows")
        val parts = listOf(R.id.ivTopBg, R.id.title, R.id.tvEndTime, R.id.action_button).map { box(preview.requireView().findViewById(it)) }
        parts.zipWithNext { upper, lower -> assertTrue("$upper over $lower", upper.height() > 8 && upper.bottom <= lower.top) }
        val (picture, frame) = listOf(R.id.oneUser, R.id.static_img).map { box(preview.requireView().findViewById(it)) }
        assertTrue("avatar $picture, frame $frame", picture.width() > 8 && frame.contains(picture) && parts[0].contains(frame))
        AppStart.reachAll(preview.dialog!!.window!!.decorView)
        // its action sends the wear request (its hidden address fails: the dialog stays); the request's answer, under
        // its tag, closes it and the page asks again
        val failed = Replies(ErrorMessageEvent::class.java)
        AppStart.tap(preview.requireView(), R.id.action_button)
        val sent = failed.of(preview)
        assertTrue(preview.dialog!!.isShowing && !loader.loading)
        MyDressStateChangeEvent(sent.requestTag, JsonData.newMap()).post()
        AppStart.idle()
        assertNull(AppStart.showing(dress, PreviewDecorateDialog::class.java))
        assertTrue(loader.loading)
    }
}
