/*
 * Shared base for ranking rows showing a user's avatar, decoration, name, rank text and a small
 * image. Subclasses only supply the click listener. createView inflates row_rank_single, caches
 * the child views in lateinit fields and attaches that listener to the root. showData, which must
 * come after createView, fills the views from a RankRowBase.
 */
package ui.rank

import app.adapter.ItemViewBinder
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.yuyyu_2
import com.facebook.drawee.view.SimpleDraweeView
import com.obvovik.base.utils.extensions.bindItem
import com.obvovik.base.utils.extensions.setClickListener
import com.valrolor.sign.R
import com.valrolor.sign.feature.view.UyDecorationLayout
import com.valrolor.sign.view.OYUserAvatarDraweeView
import com.valrolor.sign.view.text.MMUserNameTextView
import app.core.ResourceUtil
import app.image.DisplayRequest
import app.image.ImageLoader
import family.rank.row.RankRowBase

abstract class UserAvatarHolder<T : RankRowBase> : ItemViewBinder<Any>() {
    lateinit var avatarView: OYUserAvatarDraweeView
    lateinit var decorationLayout: UyDecorationLayout
    lateinit var nameView: MMUserNameTextView
    lateinit var rankView: TextView
    lateinit var icon: SimpleDraweeView

    /**
     * Read inside createView, after construction, so a subclass initializer has already set it;
     * each override's type must implement View.OnClickListener.
     */
    abstract val clickListener: View.OnClickListener

    override fun createView(inflater: LayoutInflater, group: ViewGroup): View {
        val root = inflater.inflate(R.layout.row_rank_single, group, false)
        avatarView = root.findViewById(R.id.iv_avatar)
        decorationLayout = root.findViewById(R.id.rlDecoration)
        nameView = root.findViewById(R.id.tv_name)
        rankView = root.findViewById(R.id.rank)
        icon = root.findViewById(androidx.emoji.R.id.icon)
        root.setClickListener(clickListener)
        return root
    }

    override fun showData(position: Int, data: Any) {
        // Cast to RankRowBase rather than T, so any RankRowBase row is accepted and anything else
        // throws ClassCastException.
        val item = data as RankRowBase
        ImageLoader.loadAvatar(avatarView, item.user, 56)
        ImageLoader.bindDecoration(decorationLayout, item.user)
        yuyyu_2.uuuuy("", "", item.user, nameView, item.user)
        rankView.text = ResourceUtil.getFormattedString(R.string.text_rank, item.rank)
        // The image request uses preview mode, item.text as its URL and an 80 by 24 dp size.
        val request = DisplayRequest.builder().apply { setPreview() }
                .setUrl(item.text)
                .apply {
                    setWidthDp(80)
                    setHeightDp(24)
                }
                .build()
        ImageLoader.display(icon, request)
        mCurrentView.bindItem(data)
    }

}
