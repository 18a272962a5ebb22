package grid

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.adapter.ItemViewBinder
import app.image.ImageLoader
import app.moment.grid.MomentGridItem
import com.facebook.drawee.view.SimpleDraweeView
import com.facebook.imagepipeline.cache.uyyom_2
import obvifen.ViewClickHandler

/**
 * One picture of a moment's grid, sized and loaded as its [MomentGridItem] says; a click opens the pictures
 * (the grid's click handler reads the item from the view).
 */
class MomentGridHolder : ItemViewBinder<MomentGridItem>() {

    private lateinit var imageView: SimpleDraweeView

    override fun createView(inflater: LayoutInflater, parent: ViewGroup): View {
        imageView = SimpleDraweeView(parent.context)
        imageView.setOnClickListener(ViewClickHandler.ROUTE_DEFAULT)
        return imageView
    }

    override fun showData(position: Int, data: MomentGridItem) {
        imageView.layoutParams = RecyclerView.LayoutParams(data.spanSize, data.spanCount)
        ImageLoader.display(imageView, data.options)
        uyyom_2.ouymo(imageView, data)
    }
}
