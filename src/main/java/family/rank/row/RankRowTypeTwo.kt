/*
 * A ranking row with adapter view type 2; the parsing comes from RankRowBase.
 */
package family.rank.row

import com.obvovik.storage_base.JsonData

class RankRowTypeTwo(data: JsonData) : RankRowBase(data) {
    override fun getViewType() = 2
}
