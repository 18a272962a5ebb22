/*
 * A ranking row with adapter view type 1; the parsing comes from RankRowBase.
 */
package family.rank.row

import com.obvovik.storage_base.JsonData

class RankRowTypeOne(data: JsonData) : RankRowBase(data) {
    override fun getViewType() = 1
}
