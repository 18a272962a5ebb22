/*
 * Ranking row for RankRowTypeOne items; taps go to ViewClickHandler.GUARD_DIALOG.
 */
package ui.rank

import obvifen.ViewClickHandler
import family.rank.row.RankRowTypeOne

class ListUserHolder : UserAvatarHolder<RankRowTypeOne>() {
    override val clickListener: ViewClickHandler = ViewClickHandler.GUARD_DIALOG
}
