/*
 * Feeds HeadFrameItem entries to a view flipper. The items list holds the data, and count and
 * getItem read from it. getItemId derives an id from each item's rank. getView inflates a fresh
 * layout per item and fills in the name, avatar, frame decoration and animation view. Callers fill
 * items directly and empty it through clear.
 */
package app.sign.frame

import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.ListFactory
import com.airbnb.lottie.LottieAnimationView
import com.facebook.imagepipeline.cache.CoroutineUtilsKt
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.utils.extensions.dpToPx
import com.valrolor.sign.R
import com.valrolor.sign.feature.view.UODecorationLazyLayout
import com.valrolor.sign.util.UrlSpanHelper
import com.valrolor.sign.view.OYUserAvatarDraweeView
import com.valrolor.sign.view.YmMYOnShowFrag
import com.valrolor.sign.widget.flipper.MYUViewFlipper2
import app.core.ResourceUtil
import app.image.ImageLoader

class FrameFlipperAdapter(frag: YmMYOnShowFrag) : MYUViewFlipper2.FlipperAdapter() {
    val items = ListFactory.newArrayList<HeadFrameItem>(16320)
    override fun getItemId(index: Int): Long? {
        AppMethodBeat.i(16403)
        // An index outside the list yields null instead of throwing.
        val valueOf: Long? = if (index < 0 || index >= items.size) {
            null
        } else {
            AppMethodBeat.i(16393)
            val item = items[index]
            AppMethodBeat.o(16393)
            // The id is the rank times 1000 as a Long, so rank 3 gives id 3000, and two items with
            // equal rank get equal ids.
            java.lang.Long.valueOf(item.rank * 1000L)
        }
        AppMethodBeat.o(16403)
        return valueOf
    }

    override val count: Int
        get() {
            AppMethodBeat.i(16384)
            val size = items.size
            AppMethodBeat.o(16384)
            return size
        }

    override fun clear() {
        AppMethodBeat.i(16335)
        items.clear()
        AppMethodBeat.o(16335)
    }

    /**
     * Expects an index in 0 until count; there is no range check here, so the list access itself
     * throws for any other index.
     */
    override fun getItem(index: Int): Any {
        AppMethodBeat.i(16422)
        AppMethodBeat.i(16393)
        val item = items[index]
        AppMethodBeat.o(16393)
        AppMethodBeat.o(16422)
        return item
    }

    override fun getView(item: Any): View {
        AppMethodBeat.i(16411)
        // The cast expects an item obtained from items; any other type throws ClassCastException.
        val item2 = item as HeadFrameItem
        AppMethodBeat.i(16379)
        // Inflated with a null parent, so each call builds a new view that is not attached to any
        // container.
        val v = LayoutInflater.from(ResourceUtil.getApplicationContext()).inflate(2131559268, null)
        val tvName = v.findViewById<TextView>(2131364771)
        val avatar = v.findViewById<OYUserAvatarDraweeView>(2131362086)
        val container = v.findViewById<UODecorationLazyLayout>(R.id.custom_frame_normal)
        // The animation view shows only for animated items and is removed from layout otherwise.
        v.findViewById<LottieAnimationView>(2131364521).visibility =
            if (item2.animated) View.VISIBLE else View.GONE
        ImageLoader.loadAvatar(
            avatar, item2.user, 36, false, 1,
            2131099851, false, 8f, 0
        )
        // The frame container receives the product's unique key only when that key is non-null;
        // otherwise it is left unset on the new view.
        item2.product.uniqueKey?.let { container.setUniqueKey(it) }
        UrlSpanHelper.setLinkText(tvName, item2.name, 0, 0, null, 28)
        CoroutineUtilsKt.bindFrame(24, v, item2)
        util3.StringDecoder.decode("", "")
        AppMethodBeat.o(16379)
        AppMethodBeat.o(16411)
        return v
    }

    init {
        AppMethodBeat.o(16320)
    }
}
