/*
 * Binds one moment feed row from a MomentItem. createView inflates the layout once, attaches the
 * three click listeners and installs the topic adapter. showData fills in the user, content,
 * media, voice-room badge, counts and topics, and tags the like, action and root views with the
 * item. The listeners read the item back from the clicked view's tag, so a click before the first
 * bind finds no item and returns without acting. The more button opens a delete dialog for the
 * owner and a report dialog for anyone else, the root opens the detail screen, and like toggles
 * through MomentActionManager.
 */
package com.valrolor.sign.feature.moment.viewholder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import com.obvovik.base.utils.extensions.setClickHandler
import com.obvovik.base.utils.extensions.setItemTag
import com.valrolor.sign.databinding.MomentItemBinding
import com.valrolor.sign.feature.moment.dialog.MomentDeleteDialog
import com.valrolor.sign.feature.moment.dialog.MomentReportDialog
import com.valrolor.sign.feature.moment.model.FeedTopicItem
import com.valrolor.sign.router.Router
import com.valrolor.sign.util.TextStyleUtils
import com.valrolor.sign.util.UrlSpanHelper
import com.valrolor.sign.widget.YmooUserSexAgeTextView
import app.adapter.ItemViewBinder
import app.adapter.TypedAdapter
import app.core.AppState
import app.core.ResourceUtil
import app.image.ImageLoader
import moment.MomentItem
import listener.BaseClickListener
import manager.MomentActionManager
import util3.StringDecoder

class MomentViewHolder2 : ItemViewBinder<Any>() {
    private val moreClickListener = MomentMoreClickListener()
    private lateinit var binding: MomentItemBinding
    /**
     * Forwards to the companion onLikeClick, which reads the item from the clicked view's tag
     * rather than from this binder.
     */
    private val likeHandler = View.OnClickListener { view -> onLikeClick(view) }
    private val openClickListener = MomentOpenClickListener()
    /**
     * One topic adapter per row binder; its data is replaced on every bind.
     */
    private val topicAdapter: TypedAdapter<FeedTopicItem> = TypedAdapter<FeedTopicItem>()

    override fun createView(inflater: LayoutInflater, container: ViewGroup): View {
        binding = MomentItemBinding.inflate(inflater, container, false)
        binding.action.setOnClickListener(moreClickListener)
        binding.like.setClickHandler(likeHandler)
        binding.root.setOnClickListener(openClickListener)

        topicAdapter.registerFactory(0, TopicItemViewHolder::class.java, 1)
        binding.topicRecyclerView.adapter = topicAdapter
        // These two buttons are hidden only here and showData never touches them, so they stay
        // hidden for every bound item.
        binding.followButton.visibility = View.GONE
        binding.accostButton.visibility = View.GONE
        return binding.root
    }

    /**
     * The cast is unchecked: data that is not a MomentItem throws ClassCastException.
     */
    override fun showData(pos: Int, data: Any) {
        val momentItem = data as MomentItem

        ImageLoader.loadImage(binding.avatar, momentItem.avatarUrl)
        ImageLoader.loadDecoration(binding.avatarDecoration, momentItem.user)
        binding.name.text = momentItem.user.name
        TextStyleUtils.setNicknameColor(binding.name, momentItem.user.nicknameColor)
        ImageLoader.loadImage(binding.vip, momentItem.vipIcon)
        binding.verify.verify.visibility = if (momentItem.verified) View.VISIBLE else View.GONE
        binding.verify.verify.isSelected = momentItem.verified
        UrlSpanHelper.setTextOrHide(binding.feedContent, momentItem.moment.text)
        binding.address.text = momentItem.moment.address

        binding.momentImages.bindMoment(momentItem, pos)

        // Live wins over pending: if both flags are true, only the first branch runs, and only
        // when neither is set is the view hidden.
        if (momentItem.isVoiceRoomLive) {
            binding.voiceRoomAnim.visibility = View.VISIBLE
            binding.voiceRoomAnim.setAnimation(StringDecoder.decode("", ""))
        } else if (momentItem.isVoiceRoomPending) {
            binding.voiceRoomAnim.visibility = View.VISIBLE
            binding.voiceRoomAnim.setAnimation(StringDecoder.decode("", ""))
        } else {
            binding.voiceRoomAnim.visibility = View.GONE
        }

        YmooUserSexAgeTextView.setUser(binding.age, momentItem.user)
        binding.like.isSelected = momentItem.moment.liked
        // A zero count shows a string resource in place of a digit, while for example likeCount 3
        // shows "3"; the comment count works the same way.
        binding.like.text = if (momentItem.moment.likeCount == 0) ResourceUtil.getString(2131887348) else momentItem.moment.likeCount.toString()
        binding.comment.text = if (momentItem.moment.commentCount == 0) ResourceUtil.getString(2131887334) else momentItem.moment.commentCount.toString()

        binding.topicRecyclerView.visibility = if (momentItem.topics.isNotEmpty()) View.VISIBLE else View.GONE
        // Reassigning and fully refreshing on each bind clears topics left over from the moment
        // this recycled row showed before.
        topicAdapter.data = momentItem.topics
        topicAdapter.notifyDataSetChanged()

        // Tags are set after the views are filled; all three listeners depend on them to find the
        // item.
        binding.like.setItemTag(momentItem)
        binding.action.setItemTag(momentItem)
        binding.root.setItemTag(momentItem)
    }

    class MomentMoreClickListener : BaseClickListener() {
        override fun onViewClick(v: View) {
            // The bound item is stored under this tag key by setItemTag
            val momentItem = v.getTag(503316480) as? MomentItem ?: return
            val isOwner = momentItem.moment.isOwner
            // The dialog host comes from the resumed activity in AppState, not from v.context; if
            // none is resumed or it is not a FragmentActivity, no dialog is shown.
            val activity = AppState.getInstance().findResumedActivity() as? FragmentActivity ?: return
            if (isOwner) {
                val dialog = MomentDeleteDialog.newInstance(momentItem.user.uid, momentItem.moment.id)
                dialog.show(activity.supportFragmentManager, StringDecoder.decode("", ""))
            } else {
                // The images are passed as a new ArrayList copy, not as the moment's own list.
                val dialog = MomentReportDialog.factory.newInstance(momentItem.moment.id, ArrayList(momentItem.moment.images))
                dialog.show(activity.supportFragmentManager, StringDecoder.decode("", ""))
            }
        }
    }

    class MomentOpenClickListener : BaseClickListener() {
        override fun onViewClick(v: View) {
            // Unlike the more listener, this one uses the view's own context, and it ignores the
            // click if that context is not a FragmentActivity.
            val activity = v.context as? FragmentActivity ?: return
            val momentItem = v.getTag(503316480) as? MomentItem ?: return
            Router.getInstance().toMomentDetail(activity, momentItem.moment.id, StringDecoder.decode("", ""))
        }
    }

    companion object {
        fun onLikeClick(view: View?) {
            if (view == null) return
            val data = view.getTag(503316480) as? MomentItem ?: return
            // The requested state is the inverse of the current selection (unselected asks for
            // true), and the callback sets the selection to whatever state is reported back.
            MomentActionManager.toggleLike(Any(), data, !view.isSelected) { liked -> view.isSelected = liked }
        }
    }
}
