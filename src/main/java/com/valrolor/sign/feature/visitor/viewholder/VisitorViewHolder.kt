/*
 * Binds one list row of a visitor list and shows less to users who are not VIP. createView
 * inflates the row layout, stores its child views in the lateinit fields and attaches the row
 * click listener. Each showData call casts the item to InviteBackInfo and fills the row. The VIP
 * flag from UserExtra.current() is checked again on every bind and every click. It picks a sharp
 * or blurred avatar, a plain or blurred name, which action button is visible, and whether a click
 * opens the profile or the privilege product.
 */
package com.valrolor.sign.feature.visitor.viewholder

import app.adapter.ItemViewBinder
import android.graphics.BlurMaskFilter
import android.graphics.Color
import android.support.v4.media.uuoou_2
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.text.style.MaskFilterSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners as uuyyo_2
import com.bumptech.glide.request.RequestOptions
import com.obvovik.base.model.User
import com.obvovik.base.utils.extensions.bindView
import com.valrolor.sign.R
import com.valrolor.sign.feature.user.model.UserExtra
import com.valrolor.sign.feature.view.UyDecorationLayout
import com.valrolor.sign.router.Router
import com.valrolor.sign.router.UserRelationHelper
import com.valrolor.sign.util.BlurTransformation
import com.valrolor.sign.view.OYUserAvatarDraweeView
import com.valrolor.sign.widget.YmooUserSexAgeTextView
import minomex.ReportLogger
import minomex.ScreenDensity
import app.image.ImageLoader
import listener.BaseClickListener
import message.MessageCenter
import welrinia.InviteBackInfo
import ixvafen.PrivilegeNavigator
import app.core.ResourceUtil
import util3.StringDecoder
import com.bumptech.glide.load.MultiTransformation as CombinedTransformation
import app.image2.ImageUrlBuilder
import app.util4.AppUtils

class VisitorViewHolder : ItemViewBinder<Any>() {
    /**
     * One opaque key, fixed for the life of this binder, passed both to
     * PrivilegeNavigator.openPrivilegeProduct and to MessageCenter.sendGreeting.
     */
    val productKey = Any()

    private val defaultTextColor = Color.WHITE

    init {
        Color.parseColor(StringDecoder.decode("", ""))
    }

    lateinit var avatarView: OYUserAvatarDraweeView
    lateinit var decorationLayout: UyDecorationLayout
    lateinit var nameText: TextView
    lateinit var sexAgeView: YmooUserSexAgeTextView

    lateinit var locationText: TextView

    lateinit var greetLayout: LinearLayout
    lateinit var accostLayout: LinearLayout
    lateinit var accostIcon: ImageView
    lateinit var greetText: TextView
    lateinit var vipIcon: ImageView
    lateinit var actionText: TextView
    lateinit var levelIcon: ImageView
    lateinit var infoText: TextView

    /**
     * Must run before showData, because onShowData reads every lateinit view assigned here and
     * would throw on an unassigned one.
     */
    override fun createView(layoutInflater: LayoutInflater, viewGroup: ViewGroup): View {
        val view = layoutInflater.inflate(R.layout.item_visitor, viewGroup, false)
        avatarView = view.findViewById(R.id.visitor_avatar)
        decorationLayout = view.findViewById(R.id.decoration_layout)
        nameText = view.findViewById(R.id.visitor_name)
        sexAgeView = view.findViewById(R.id.sex_age_view)
        locationText = view.findViewById(R.id.visitor_location)
        accostLayout = view.findViewById(R.id.accost_layout)
        vipIcon = view.findViewById(R.id.vip_icon)
        actionText = view.findViewById(R.id.action_text)
        greetLayout = view.findViewById(R.id.greet_layout)
        accostIcon = view.findViewById(R.id.accost_icon)
        greetText = view.findViewById(R.id.greet_text)
        levelIcon = view.findViewById(R.id.level_icon)
        infoText = view.findViewById(R.id.info_text)
        // itemClickListener is a property initializer, so it already exists when createView runs
        // even though it is declared further down.
        view.setOnClickListener(itemClickListener)
        return view
    }

    /**
     * Any item that is not an InviteBackInfo fails this cast with ClassCastException.
     */
    override fun showData(i: Int, obj: Any) {
        obj as InviteBackInfo
        onShowData(i, obj)
    }

    private fun onShowData(i: Int, inviteBackInfo: InviteBackInfo) {
        val user = inviteBackInfo.user
        val context = avatarView.context
        // MultiTransformation applies its members in order. VIP users get only 8px rounded corners
        // (RoundedCorners is imported as uuyyo_2). Everyone else gets the image blurred first and
        // then rounded.
        val transformation = if (UserExtra.current().isVip) {
            CombinedTransformation(uuyyo_2(8))
        } else {
            CombinedTransformation(BlurTransformation(context), uuyyo_2(8))
        }
        // The URL is sized to the 56dp avatar in pixels. For example, at 3x density dpToPx(56f)
        // gives 168. The default avatar covers both the loading and the failed state.
        Glide.with(context)
            .load(ImageUrlBuilder.getInstance().appendSizeSuffix(user.avatar, ScreenDensity.dpToPx(56f), false))
            .apply(RequestOptions.bitmapTransform(transformation))
            .placeholder(R.drawable.default_avatar)
            .error(R.drawable.default_avatar)
            .into(avatarView)
        ImageLoader.loadDecoration(decorationLayout, user)
        nameText.text = user.name
        sexAgeView.setUser(user)

        // Builds "city  county  inviteId" with two-space gaps, for example "A", "B" and 7 give "A
        // B  7". When user is null only the inviteId is shown.
        val buffer = StringBuffer()
        if (user != null) {
            buffer.append("${user.city}  ${inviteBackInfo.county}  ")
        }
        locationText.text = buffer.append(inviteBackInfo.inviteId).toString()

        mCurrentView?.bindView(user)

        // The info text's top margin is reset on every bind, so a recycled row never keeps the
        // other branch's spacing.
        val params = infoText.layoutParams as ViewGroup.MarginLayoutParams
        if (UserExtra.current().isVip) {
            greetLayout.bindView(inviteBackInfo)
            accostLayout.bindView(inviteBackInfo)

            // An empty shareCode shows the greet button. A non-empty one shows the accost/VIP
            // button instead. The hidden button's layout is always set to GONE.
            if (TextUtils.isEmpty(inviteBackInfo.shareCode)) {
                accostLayout.visibility = View.GONE
                greetLayout.visibility = View.VISIBLE
                greetLayout.setBackgroundResource(R.drawable.bg_visitor_greet)
                accostIcon.setImageResource(R.drawable.message_accost_text_icon)
                greetText.text = StringDecoder.decode("", "")
                greetText.setTextColor(defaultTextColor)
            } else {
                accostLayout.visibility = View.VISIBLE
                greetLayout.visibility = View.GONE
                accostLayout.setBackgroundResource(R.drawable.bg_visitor_accost)
                vipIcon.setImageResource(R.drawable.ic_vip_svg_white)
                actionText.text = StringDecoder.decode("", "")
            }
            // Both buttons share one listener, which decides greet versus chat from the item it
            // reads at click time rather than from what was shown.
            accostLayout.setOnClickListener(onAccostClickListener)
            greetLayout.setOnClickListener(onAccostClickListener)
            params.topMargin = ScreenDensity.dpToPx(11f)

        } else {
            accostLayout.visibility = View.GONE
            greetLayout.visibility = View.GONE
            params.topMargin = ScreenDensity.dpToPx(30f)

            //非VIP时模糊昵称
            nameText.setLayerType(View.LAYER_TYPE_SOFTWARE, null)
            val spannableString =
                SpannableString(nameText.text.toString())
            ReportLogger.report(StringDecoder.decode("", ""), ReportLogger.defaultTag, 150)
            // The span covers the whole name, which was just set from user.name, so it must come
            // after that assignment. BlurMaskFilter is not drawn under hardware acceleration,
            // which is why the view's layer was switched to software first.
            spannableString.setSpan(
                MaskFilterSpan(BlurMaskFilter(20f, BlurMaskFilter.Blur.NORMAL)),
                0,
                spannableString.length,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )
            nameText.text = spannableString
        }

        // Only selected items at positions 0 to 2 show the rank icon. The position becomes the
        // drawable's level, so position 1 selects level 1.
        if (inviteBackInfo.isSelected && i <= 2) {
            levelIcon.drawable.level = i
            levelIcon.visibility = View.VISIBLE
        } else {
            levelIcon.visibility = View.GONE
        }

        // Fills the upgrade prompt with shareUrl through a format string, but only when shareUrl
        // is not empty.
        if (inviteBackInfo.shareUrl.isNotEmpty()) {
            infoText.text =
                ResourceUtil.getFormattedString(R.string.upgrade_to_vip_format, inviteBackInfo.shareUrl)
        }
    }

    private val itemClickListener = object : BaseClickListener() {
        override fun onViewClick(view: View) {
            // Stops here when this call returns null, so nothing opens.
            val hostActivity = uuoou_2.yuyyu(15526, "", "", view) ?: return
            // VIP users open the profile of the User stored in the clicked view's tag. A missing
            // tag or one that is not a User ends the click silently. Users who are not VIP are
            // sent to the privilege product instead.
            if (UserExtra.current().isVip) {
                val user = view.getTag(503316480) as? User ?: return
                Router.instance
                    .openUserPage(hostActivity, user, from = StringDecoder.decode("", ""))
            } else {
                PrivilegeNavigator.openPrivilegeProduct(productKey)
            }
        }
    }

    private val onAccostClickListener = object : BaseClickListener() {
        override fun onViewClick(view: View) {
            // Reads the item from the same tag key as the row click, but expects an
            // InviteBackInfo. A missing tag or one of another type ignores the click.
            val inviteBackInfo = view.getTag(503316480) as? InviteBackInfo ?: return
            // The greeting message is sent only from inside greet's callback, after that call
            // completes. A non-empty shareCode opens a chat with that code instead.
            if (TextUtils.isEmpty(inviteBackInfo.shareCode)) {
                //打招呼
                UserRelationHelper.greet(inviteBackInfo.user.uid, callback = {
                    val userEntries = AppUtils.newArrayList(inviteBackInfo.user.uid)
                    MessageCenter.sendGreeting(productKey, userEntries, null, StringDecoder.decode("", ""))
                })
            } else {
                Router.instance
                    .openChat(inviteBackInfo.user.uid, inviteBackInfo.shareCode, StringDecoder.decode("", ""))
            }
        }
    }
}
