package readstate

import com.obvovik.storage_base.JsonData
import com.valrolor.sign.event.newtip.MomentNoticeEvent

/**
 * The moment notices' read state. Once a notice list (comments, latest moments) has been loaded its notices are
 * read, so [refresh] tells the moment pages that no new notice is waiting (their new-notice count goes to zero).
 */
class NoticeReadStateHelp {

    fun refresh() {
        MomentNoticeEvent(null, JsonData.newMap()).postSticky()
    }

    companion object {
        @JvmStatic
        val instance: NoticeReadStateHelp by lazy { NoticeReadStateHelp() }
    }
}
