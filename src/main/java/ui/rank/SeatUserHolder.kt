/*
 * Ranking row for RankRowTypeTwo items, using SeatStyleType.NONE as its click listener.
 */
package ui.rank

import family.rank.row.RankRowTypeTwo
import seat.SeatStyleType

class SeatUserHolder : UserAvatarHolder<RankRowTypeTwo>() {
    override val clickListener: SeatStyleType = SeatStyleType.NONE
}
