/*
 * Renders one row of a family ranking. createView inflates the layout, caches five child views in
 * lateinit fields and attaches the companion's click listener to the row. showData casts the item
 * to RankItem, writes the rank text, avatar, name, sex and age, and prestige description into the
 * cached views, and binds the User onto the row. createView must run before showData, or reading
 * the fields throws.
 */
package com.valrolor.sign.feature.family.viewholder

import app.adapter.ItemViewBinder
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.obvovik.base.model.User
import com.obvovik.base.utils.extensions.bindClickListener
import com.obvovik.base.utils.extensions.bindData
import com.valrolor.sign.R
import com.valrolor.sign.router.Router
import com.valrolor.sign.view.OYUserAvatarDraweeView
import com.valrolor.sign.view.text.MMUserNameTextView
import com.valrolor.sign.widget.YmooUserSexAgeTextView
import app.core.AppState
import app.image.ImageLoader
import rank.RankItem
import util3.StringDecoder

class FamilyRankViewHolder : ItemViewBinder<Any>() {
    override fun createView(inflater: LayoutInflater, parent: ViewGroup): View {
        val view = inflater.inflate(2131559243, parent, false)
        // These lookups run once per inflation, so showData reuses the cached views instead of
        // searching the tree on every bind.
        rankView = view.findViewById(R.id.rank)
        avatarView = view.findViewById(R.id.avatar)
        nameView = view.findViewById(R.id.name)
        sexAgeView = view.findViewById(R.id.sexAge)
        prestigeDescView = view.findViewById(R.id.prestige_desc)
        view.bindClickListener(clickListener)
        return view
    }

    override fun showData(position: Int, data: Any) {
        val rankItem = data as RankItem

        rankView.text = rankItem.rankText
        ImageLoader.loadAvatar(avatarView, rankItem.avatarUrl)
        nameView.setUser(rankItem.user)
        YmooUserSexAgeTextView.bindUser(sexAgeView, rankItem.user)
        prestigeDescView.text = rankItem.prestigeDesc
        // This User is what the click listener reads back from the row's tag.
        mCurrentView.bindData(rankItem.user)
    }

    lateinit var rankView: TextView
    lateinit var avatarView: OYUserAvatarDraweeView
    lateinit var nameView: MMUserNameTextView
    lateinit var sexAgeView: YmooUserSexAgeTextView
    lateinit var prestigeDescView: TextView

    companion object{
        /**
         * A single stateless listener is shared by every instance. It does nothing unless there is
         * a resumed FragmentActivity and the clicked view's tag holds a User.
         */
        private val clickListener = View.OnClickListener {
            var activity: FragmentActivity = AppState.getInstance().findResumedActivity() as? FragmentActivity ?: return@OnClickListener
            // tag key holding the item bound to the view
            var user: User = it?.getTag(503316480) as? User?: return@OnClickListener
            Router.getInstance().openUserPage(activity, user, from = StringDecoder.decode("", ""))
        }
    }

}
