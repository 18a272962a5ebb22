package item

import util3.StringDecoder

import com.obvovik.storage_base.JsonData
import family.FamilyConfig

/** The airdrop the family room shows; its click asks for the gifts of [summon]. */
open class FamilyAirdropConfig(jsonData: JsonData) : FamilyConfig {
    val summon = Summon(jsonData.optJson(StringDecoder.decode("", "")))

    class Summon(jsonData: JsonData) {
        val airdropSummonId: String = jsonData.optString(StringDecoder.decode("", ""))
    }
}
