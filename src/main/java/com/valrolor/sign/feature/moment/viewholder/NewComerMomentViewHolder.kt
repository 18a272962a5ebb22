/*
 * Binds a MomentItem to a feed row that shows the poster's name, avatar, text, image grid,
 * voice-room animation, topics and like/comment counts, and turns taps on that row into actions.
 * createView inflates the layout once, gives each clickable view a listener that lives as long as
 * the binder, and sets up the topic list adapter. showData then fills the views for each item and
 * attaches the item to the clickable views. Each listener reads the item back with
 * getTag(R.id.item_tag) when tapped, so the listeners hold no item state of their own. Dialogs and
 * navigation go through the resumed or host activity.
 */
package com.valrolor.sign.feature.moment.viewholder

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import app.adapter.ItemViewBinder
import app.adapter.TypedAdapter
import app.core.AppState
import app.core.ResourceUtil
import app.image.DisplayRequest
import app.image.ImageLoader
import app.moment.grid.MomentGridItem
import com.obvovik.base.utils.extensions.bindClickListener
import com.obvovik.base.utils.extensions.bindItem
import com.obvovik.base.utils.extensions.getHostActivity
import com.valrolor.sign.R
import com.valrolor.sign.databinding.ItemNewComerMomentBinding
import com.valrolor.sign.feature.moment.data.MomentAction
import com.valrolor.sign.feature.moment.dialog.CancelFollowDialog
import com.valrolor.sign.feature.moment.dialog.MomentDeleteDialog
import com.valrolor.sign.feature.moment.dialog.MomentReportDialog
import com.valrolor.sign.feature.moment.model.FeedTopicItem
import com.valrolor.sign.feature.room.data.RoomData
import com.valrolor.sign.feature.user.data.UserGroupHelp
import com.valrolor.sign.feature.user.data.UserInfoData
import com.valrolor.sign.router.Router
import com.valrolor.sign.util.TextStyleUtils
import com.valrolor.sign.util.UrlSpanHelper
import com.valrolor.sign.widget.YmooUserSexAgeTextView
import com.valrolor.sign.widget.momentgrid.OuMomentGridLayoutView
import obvifen.SwitchClickListener
import report.MomentReporter
import manager.MomentActionManager
import util3.StringDecoder
import listener.BaseClickListener
import moment.MomentItem
import java.util.ArrayList

/**
 * 新人九宫格样式动态
 */
class NewComerMomentViewHolder : ItemViewBinder<MomentItem>() {

    /**
     * Assigned only in createView and read by showData, so createView must run before any showData
     * call.
     */
    private lateinit var binding: ItemNewComerMomentBinding

    /**
     * These listener instances are created once per binder and reused for every item bound; they
     * find the current item through the view tag, not through a field.
     */
    private val moreClickListener = MoreClickListener()
    /**
     * Adapts the companion onLikeClick to a View.OnClickListener so it can be passed to
     * bindClickListener.
     */
    private val onLikeClickListener = View.OnClickListener { view -> onLikeClick(view) }
    /**
     * The comment view gets this listener from SwitchClickListener instead of one of the nested
     * listener classes below.
     */
    private val avatarStyle = SwitchClickListener.userNavigate
    private val accostClickListener = AccostClickListener()
    private val followClickListener = FollowClickListener()
    private val detailClickListener = DetailClickListener()
    private val avatarClickListener = AvatarClickListener()

    /**
     * Holds the topics of whichever item was bound last; showData replaces its whole data list
     * each time.
     */
    private val topicAdapter = TypedAdapter<FeedTopicItem>()

    override fun createView(inflater: LayoutInflater, container: ViewGroup): View {
        binding = ItemNewComerMomentBinding.inflate(inflater, container, false)
        binding.avatar.setOnClickListener(avatarClickListener)
        binding.accostButton.accostButton.setOnClickListener(accostClickListener)
        binding.followButton.bindClickListener(followClickListener)
        binding.root.setOnClickListener(detailClickListener)
        binding.action.setOnClickListener(moreClickListener)
        binding.like.bindClickListener(onLikeClickListener)
        binding.comment.setOnClickListener(avatarStyle)
        // Topic items are registered under view type 0 with TopicItemViewHolder.
        topicAdapter.registerFactory(0, TopicItemViewHolder::class.java, 3)
        binding.topicRecyclerView.adapter = topicAdapter
        return binding.root
    }

    override fun showData(position: Int, data: MomentItem) {
        // ── 昵称 ──
        if (data.nickname.isNullOrEmpty()) {
            binding.name.text = data.user.name
            TextStyleUtils.applyTextColor(binding.name, data.user.nicknameColor)
        } else {
            binding.name.text = data.nickname
            UrlSpanHelper.instance.applyGradientText(binding.name)
        }

        // ── 关注/打招呼按钮 ──
        binding.followButton.setVisibility(View.GONE)
        // The follow button stays hidden, but its selected state still mirrors isFollowed.
        binding.followButton.isSelected = data.isFollowed
        val acd = binding.accostButton.accostButton
        // Shown only when the viewer does not own the moment and canAccost is true; on the
        // viewer's own post it is GONE whatever canAccost says. Its selected state mirrors
        // isAccosted, the same flag AccostClickListener checks.
        acd.visibility = if (!data.moment.isOwner && data.canAccost) View.VISIBLE else View.GONE
        acd.isSelected = data.isAccosted
        acd.setBackgroundResource(R.drawable.press1234)

        // ── 位置 ──
        binding.address.text = data.moment.address

        // ── 头像 + 装饰 + 认证 ──
        ImageLoader.instance.loadAvatar(binding.avatar, data.avatarUrl)
        ImageLoader.instance.applyDecoration(binding.avatarDecoration, data.user)
        // The badge is both shown and marked selected only for verified items.
        binding.verify.verify.visibility = if (data.isVerified) View.VISIBLE else View.GONE
        binding.verify.verify.isSelected = data.isVerified

        // ── 正文 ──
        UrlSpanHelper.instance.setTextOrHide(binding.feedContent, data.moment.text)

        // ── 九宫格图片 ──
        for (gi in data.moment.imageGridList) {
            val itemCount = data.moment.imageGridList.size
            // 单张、两张和多张图片使用不同的格子尺寸
            val size = when (itemCount) {
                1 -> OuMomentGridLayoutView.SINGLE_IMAGE_SIZE
                2 -> OuMomentGridLayoutView.TWO_COLUMN_ITEM_SIZE
                else -> OuMomentGridLayoutView.THREE_COLUMN_ITEM_SIZE
            }
            // spanCount and spanSize get the same value and feed the height and width below, so
            // each cell is square.
            gi.spanCount = size
            gi.spanSize = size
            // A fresh display request is built on every bind, with corners rounded by
            // MomentGridItem.SPACING and a fallback drawable resource.
            gi.options = DisplayRequest.newBuilder()
                .setWidth(gi.spanSize)
                .setHeight(gi.spanCount)
                .setUrl(gi.url)
                .setCornerRadius(MomentGridItem.SPACING.toFloat())
                .setFallbackRes(2131233079)
                .build()
        }
        // Runs after the loop so the grid receives the items with their sizes and options already
        // set.
        binding.momentImages.bindMomentWithList(
            data, position, data.moment.imageGridList
        )

        // ── 语音房间动画 ──
        if (data.isVoiceRoomLive) {
            // A live room takes priority over a pending one; if neither flag is set, the animation
            // is hidden.
            binding.voiceRoomAnim.visibility = View.VISIBLE
            binding.voiceRoomAnim.setAnimation(StringDecoder.decode("", ""))
        } else if (data.isVoiceRoomPending) {
            binding.voiceRoomAnim.visibility = View.VISIBLE
            binding.voiceRoomAnim.setAnimation(StringDecoder.decode("", ""))
        } else {
            binding.voiceRoomAnim.visibility = View.GONE
        }
        // 年龄/性别
        if (TextUtils.isEmpty(data.roomId)) {
            // Age and sex appear only when roomId is null or empty; an item with a room hides
            // them.
            YmooUserSexAgeTextView.bindUser(binding.age, data.user)
            binding.age.visibility = View.VISIBLE
        } else {
            binding.age.visibility = View.GONE
        }

        // ── 点赞 + 评论 ──
        binding.like.isSelected = data.moment.liked
        // A zero count shows a string resource label instead of "0"; a count of 12 shows "12".
        binding.like.text = if (data.moment.likeCount == 0) ResourceUtil.getString(R.string.blk_13)
            else data.moment.likeCount.toString()
        binding.comment.text = if (data.moment.commentCount == 0) ResourceUtil.getString(R.string.blk_1)
            else data.moment.commentCount.toString()

        // ── 话题 ──
        topicAdapter.data = data.topics
        // The whole topic list is refreshed after the data is replaced.
        topicAdapter.notifyDataSetChanged()
        // Topics are shown only when the list is not empty and the item type differs from one
        // decoded value.
        val showTopics = data.topics.isNotEmpty() && data.type != StringDecoder.decode("", "")
        binding.topicRecyclerView.visibility = if (showTopics) View.VISIBLE else View.GONE

        // ── Tag binding ──
        binding.avatar.bindItem(data)
        binding.like.bindItem(data)
        binding.comment.bindItem(data)
        binding.action.bindItem(data)
        binding.accostButton.accostButton.bindItem(data)
        // 关注按钮始终隐藏, 不绑定 item
        binding.followButton.visibility = View.GONE
        binding.root.bindItem(data)

        // ── 新用户标签 ──
        val userGh = UserGroupHelp.instance
        // The new-user badge needs both a non-default user group and user.ifNewUser().
        binding.ivNewUser.visibility =
            if (userGh.isNotDefaultGroup() && data.user.ifNewUser()) View.VISIBLE else View.GONE

    }


    companion object {
        /**
         * Returns without doing anything when the view has no MomentItem tag. It asks for the
         * opposite of the current selected state, and the view's selection flips only when
         * MomentActionManager runs the callback.
         */
        fun onLikeClick(view: View) {
            val moment = view.getTag(R.id.item_tag) as? MomentItem ?: return
            MomentActionManager.toggleLike(
                Any(),
                moment,
                !view.isSelected
            ) {
                view.isSelected = !view.isSelected
            }
            // 解析结果未使用
            when (moment.type) {
                StringDecoder.decode("", "") -> {
                    StringDecoder.decode("", "")
                }
                StringDecoder.decode("", "") -> {
                    StringDecoder.decode("", "")
                }
                StringDecoder.decode("", "") -> {
                    StringDecoder.decode("", "")
                }
            }
        }
    }

    // ── Click Listeners ──

    /** 更多操作 (删除/举报) */
    private class MoreClickListener : BaseClickListener() {
        /**
         * The owner of the moment gets the delete dialog keyed by uid and moment id. Anyone else
         * gets the report dialog with a new ArrayList copy of the image list. Nothing happens when
         * no resumed FragmentActivity exists.
         */
        override fun onViewClick(view: View) {
            val moment = view.getTag(R.id.item_tag) as? MomentItem ?: return
            val isOwner = moment.moment.isOwner
            val activity = AppState.getInstance().findResumedActivity() as? FragmentActivity ?: return

            if (isOwner) {
                val dialog = MomentDeleteDialog.newInstance(moment.user.uid, moment.moment.id)
                dialog.show(activity.supportFragmentManager, StringDecoder.decode("", ""))
            } else {
                val dialog = MomentReportDialog.factory.newInstance(
                    moment.moment.id,
                    ArrayList(moment.moment.images)
                )
                dialog.show(activity.supportFragmentManager, StringDecoder.decode("", ""))
            }
        }
    }

    /** 打招呼 */
    private class AccostClickListener : BaseClickListener() {
        /**
         * An earlier accost opens a chat with the poster. Otherwise it sends an accost with the
         * item type and moment id and reports it along with operatorName and feedScore. The item's
         * isAccosted flag is not changed here.
         */
        override fun onViewClick(view: View) {
            val moment = view.getTag(R.id.item_tag) as? MomentItem ?: return
            val targetUid = moment.user.uid

            if (moment.isAccosted) {
                // 已打过招呼，跳转私聊
                Router.instance().openChat(targetUid, "", StringDecoder.decode("", ""))
            } else {
                // 发送打招呼请求
                MomentAction.instance.accost(
                    Any(),
                    targetUid,
                    moment.type,
                    moment.moment.id,
                )
                MomentReporter.reportAccost(
                    StringDecoder.decode("", ""),
                    targetUid,
                    moment.moment.id,
                    true,
                    moment.moment.operatorName,
                    moment.moment.feedScore,
                )
            }
        }
    }

    /** 关注/取消关注 */
    private class FollowClickListener : BaseClickListener() {
        /**
         * Unfollowing goes through a confirmation dialog, while following is requested straight
         * away; an unfollow with no resumed FragmentActivity does nothing.
         */
        override fun onViewClick(view: View) {
            val moment = view.getTag(R.id.item_tag) as? MomentItem ?: return
            val targetUid = moment.user.uid
            if (moment.isFollowed) {
                val activity = AppState.getInstance().findResumedActivity() as? FragmentActivity ?: return
                val dialog = CancelFollowDialog.newInstance(targetUid)
                dialog.show(activity.supportFragmentManager, "")
            } else {
                UserInfoData.follow(Any(), targetUid, true)
            }
        }
    }

    /** 详情跳转 */
    private class DetailClickListener : BaseClickListener() {
        /**
         * Uses the view's host activity rather than AppState's resumed activity. The session key
         * is the moment id placed between two decoded strings.
         */
        override fun onViewClick(view: View) {
            val activity = view.getHostActivity() ?: return
            val moment = view.getTag(R.id.item_tag) as? MomentItem ?: return
            Router.instance().openMomentDetail(
                activity,
                postId = moment.moment.id,
                sessionKey = StringDecoder.decode("", "") + moment.moment.id + StringDecoder.decode("", ""),
                userId = moment.user.uid
            )
        }
    }

    /** 头像点击 */
    class AvatarClickListener : BaseClickListener() {
        /**
         * Unlike the other listeners this class is public. The room source depends on
         * isVoiceRoomPending. The activity is taken before joinRoom and used in its callback to
         * enter moment.roomId, while the join itself is keyed by the poster's uid.
         */
        override fun onViewClick(view: View) {
            val moment = view.getTag(R.id.item_tag) as? MomentItem ?: return
            val activity = AppState.getInstance().findResumedActivity() ?: return
            val roomSource = if (moment.isVoiceRoomPending)
                StringDecoder.decode("", "")
            else
                StringDecoder.decode("", "")
            val userId = moment.user.uid
            RoomData.instance.joinRoom(Any(), userId, roomSource) {
                Router.instance().enterRoom(activity, moment.roomId, roomSource)
            }
        }
    }
}
