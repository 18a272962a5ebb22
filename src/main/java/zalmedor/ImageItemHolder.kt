/*
 * Binds an AvatarItem into an image cell. It sizes the image view from the item, loads the item's
 * image into it and binds the item to the view. Every instance attaches the same click listener,
 * taken once from RichBoardClickListener.mediaAction.
 */
package zalmedor

import app.adapter.ItemViewBinder
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.facebook.drawee.view.SimpleDraweeView
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.utils.extensions.bind
import com.valrolor.sign.feature.board.fragment.rich.RichBoardClickListener
import app.image.ImageLoader
import app.model2.AvatarItem

class ImageItemHolder : ItemViewBinder<Any>(){
    /**
     * Assigned in createView; showData before createView would throw because it is still
     * uninitialized.
     */
    lateinit var image: SimpleDraweeView
    
    override fun createView(inflater: LayoutInflater, container: ViewGroup): View {
        val view = android.support.v4.media.uuoou_2.uuoou(11330, "", "", inflater,
                "", "", container, 2131559802, container, false)
        image = view.findViewById(2131362865)
        // A single shared listener serves every cell, so it has to tell cells apart through the
        // bound item, not through holder state.
        image.setOnClickListener(clickListener)
        AppMethodBeat.o(11330)
        return view
    }
    
    companion object{
        @JvmField
        val clickListener: RichBoardClickListener

        init {
            AppMethodBeat.i(11372)
            clickListener = RichBoardClickListener.mediaAction
            AppMethodBeat.o(11372)
        }
    }
    
    override fun showData(position: Int, data: Any){
        AppMethodBeat.i(11366)
        // Throws ClassCastException for anything that is not an AvatarItem.
        data as AvatarItem
        AppMethodBeat.i(11346)
        image.apply {
            // Width comes from totalWidth and height from itemWidth. requestLayout is needed
            // because changing the existing params in place does not trigger a relayout on its
            // own.
            layoutParams.width = data.totalWidth
            layoutParams.height = data.itemWidth
            requestLayout()
        }
        ImageLoader.load(image, data.image)
        image.bind(data)
        AppMethodBeat.o(11346)
        AppMethodBeat.o(11366)
    }
}
