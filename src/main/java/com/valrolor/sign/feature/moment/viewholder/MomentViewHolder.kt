/*
 * Builds and binds one moment row. createView inflates the binding and wires the star button, and
 * bindItem lays out the row by moment style and collapse state, then fills the recommend area. On
 * click, the star handler reads the item from the button's tag and posts a recommend toggle; on
 * success it changes that same MomentItem and redraws the star, so a later rebind shows the new
 * count. Every AppMethodBeat.i is matched by an o on each exit, early returns and the throw
 * included.
 */
package com.valrolor.sign.feature.moment.viewholder

import android.graphics.Color
import android.text.InputFilter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewbinding.ViewBinding
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.event.NoReceiverJsonEvent
import com.obvovik.base.utils.extensions.bindClick
import com.obvovik.base.utils.extensions.bindTag
import com.valrolor.sign.R
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.databinding.MomentItemBinding
import com.valrolor.sign.feature.user.data.UserFlagReader
import com.valrolor.sign.widget.momentgrid.OuMomentGridLayoutView
import app.core.ResourceUtil
import tracking.createTrackEvent
import minomex.putString
import minomex.send
import ext.dp
import feed.BooleanCallback
import app.moment.grid.MomentGridItem
import app.image.ImageLoader
import moment.MomentItem
import request.EventBuilder
import util3.StringDecoder

open class MomentViewHolder : BaseMomentViewHolder() {
    private lateinit var binding: MomentItemBinding
    /**
     * Grid items handed to the grid view on the last bind: the full list, or the first two entries
     * for a collapsed long post.
     */
    var imageGrids: List<MomentGridItem>? = null

    override fun createView(inflater: LayoutInflater, parent: ViewGroup): View {
        AppMethodBeat.i(11284)
        // Assigned before super.createView so getBinding() works from then on; reading the
        // lateinit binding earlier throws UninitializedPropertyAccessException.
        binding = MomentItemBinding.inflate(inflater, parent, false)
        binding.ivStarRecommend.bindClick(recommendAction)
        val result = super.createView(inflater, parent)
        AppMethodBeat.o(11284)
        return result
    }

    override fun bindItem(position: Int, data: MomentItem) {
        AppMethodBeat.i(11317)
        super.bindItem(position, data)
        // Avatar params must exist and be ConstraintLayout params: null throws after closing the
        // trace, and any other type throws ClassCastException.
        val mParams = (avatarView()?.layoutParams ?: run {
            val exception = NullPointerException(StringDecoder.decode("", ""))
            AppMethodBeat.o(11317)
            throw exception
        }) as ConstraintLayout.LayoutParams
        // Only this style gets the update icon, badge, notice background, zero top margin and
        // expand/collapse handling.
        if (data.moment.style == StringDecoder.decode("", "")) {
            getBinding().root.findViewById<ImageView>(R.id.iv_update)?.visibility = View.VISIBLE
            mParams.setMargins(22f.dp, 0, 0, 16f.dp)
            badgeView()?.visibility = View.VISIBLE
            contentBackground()?.setBackgroundResource(R.drawable.shape_market_notice)
            descriptionView()?.visibility = View.VISIBLE
            // 展开折叠功能
            AppMethodBeat.i(11343)
            // Texts under 100 characters never collapse: no toggle label, no length filter, every
            // grid item.
            if (data.moment.text.length < 100) {
                descriptionView()?.visibility = View.GONE
                contentText()?.filters = arrayOf<InputFilter>(/* empty */)
                imageGrids = data.moment.imageGridList
                AppMethodBeat.o(11343)
            } else {
                descriptionView()?.visibility = View.VISIBLE
                // Expanded shows the up arrow, drops the filter and keeps every image. Collapsed
                // shows the down arrow, installs a 100-character LengthFilter and keeps at most
                // two images, e.g. 5 grid items become the first 2.
                if (data.expanded) {
                    val imgDrawable = ResourceUtil.getDrawable(R.drawable.moment_notice_up_icon)
                    imgDrawable.setBounds(0, 0, imgDrawable.intrinsicWidth, imgDrawable.intrinsicHeight)
                    descriptionView()?.setCompoundDrawables(null, null, imgDrawable, null)
                    descriptionView()?.text = StringDecoder.decode("", "")
                    contentText()?.filters = arrayOf<InputFilter>(/* empty */)
                    imageGrids = data.moment.imageGridList
                } else {
                    val imgDrawable = ResourceUtil.getDrawable(R.drawable.moment_notice_down_icon)
                    imgDrawable.setBounds(0, 0, imgDrawable.intrinsicWidth, imgDrawable.intrinsicHeight)
                    descriptionView()?.setCompoundDrawables(null, null, imgDrawable, null)
                    descriptionView()?.text = StringDecoder.decode("", "")
                    contentText()?.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(100))
                    imageGrids = data.moment.imageGridList.toMutableList().let { if (it.size > 2) it.take(2).toList() else it.toList() }
                }
                AppMethodBeat.o(11343)
            }
        } else {
            // Other styles show every grid item and clear any filter a recycled collapsed row left
            // behind.
            imageGrids = data.moment.imageGridList
            getBinding().root.findViewById<ImageView>(R.id.iv_update)?.visibility = View.GONE
            mParams.setMargins(22f.dp, 22f.dp, 0, 16f.dp)
            badgeView()?.visibility = View.GONE
            descriptionView()?.visibility = View.GONE
            contentText()?.filters = arrayOf<InputFilter>()
            contentBackground()?.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")))
        }
        moreIcon()?.setImageResource(2131231057)
        vipIcon()?.setImageResource(2131234086)
        // Reassigning the params makes the margin changes above take effect.
        avatarView()?.layoutParams = mParams
        avatarView()?.also { ImageLoader.load(it, data.avatarUrl) }
        imageGrids?.also { grids ->
            getBinding().root.findViewById<OuMomentGridLayoutView>(R.id.storyGrids)?.bindMomentWithList(data, position, grids)
        }

        // 展播
        binding.flFeedRecommend.visibility = if (UserFlagReader.canRecommend() || data.moment.recommendCount > 0) {
            View.VISIBLE
        } else View.GONE
        // The recommend area shows when the user may recommend or the count is positive. At zero
        // or below, the count label is INVISIBLE rather than GONE so it keeps its space, and the
        // star uses the normal icon.
        binding.tvStarRecommend.text = StringDecoder.decode("", "") + data.moment.recommendCount
        binding.tvStarRecommend.visibility = if (data.moment.recommendCount <= 0) View.INVISIBLE else View.VISIBLE
        binding.ivStarRecommend.setImageResource(
            if (data.moment.recommendCount > 0) {
                R.drawable.icon_star_recommended_selected
            } else R.drawable.icon_star_recommended_normal
        )
        // Attaches the current item to the star as a tag; the click handler reads a MomentItem
        // from the button's tag.
        binding.ivStarRecommend.bindTag(data)
        AppMethodBeat.o(11317)
    }

    /**
     * Unchecked cast: a null or non-MomentItem argument throws.
     */
    override fun showData(position: Int, data: Any?) {
        AppMethodBeat.i(11356)
        bindItem(position, data as MomentItem)
        AppMethodBeat.o(11356)
    }

    override fun getBinding(): ViewBinding {
        AppMethodBeat.i(11278)
        val binding1 = binding
        AppMethodBeat.o(11278)
        return binding1
    }

    /**
     * Returns without effect when the user can't recommend or the button has no MomentItem tag;
     * otherwise logs a track event and posts a toggle.
     */
    private val recommendAction: (View) -> Unit = recommendAction@{ view: View ->
        AppMethodBeat.i(11467)
        if (!UserFlagReader.canRecommend()) {
            AppMethodBeat.o(11467)
            return@recommendAction
        }
        val feed = view.getTag(503316480) as? MomentItem ?: run {
            AppMethodBeat.o(11467)
            return@recommendAction
        }
        val fid = feed.moment.id
        val trackEvent = createTrackEvent(StringDecoder.decode("", ""))
        trackEvent.putString(
            StringDecoder.decode("", ""),
            if (feed.recommended) StringDecoder.decode("", "") else StringDecoder.decode("", "")
        )
        trackEvent.send()
        AppMethodBeat.i(11354)
        val event = EventBuilder.create(Any(), NoReceiverJsonEvent::class.java)
        event.setUrl(ApiEndpoints.FEED_RECOMMEND)
        event.addParam(StringDecoder.decode("", ""), fid)
        // Requests the opposite of the item's current recommended state.
        event.addParam(StringDecoder.decode("", ""), !feed.recommended)
        event.setCallback(BooleanCallback callback@{ success: Boolean ->
            AppMethodBeat.i(11472)
            if (!success) {
                AppMethodBeat.o(11472)
                return@callback
            }
            // Local state changes only after a successful reply. Example: recommended with count 3
            // becomes unrecommended with 2; unrecommended with count -1 jumps to 1, and with 3
            // becomes 4.
            val newCount = if (feed.recommended) feed.moment.recommendCount - 1
            else if (feed.moment.recommendCount < 0) 1 else feed.moment.recommendCount + 1
            feed.recommended = !feed.recommended
            feed.moment.recommendCount = newCount
            // Same display rule as bindItem: zero or less clears the label and shows the normal
            // star.
            if (feed.moment.recommendCount <= 0) {
                binding.tvStarRecommend.text = ""
                binding.tvStarRecommend.visibility = View.INVISIBLE
                binding.ivStarRecommend.setImageResource(R.drawable.icon_star_recommended_normal)
            } else {
                binding.tvStarRecommend.text = StringDecoder.decode("", "") + newCount
                binding.tvStarRecommend.visibility = View.VISIBLE
                binding.ivStarRecommend.setImageResource(R.drawable.icon_star_recommended_selected)
            }
            AppMethodBeat.o(11472)
        })
        event.send()
        AppMethodBeat.o(11354)
        AppMethodBeat.o(11467)
    }
}
