package symbol

import app.adapter.ViewTypeProvider
import com.obvovik.base.utils.time.CountDown

/** One symbol (badge) on a conversation row: an image or a lottie [url] of [width]x[height] dp, shown while [status] runs, [fallbackUrl] once it has run out. */
class SymbolItem(
    @JvmField val type: String,
    @JvmField val url: String,
    @JvmField val fallbackUrl: String,
    @JvmField val width: Int,
    @JvmField val height: Int,
    @JvmField val status: CountDown,
) : ViewTypeProvider {
    override fun getViewType(): Int = 0
}
