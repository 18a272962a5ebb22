package ranking

import com.obvovik.base.model.User

/** The bid ranking of an auction room, as its pop-up list shows it. */
class RankList(@JvmField val items: List<RankListItem>) {

    /** One row: the bidder (nobody for an empty place), whether it leads, its rank text and its avatar decoration key. */
    class RankListItem(
        @JvmField val user: User,
        @JvmField val isTop: Boolean,
        @JvmField val rank: String,
        @JvmField val decoration: String?,
    )
}
