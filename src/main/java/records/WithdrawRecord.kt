package records

import app.adapter.ListItem
import util3.StringDecoder

import com.obvovik.storage_base.JsonData

/** One withdrawal in the user's withdrawal records, as the server lists it. */
class WithdrawRecord(data: JsonData) : ListItem {
    override val viewType: Int get() = 0

    val desc: String = data.optString(StringDecoder.decode("", ""))
    val status: String = data.optString(StringDecoder.decode("", ""))
    val time: String = data.optString(StringDecoder.decode("", ""))
    val detailDesc: String = data.optString(StringDecoder.decode("", ""))

    /** Whether the row shows its detail. */
    var expanded = false

    companion object {
        const val STATUS_SUCCESS = "success"
        const val STATUS_REFUSED = "refused"
        const val STATUS_REVOKED = "revoked"
    }
}

/** A withdrawal record as the records page loads it. */
typealias RecordsPageData = WithdrawRecord
