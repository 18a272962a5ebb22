/*
 * Switches a reward's display between an SVGA animation view and an image view. load does the
 * work, and the other entry points forward to it; the item ones read the URLs, name and amount
 * from a JSON reward item. When an animation URL is given, SVGAParser's callback later either
 * starts the animation or falls back to the picture.
 */
package svga

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.obvovik.storage_base.JsonData
import com.opensource.svgaplayer.SVGAImageView
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity
import image.loadImage
import java.net.URL
import util3.StringDecoder

/** Shows a reward: its SVGA animation ([dynamic], a URL) when it has one, else its picture ([imageUrl]). */
object SvgaPlayerHelper {

    @JvmStatic
    fun load(imageView: ImageView, svgaView: SVGAImageView, dynamic: String?, imageUrl: String?) {
        // On a null or empty URL, any running animation is stopped and cleared so that an earlier
        // reward's effect does not keep playing in the hidden view.
        if (dynamic.isNullOrEmpty()) {
            svgaView.stopAnimation(true)
            svgaView.visibility = View.GONE
            imageView.visibility = View.VISIBLE
            imageView.loadImage(imageUrl)
            return
        }
        // INVISIBLE rather than GONE keeps the picture's layout space while the file loads; a
        // string that is not a valid URL makes URL() throw out of load.
        imageView.visibility = View.INVISIBLE
        svgaView.visibility = View.VISIBLE
        SVGAParser(svgaView.context).decodeFromURL(URL(dynamic), object : SVGAParser.ParseCompletion {
            override fun onComplete(videoItem: SVGAVideoEntity) {
                svgaView.setVideoItem(videoItem)
                svgaView.startAnimation()
            }

            override fun onError() {
                svgaView.visibility = View.GONE
                imageView.visibility = View.VISIBLE
                imageView.loadImage(imageUrl)
            }
        })
    }

    @JvmStatic
    fun loadDynamicOrImage(imageView: ImageView, svgaView: SVGAImageView, dynamic: String?, imageUrl: String?) =
        load(imageView, svgaView, dynamic, imageUrl)

    /** Shows the icon of the reward [item] (its animation or its picture). */
    @JvmStatic
    fun showRewardIcon(imageView: ImageView, svgaView: SVGAImageView, item: JsonData) =
        load(imageView, svgaView, item.optString(StringDecoder.decode("", "")), item.optString(StringDecoder.decode("", "")))

    /** Shows the name and the amount of the reward [item]. */
    @JvmStatic
    fun showRewardText(nameView: TextView, amountView: TextView, item: JsonData) {
        nameView.text = item.optString(StringDecoder.decode("", ""))
        amountView.text = item.optString(StringDecoder.decode("", ""))
    }
}
