package svga

import android.view.View
import android.widget.ImageView
import com.opensource.svgaplayer.SVGAImageView
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity
import image.loadImage
import java.net.URL

/** Shows a reward: its SVGA animation ([dynamic], a URL) when it has one, else its picture ([imageUrl]). */
object SvgaPlayerHelper {

    @JvmStatic
    fun load(imageView: ImageView, svgaView: SVGAImageView, dynamic: String?, imageUrl: String?) {
        if (dynamic.isNullOrEmpty()) {
            svgaView.stopAnimation(true)
            svgaView.visibility = View.GONE
            imageView.visibility = View.VISIBLE
            imageView.loadImage(imageUrl)
            return
        }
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
}
