/*
 * Builds a top banner with an image and text, both given to the constructor. A tap resolves
 * jumpUrl through the clicked view's host activity and then runs onClickBlock.
 */
package com.valrolor.sign.view.notice

import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.bytedance.sdk.open.aweme.R
import com.obvovik.base.utils.extensions.getHostActivity
import com.obvovik.base.utils.extensions.setSafeClickListener
import com.valrolor.sign.router.deeplink.DeepLinkDispatcher
import com.valrolor.sign.util.app.notification.BannerProvider
import app.image.ImageLoader

class TopSingleMessageView(
    private val content: String,
    private val imageUrl: String,
    private val jumpUrl: String
) : BannerProvider {

    override fun createView(
        activity: FragmentActivity,
        layout: FrameLayout,
        onClickBlock: () -> Unit
    ): View {
        val view = LayoutInflater.from(activity)
            .inflate(com.valrolor.sign.R.layout.item_top_single_message_view, layout, false)
        val ivImage = view.findViewById<com.facebook.drawee.view.SimpleDraweeView>(com.valrolor.sign.R.id.iv_image)
        val tvContent = view.findViewById<TextView>(R.id.tv_content)
        view.setSafeClickListener {
            // Uses the activity found from the clicked view, not the activity passed to
            // createView. If no host activity is found, the deep link is skipped, but onClickBlock
            // still runs.
            it.getHostActivity()?.apply {
                DeepLinkDispatcher.INSTANCE.handleUriString(this, jumpUrl)
            }
            onClickBlock.invoke()
        }
        ImageLoader.loadImage(ivImage, imageUrl)
        tvContent.text = content
        return view
    }

    override val height: Int
        get() = 5

    /**
     * Nothing is sent or cleared when this banner closes.
     */
    override fun dismiss() = Unit
}
