package label

import android.view.ViewGroup
import android.widget.ImageView
import app.image.ImageLoader

/** Shows the label image at [url] (a user's membership label) in this view, [heightPx] high and as wide as its aspect gives. */
fun ImageView.loadLabel(url: String?, heightPx: Int) {
    layoutParams?.let {
        it.height = heightPx
        it.width = ViewGroup.LayoutParams.WRAP_CONTENT
        layoutParams = it
    }
    adjustViewBounds = true
    ImageLoader.load(this, url)
}
