package mappers

import com.valrolor.sign.feature.vip.model.VipProduct

/** The tab title of a VIP level on sale: its name. */
object TitleMapper {
    @JvmField
    val toTitle: (VipProduct) -> CharSequence = { it.vipInfo.name }
}
