/*
 * Checks that the recommended moments feed keeps its comment and like counts in step with moment
 * events posted on the event bus. The test signs in as a male user, opens the moment tab and waits
 * for the recommend fragment to have a view. It then puts one item straight into that fragment's
 * adapter page state, so the events have an item to match. Each event is posted and the main
 * looper drained before the next assertion, and signing out afterwards clears the shared signed-in
 * state.
 */
package com.valrolor.sign.feature.moment

import com.obvovik.storage_base.JsonData
import com.valrolor.sign.AppStart
import com.valrolor.sign.R
import com.valrolor.sign.SignedIn
import com.valrolor.sign.event.moment.detail.CommentMomentEvent
import com.valrolor.sign.event.moment.detail.DeleteCommentEvent
import com.valrolor.sign.event.moment.detail.LikeMomentEvent
import com.valrolor.sign.feature.moment.fragment.RecommendMomentFragment
import moment.MomentItem
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MomentRulesTest {

    @After
    fun signOut() = SignedIn.signOut()

    /** On the recommended feed a comment counts once it went through, a deleted one uncounts, and a like flips with its count. */
    @Test
    fun commentsAndLikesKeepTheFeedsCounts() {
        val main = AppStart.signedInMain("male")
        val tab = AppStart.tab(main, R.id.navigation_moment)
        // waitFor polls until the lambda gives a non-null value. The tab creates its recommend
        // fragment later, so a direct read could find no fragment or one without a view.
        val feed = AppStart.waitFor { tab.childFragmentManager.fragments.filterIsInstance<RecommendMomentFragment>().firstOrNull { it.view != null } }
        // The item's JSON carries the values m1 and u1, which the events below refer to.
        val item = MomentItem(JsonData.createByString("""{"":{"":"m1","uid":"u1"}}"""), "")
        feed.momentController.dataAdapter.pageState.items.add(item)
        // A local helper that posts through BaseEvent and then idles, so main-looper subscribers
        // have run before each assertion reads the item.
        fun post(event: Any) { (event as com.obvovik.base.event.BaseEvent).post(); AppStart.idle() }

        // A comment that failed must leave the count at zero.
        post(CommentMomentEvent(Any(), JsonData.newMap(), "u1", "m1").fail())
        assertEquals(0, item.feed.commentCount)
        post(CommentMomentEvent(Any(), JsonData.newMap(), "u1", "m1"))
        // This comment targets m2, which no item in the list has. The count of 1 asserted next
        // therefore comes only from the m1 comment.
        post(CommentMomentEvent(Any(), JsonData.newMap(), "u1", "m2"))
        assertEquals(1, item.feed.commentCount)
        post(DeleteCommentEvent(Any(), JsonData.newMap(), "m1"))
        assertEquals(0, item.feed.commentCount)

        // Two identical likes from u1 toggle the item: the first sets liked with a count of 1, and
        // the second clears both back to false and 0.
        post(LikeMomentEvent(Any(), "m1", "u1", JsonData.newMap()))
        assertTrue(item.feed.liked)
        assertEquals(1, item.feed.likeCount)
        post(LikeMomentEvent(Any(), "m1", "u1", JsonData.newMap()))
        assertFalse(item.feed.liked)
        assertEquals(0, item.feed.likeCount)
    }
}
