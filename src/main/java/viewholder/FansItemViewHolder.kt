package viewholder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import app.feature.friend.FriendItemViewHolder
import com.valrolor.sign.R
import com.valrolor.sign.feature.friend.model.FriendItem
import com.valrolor.sign.feature.user.data.UserInfoData

/**
 * The fans list row: a friend row (item_fans) with a follow button; following the fan back is answered as a
 * SubscribeUserEvent to the list's screen, whose handler moves the row to the friends.
 */
class FansItemViewHolder : FriendItemViewHolder() {
    private var subscribeButton: Button? = null

    override fun getLayoutId(): Int = R.layout.item_fans

    override fun createView(inflater: LayoutInflater, parent: ViewGroup): View {
        val view = super.createView(inflater, parent)
        subscribeButton = view.findViewById(R.id.subscribeButton)
        return view
    }

    override fun bindItem(position: Int, item: FriendItem) {
        super.bindItem(position, item)
        subscribeButton?.setOnClickListener { v ->
            UserInfoData.followUser(v.context, item.getUser().uid, true)
        }
    }
}
