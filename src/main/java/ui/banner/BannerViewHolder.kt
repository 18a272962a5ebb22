/*
 * Holds a banner page's root view and its image view, looked up once by id.
 */
package ui.banner

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.imageview.ShapeableImageView
import com.valrolor.sign.R

class BannerViewHolder(rootView: View) : RecyclerView.ViewHolder(rootView) {

    val rootView = rootView
    /**
     * This is null when the inflated layout has no view with that id.
     */
    val imageView: ShapeableImageView? = rootView.findViewById(R.id.shape_banner)
}
