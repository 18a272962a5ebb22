/*
 * Binds DetailPayload items into mission rows and turns a row tap into an action chosen by the
 * item's location. convert styles each row, fills its image and texts, enables or disables it by
 * the verified flag, stores the item as the view's extTag and attaches one shared click listener.
 * On a tap, the companion handler reads the item back from the view, notifies the ClickRoute set
 * through setClickRoute, and then opens a deep link, runs a calendar sign-in, queues a check-in
 * dialog or shows a praise guide.
 */
package com.valrolor.sign.feature.newuser.adapter

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import minomex.AnalyticsManager
import app.core.AppState
import app.core.ToastHelper
import app.image.ImageLoader
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.facebook.drawee.view.SimpleDraweeView
import com.obvovik.base.utils.extensions.dpToPx
import com.obvovik.base.utils.extensions.extTag
import com.obvovik.base.utils.extensions.setOnClick
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.R
import com.valrolor.sign.feature.checkin.CheckInDialogFragment
import com.valrolor.sign.feature.checkin.datamodel.CheckInInfo
import com.valrolor.sign.feature.mine.data.MainMineData
import com.valrolor.sign.feature.mission.dialog.PraiseGuideDialog
import com.valrolor.sign.router.deeplink.DeepLinkDispatcher
import com.valrolor.sign.util.CalendarUtils
import com.valrolor.sign.widget.prioritydialog.decorator.PriorityDialogFragmentDecorator
import model.payload.DetailPayload
import util3.StringDecoder

class MissionAdapter : BaseQuickAdapter<DetailPayload, BaseViewHolder>(R.layout.item_mission) {
    /**
     * Optional callback that is notified before the location dispatch; while it is null, taps only
     * run the dispatch.
     */
    internal var clickRoute: ClickRoute? = null

    interface ClickRoute {
        fun onRouteClick()
    }

    /**
     * Keeps one route only, so each call replaces the previous one.
     */
    fun setClickRoute(clickRoute: ClickRoute) {
        this.clickRoute = clickRoute
    }

    override fun convert(holder: BaseViewHolder, item: DetailPayload) {
        val itemView = holder.itemView
        var marginLayoutParams =
            itemView.findViewById<ConstraintLayout>(R.id.clParent)
                .layoutParams as ViewGroup.MarginLayoutParams
        // Rows are recycled, so the margin is set on every bind; the first row gets 8dp and all
        // others are reset to 0, otherwise a reused view would keep the 8dp gap.
        if (holder.bindingAdapterPosition == 0) {
            marginLayoutParams.bottomMargin = 8.dpToPx().toInt()
        } else {
            marginLayoutParams.bottomMargin = 0
        }
        // Assigning the params back makes the view request a layout, so the changed margin takes
        // effect.
        itemView.findViewById<ConstraintLayout>(R.id.clParent).layoutParams = marginLayoutParams
        ImageLoader.load(itemView.findViewById<SimpleDraweeView>(R.id.icon), item.parsed)
        itemView.findViewById<TextView>(R.id.title).text = item.avatarUrl
        itemView.findViewById<TextView>(R.id.desc).text = item.nickname
        itemView.findViewById<TextView>(R.id.tvPriceNum).text = item.intro
        // Looked up as nullable, so the enabled flag and the unverified text are skipped when the
        // layout has no such view.
        val awardDesc: TextView? = itemView.findViewById<TextView>(R.id.award_desc)
        awardDesc?.isEnabled = !item.verified
        if (item.verified) {
            itemView.findViewById<TextView>(R.id.award_desc)
                .text = StringDecoder.decode("", "")
            itemView.findViewById<TextView>(R.id.award_desc).alpha = 0.5f // 半透明
        } else {
            // An unverified item gets one label in the first row and a different one in every
            // other row.
            awardDesc?.text =
                if (holder.bindingAdapterPosition == 0) {
                    StringDecoder.decode("", "")
                } else {
                    StringDecoder.decode("", "")
                }
            itemView.findViewById<TextView>(R.id.award_desc).alpha = 1f // 完全不透明
        }
        // A disabled row consumes touches without firing its click listener, so verified items do
        // not reach handleItemClick through a tap.
        itemView.isEnabled = !item.verified
        itemView.extTag = item
        // The same listener instance serves every row; the row's data reaches it through the view
        // rather than through a per-bind lambda.
        holder.itemView.setOnClickListener(sOnItemClickListener)
    }

    private val sOnItemClickListener: View.OnClickListener =
        View.OnClickListener {
            handleItemClick(this, it)
        }

    /**
     * Logs only when type is non-null and contains either decoded substring (case-sensitive,
     * because ignoreCase is false), then flushes so the event is sent right away.
     */
    private fun logEventForEnter(type: String?) {
        if (type != null && (type.contains(StringDecoder.decode("", ""), false) || type.contains(StringDecoder.decode("", ""), false))) {
            val bundle = Bundle()
            bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            AnalyticsManager.getInstance().sendEvent(StringDecoder.decode("", ""), bundle)
            AnalyticsManager.getInstance().flush()
        }
    }

    companion object {
        /**
         * Views with no DetailPayload attached are ignored. The route is notified first and the
         * location is matched next, so a location with no branch, or an early return below, still
         * leaves the route notified.
         */
        private fun handleItemClick(adapter: MissionAdapter, v: View?) {
            // tag key holding the item bound in convert
            val detailPayload = v?.getTag(503316480) as? DetailPayload ?: return
            if (adapter.clickRoute != null) {
                adapter.clickRoute?.onRouteClick()
            }
            when (detailPayload.location) {
                StringDecoder.decode("", "") -> {
                    val activity = AppState.getInstance().currentActivity() ?: return
                    adapter.logEventForEnter(detailPayload.tags)
                    // The tags value serves as the deep-link URI; it gets a decoded suffix only
                    // when avatarUrl equals that resource string.
                    var tags = detailPayload.tags
                    if (detailPayload.avatarUrl == activity.getString(2131887964)) {
                        tags += StringDecoder.decode("", "")
                    }
                    DeepLinkDispatcher.INSTANCE.handleUriString(activity, tags)
                }

                StringDecoder.decode("", "") -> {
                    val activity = AppState.getInstance().currentActivity() ?: return
                    // Sign-in reports back asynchronously: success refreshes the mine data and
                    // failure shows a toast.
                    CalendarUtils.signIn(activity, object : CalendarUtils.SignInCallback {
                        override fun onSuccess() {
                            MainMineData.refreshData(
                                Any(),
                                StringDecoder.decode(
                                    "",
                                    ""
                                )
                            )
                        }

                        override fun onFailure() {
                            ToastHelper.getInstance().show(
                                StringDecoder.decode("", "")
                            )
                        }
                    })
                }
                StringDecoder.decode("", "") -> {
                    val activity = AppState.getInstance().currentActivity() ?: return
                    // The check-in dialog is a fragment, so a current activity that is not a
                    // FragmentActivity ends the tap silently.
                    if (activity !is FragmentActivity) return
                    // The dialog is wrapped and enqueued instead of shown directly, built from the
                    // item's cover parsed as JsonData and anchored at the bottom.
                    PriorityDialogFragmentDecorator(
                        CheckInDialogFragment.newInstance(
                            CheckInInfo(JsonData.create(detailPayload.cover)),
                            StringDecoder.decode("", "")
                        ),
                        Gravity.BOTTOM,
                        CheckInDialogFragment.dialogTag()
                    ).enqueue()
                }

                StringDecoder.decode("", "") -> {
                    // This branch needs no current activity; the count is passed on as text.
                    PraiseGuideDialog.show(detailPayload.count.toString(), StringDecoder.decode("", ""))
                }
            }
        }
    }
}
