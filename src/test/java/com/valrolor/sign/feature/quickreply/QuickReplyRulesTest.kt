/*
 * Tests the QuickReplyManager singleton directly, without Robolectric. The manager is an object
 * shared across tests, so changedFlow is reset before each step whose flag is measured. The steps
 * are: a selection, a re-selection with the same id and new text, a draft, a reply and a clear.
 * After each step the test checks the state object and the changed flag.
 */
package com.valrolor.sign.feature.quickreply

import com.valrolor.sign.event.chat.QuickReplySingleMessageItemEntity
import com.valrolor.sign.feature.quickreply.data.QuickReplyManager
import com.valrolor.sign.feature.quickreply.data.QuickReplyState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class QuickReplyRulesTest {

    /** The phrase editor's state: a selection or a reply sets it, a draft leaves it, a cleared one sets it idle; only a new id marks a change. */
    @Test
    fun theEditingStateFollowsTheSelectionAndTheReplyButNotTheDraft() {
        val m = QuickReplyManager
        // Reset, because the singleton keeps the flag's value from any earlier use.
        m.changedFlow.value = false
        m.setSelectedMessage(QuickReplySingleMessageItemEntity("a", "hi"))
        assertSame(QuickReplyState.SelectedState, m.state)
        assertTrue(m.changedFlow.value)
        m.changedFlow.value = false
        // The same id "a" with new text replaces the content but leaves the changed flag false.
        m.setSelectedMessage(QuickReplySingleMessageItemEntity("a", "edited"))
        assertFalse(m.changedFlow.value)
        assertEquals("edited", m.getSelectedContent())
        // The draft keeps SelectedState but does set the changed flag, as the next two checks
        // show.
        m.setDraftMessage(QuickReplySingleMessageItemEntity("d", "draft"))
        assertSame(QuickReplyState.SelectedState, m.state)
        assertTrue(m.changedFlow.value)
        m.setReplyMessage(QuickReplySingleMessageItemEntity("b", "re"))
        assertSame(QuickReplyState.ReplyState, m.state)
        // Passing null goes back to IdleState, and the content then reads as an empty string.
        m.setSelectedMessage(null)
        assertSame(QuickReplyState.IdleState, m.state)
        assertEquals("", m.getSelectedContent())
    }
}
