/*
 * Gives moment rows a shared setup for clicks and binding. A subclass supplies the binding;
 * createView puts the click listeners on the root and on the optional views, and bindItem fills
 * the texts, hands the MomentItem to the clickable views and stores it in the root's tag. Each
 * view accessor looks its view up by id and returns null when the layout lacks it or holds another
 * type there, so a layout may omit any of them. onMomentClick reads the item back from the same
 * tag key, so a row opens nothing until bindItem has run on it.
 */
package com.valrolor.sign.feature.moment.viewholder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.mitarel_2
import androidx.fragment.app.FragmentActivity
import androidx.viewbinding.ViewBinding
import com.facebook.drawee.view.SimpleDraweeView
import com.obvovik.base.utils.extensions.bindItem
import app.adapter.ItemViewBinder
import com.valrolor.sign.R
import com.valrolor.sign.router.Router
import app.core.ResourceUtil
import moment.MomentItem
import util3.StringDecoder

/**
 * The moment list items' common part: the subclass inflates its binding in createView and hands it
 * out through getBinding(); the views both item layouts share are found here by id, and their more, avatar and like
 * joined as the other moment rows join theirs.
 */
abstract class BaseMomentViewHolder : ItemViewBinder<Any>() {

    abstract fun getBinding(): ViewBinding

    override fun createView(inflater: LayoutInflater, container: ViewGroup): View {
        // createView does not inflate anything, so getBinding must already return an inflated
        // binding here.
        val root = getBinding().root
        root.setOnClickListener { onMomentClick(it) }
        moreIcon()?.setOnClickListener(MomentViewHolder2.MomentMoreClickListener())
        avatarView()?.setOnClickListener(NewComerMomentViewHolder.AvatarClickListener())
        likeView()?.setOnClickListener { NewComerMomentViewHolder.onLikeClick(it) }
        return root
    }

    open fun bindItem(position: Int, data: MomentItem) {
        nameView()?.text = data.user.name
        contentText()?.text = data.moment.text
        likeView()?.let { like ->
            like.isSelected = data.moment.liked
            // A count of zero shows a fixed string resource instead of "0"; any other count shows
            // the number, so 12 shows "12".
            like.text = if (data.moment.likeCount == 0) ResourceUtil.getString(2131887348) else data.moment.likeCount.toString()
            like.bindItem(data)
        }
        avatarView()?.bindItem(data)
        moreIcon()?.bindItem(data)
        // This is the same tag key onMomentClick reads; without it a tap on the row does nothing.
        getBinding().root.setTag(503316480, data)
    }

    protected fun find(viewId: Int): View? = mitarel_2.uyuyy(this, viewId)

    fun avatarView(): SimpleDraweeView? = find(R.id.avatar) as? SimpleDraweeView
    fun nameView(): TextView? = find(R.id.name) as? TextView
    fun contentText(): TextView? = find(R.id.feed_content) as? TextView
    fun likeView(): TextView? = find(R.id.like) as? TextView
    fun badgeView(): ImageView? = find(R.id.iv_top_des) as? ImageView
    fun descriptionView(): TextView? = find(R.id.tv_expand_view) as? TextView
    /**
     * Falls back to the root when the layout has no cl_root, so this never returns null.
     */
    fun contentBackground(): View? = find(R.id.cl_root) ?: getBinding().root
    /**
     * Same fallback as contentBackground, so both can return the same view.
     */
    fun styleBackgroundView(): View? = find(R.id.cl_root) ?: getBinding().root
    fun styleIconView(): ImageView? = find(R.id.iv_bottom_pic) as? ImageView
    fun moreIcon(): ImageView? = find(R.id.action) as? ImageView
    fun vipIcon(): ImageView? = find(R.id.vip) as? ImageView

    companion object {
        /** Opens the clicked item's moment (the item is kept in the view's tag). */
        @JvmStatic
        fun onMomentClick(v: View?) {
            // A missing view, a tag that holds no MomentItem, or a context that is not a
            // FragmentActivity each end the click with no effect.
            val view = v ?: return
            val item = view.getTag(503316480) as? MomentItem ?: return
            val activity = view.context as? FragmentActivity ?: return
            Router.getInstance().toMomentDetail(activity, item.moment.id, StringDecoder.decode("", ""))
        }

    }
}
