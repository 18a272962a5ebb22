/*
 * Binds string items to a banner that starts with an empty list. Each page inflates the VIP banner
 * layout into a BannerViewHolder, and binding hands the page's string to ImageLoader for the
 * holder's image view.
 */
package ui.banner

import android.view.LayoutInflater
import android.view.ViewGroup
import com.youth.banner.adapter.BannerAdapter
import com.valrolor.sign.R
import app.image.ImageLoader

class BannerImageAdapter2 : BannerAdapter<String, BannerViewHolder>(emptyList()) {

    override fun onBindView(
        holder: BannerViewHolder?,
        data: String?,
        position: Int,
        size: Int
    ) {
        // If the holder or its image view is null, nothing happens; a null data string is still
        // passed to the loader.
        holder?.imageView?.let {
            ImageLoader.load(it, data)
        }
    }

    override fun onCreateHolder(parent: ViewGroup, viewType: Int): BannerViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_myself_open_vip_banner, parent, false)
        return BannerViewHolder(view)
    }
}
