/*
 * Builds a picture-only top banner and runs a deep link when it is tapped. The host gets the view
 * from createView. A tap first sends jumpUrl to DeepLinkDispatcher and then runs the caller's
 * onClickBlock. When the banner is dismissed, an event is sent only if targetUrl matches a fixed
 * decoded value.
 */
package com.valrolor.sign.view.notice

import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.fragment.app.FragmentActivity
import minomex.create
import minomex.putString
import minomex.send
import com.obvovik.base.utils.extensions.setSafeClickListener
import com.valrolor.sign.R
import com.valrolor.sign.router.deeplink.DeepLinkDispatcher
import com.valrolor.sign.util.app.notification.BannerProvider
import app.image.ImageLoader
import util3.StringDecoder

class CommonPicAppNoticeView(private val title: String, private val jumpUrl: String, private val targetUrl: String?) : BannerProvider {

    override fun createView(topAct: FragmentActivity, layout: FrameLayout, onClickBlock: () -> Unit): View {
        val view = LayoutInflater.from(topAct).inflate(R.layout.item_common_pic_app_top_notice_view, layout, false)
        val imageView = view.findViewById<com.facebook.drawee.view.SimpleDraweeView>(R.id.iv_content)
        // The loader receives the title property as the image source, so the banner shows an image
        // and no text.
        ImageLoader.loadImage(imageView, this.title)
        view.setSafeClickListener {
            DeepLinkDispatcher.INSTANCE.handleUriString(topAct, jumpUrl)
            onClickBlock.invoke()
        }
        return view
    }

    override fun dismiss() {
        // dismiss does nothing when targetUrl is null or does not equal the decoded value. Only a
        // match builds the event, stores targetUrl in it and sends it.
        if (targetUrl != null){
            if (targetUrl.equals(StringDecoder.decode("", ""))){
                val event = create(StringDecoder.decode("", ""))
                putString(event, StringDecoder.decode("", ""), targetUrl)
                send(event)
            }
        }
    }

    override val height: Int
        get() = 6
}
