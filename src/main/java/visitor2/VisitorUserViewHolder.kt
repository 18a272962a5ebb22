/*
 * Binds visitor list rows. createView inflates the item layout, keeps its text and image views in
 * fields, and attaches a click listener. showData then fills those kept views from a
 * VisitorMainUserItem. The fields stay null until createView runs, and the safe calls in showData
 * skip any view that is null.
 */
package visitor2

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.Group
import app.adapter.ItemViewBinder
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.obvovik.base.utils.extensions.bindClickListener
import com.valrolor.sign.R
import com.valrolor.sign.event.visitor.VisitorMainUserItem
import com.valrolor.sign.feature.board.fragment.goddess.GoddessBoardClickListener
import app.image.ImageLoader
import util3.StringDecoder

class VisitorUserViewHolder : ItemViewBinder<Any>() {

    companion object {
        /**
         * Passed to bindClickListener for every row root.
         */
        val emptyPlaceholder = GoddessBoardClickListener.USER_PROFILE_OPEN
    }

    var subtitle: TextView? = null
    var name: TextView? = null
    var soliloquy: TextView? = null
    var verifyIcon: ImageView? = null
    var tag: TextView? = null
    var avatar: ImageView? = null

    override fun createView(inflater: LayoutInflater, parent: ViewGroup): View {
        val root = inflater.inflate(R.layout.include_visitor_main_list_item, parent, false)

        avatar = root.findViewById(R.id.avatar)
        name = root.findViewById(R.id.name)
        tag = root.findViewById(R.id.tag)
        soliloquy = root.findViewById(R.id.soliloquy)
        subtitle = root.findViewById(R.id.subtitle)
        val group = root.findViewById<Group>(R.id.fix_group)
        val fixIcon = root.findViewById<ImageView>(R.id.fix_icon)
        verifyIcon = root.findViewById(R.id.verify_icon)

        //点击监听
        root.bindClickListener(emptyPlaceholder)

        return root
    }

    /**
     * Any value that is not a VisitorMainUserItem makes this cast throw ClassCastException.
     */
    override fun showData(position: Int, value: Any) {
        val data = value as VisitorMainUserItem

        //名字
        name?.text = data.name

        //标签
        tag?.text = data.tag

        soliloquy?.text = data.soliloquy

        avatar?.run {
            // The URL comes from ImageLoader.buildUrl with 68 and 2, and Glide loads it with
            // corners rounded to an 8-pixel radius.
            Glide.with(context).load(ImageLoader.buildUrl(data.avatar, 68, 2))
                .apply(RequestOptions.bitmapTransform(RoundedCorners(8))).into(this)
        }

        // Every row gets the same decoded subtitle text.
        subtitle?.text = StringDecoder.decode("", "")

        // Setting visibility both ways means a recycled row never keeps the icon from an earlier
        // verified user.
        verifyIcon?.visibility = if (data.verify) View.VISIBLE else View.GONE
    }

}
