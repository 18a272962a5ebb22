package labelmodel

import com.obvovik.storage_base.JsonData
import model.LabelItemData
import util3.StringDecoder

/** The labels the label choice dialog offers, one list per label type (the dialog steps through the three). */
class LabelData(data: JsonData) {
    val firstLabels: List<LabelItemData> = data.optJson(StringDecoder.decode("", "")).toList().map { LabelItemData(it) }
    val secondLabels: List<LabelItemData> = data.optJson(StringDecoder.decode("", "")).toList().map { LabelItemData(it) }
    val thirdLabels: List<LabelItemData> = data.optJson(StringDecoder.decode("", "")).toList().map { LabelItemData(it) }
}
