/*
 * Binds one IntimacyRules entry into a list row. createView inflates the layout and caches its
 * child views in lateinit fields, so it must run before showData fills those views. showData sets
 * the level name, the heat text, an optional reward icon and a rebuilt list of privilege lines. It
 * then picks the background, badge, status text and left-line color by comparing level with
 * currentLevel, and applyTextStyle uses the same comparison to color each text.
 */
package chat.intimacy.view

import android.graphics.Color
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import app.adapter.ItemViewBinder
import app.image.DisplayRequest
import app.image.ImageLoader
import com.facebook.drawee.view.SimpleDraweeView
import com.qmuiteam.qmui.layout.QMUIFrameLayout
import com.obvovik.base.utils.extensions.setViewTag
import com.obvovik.base.utils.extensions.dpToPx
import com.valrolor.sign.R
import com.valrolor.sign.feature.chat.model.intimacy.IntimacyRules
import com.valrolor.sign.util.UrlSpanHelper
import util3.StringDecoder

class IntimacyRuleItemView : ItemViewBinder<IntimacyRules>() {

    /**
     * These fields stay unset until createView assigns them, and showData reads them without
     * checks, so binding before inflation throws.
     */
    lateinit var rootView: View
    lateinit var levelNameView: TextView
    lateinit var heatNumberView: TextView
    lateinit var rewardIconView: SimpleDraweeView
    lateinit var privilegeDescLayout: LinearLayout
    lateinit var backgroundView: ImageView
    lateinit var topLeftIconView: ImageView
    lateinit var statusTextView: TextView
    lateinit var leftLineView: View
    lateinit var panelLayout: RelativeLayout
    lateinit var containerLayout: QMUIFrameLayout

    override fun createView(inflater: LayoutInflater, parent: ViewGroup): View {
        // attachToRoot is false, so the caller adds the returned view while the parent still
        // supplies the layout params.
        rootView = inflater.inflate(2131559558, parent, false)
        topLeftIconView = rootView.findViewById(R.id.ivTopLeft)
        statusTextView = rootView.findViewById(R.id.tvTitle)
        backgroundView = rootView.findViewById(R.id.bg)
        levelNameView = rootView.findViewById(R.id.tvLevelName)
        heatNumberView = rootView.findViewById(R.id.tvHeatNumber)
        privilegeDescLayout = rootView.findViewById(R.id.llPrivilegeDesc)
        rewardIconView = rootView.findViewById(R.id.ivRewardIcon)
        panelLayout = rootView.findViewById(R.id.panel)
        containerLayout = rootView.findViewById(R.id.container)
        leftLineView = rootView.findViewById(R.id.leftLine)
        return rootView
    }

    /**
     * Every branch below sets the visibility, images and colors it touches, so values left by an
     * earlier item in a reused row are overwritten.
     */
    override fun showData(position: Int, data: IntimacyRules) {
        levelNameView.text = data.titleDesc
        applyTextStyle(data, levelNameView)

        // The heat text is needIncimacy followed by a decoded suffix.
        heatNumberView.text = "${data.needIncimacy}${StringDecoder.decode("", "")}"
        applyTextStyle(data, heatNumberView)

        // The panel height follows the reward icon: 56dp when rewardIcon is null or empty, 78dp
        // when an icon is shown.
        if (TextUtils.isEmpty(data.rewardIcon)) {
            rewardIconView.visibility = View.GONE
            (panelLayout.layoutParams as ConstraintLayout.LayoutParams).height = 56.dpToPx().toInt()
        } else {
            rewardIconView.visibility = View.VISIBLE
            val builder = DisplayRequest.builder()
            builder.setWidthDp(40)
            builder.setHeightDp(40)
            // The icon is requested at 40 by 40 dp.
            ImageLoader.display(rewardIconView, builder.setUrl(data.rewardIcon).build())
            (panelLayout.layoutParams as ConstraintLayout.LayoutParams).height = 78.dpToPx().toInt()
        }

        // Old privilege lines are cleared first, or a reused row would keep adding lines from
        // earlier items; an empty privilegeDescs leaves the layout empty.
        privilegeDescLayout.removeAllViews()
        for (item in data.privilegeDescs) {
            val textView = TextView(rootView.context).apply {
                textSize = 12f
                // Inside apply, this is the new TextView, so each privilege line gets the same
                // level color as the title.
                applyTextStyle(data, this)
                UrlSpanHelper.setLinkText(this, item)
            }
            val param = LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT)
            privilegeDescLayout.addView(textView, param)
        }

        // Both margins are reset to 0 before the branches run, so only the rows that set 8dp get a
        // top margin and a reused row does not keep an old one.
        val layoutParam = leftLineView.layoutParams as ConstraintLayout.LayoutParams
        layoutParam.topMargin = 0
        layoutParam.bottomMargin = 0
        // Style the item by its level relative to the current intimacy level
        when {
            data.level == data.currentLevel -> {
                backgroundView.setImageResource(2131232400)
                topLeftIconView.visibility = View.VISIBLE
                statusTextView.visibility = View.VISIBLE
                topLeftIconView.setImageResource(2131232401)
                statusTextView.text = StringDecoder.decode("", "")
                statusTextView.setTextColor(Color.parseColor(StringDecoder.decode("", "")))
                layoutParam.topMargin = 8.dpToPx().toInt()
                leftLineView.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")))
            }
            data.level < data.currentLevel -> {
                // Among levels already passed, only the row at position 0 shows the badge and
                // status text; the other passed rows hide them.
                if (position == 0) {
                    topLeftIconView.visibility = View.VISIBLE
                    statusTextView.visibility = View.VISIBLE
                    statusTextView.text = StringDecoder.decode("", "")
                    statusTextView.setTextColor(Color.parseColor(StringDecoder.decode("", "")))
                    topLeftIconView.setImageResource(2131232399)
                    layoutParam.topMargin = 8.dpToPx().toInt()
                } else {
                    topLeftIconView.visibility = View.GONE
                    statusTextView.visibility = View.GONE
                }
                leftLineView.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")))
                backgroundView.setImageResource(2131232398)
            }
            // This case must come before the level > currentLevel case, because both match the
            // next level. With currentLevel 2, level 3 lands here, level 4 falls through and shows
            // its badge as currentLevel + 2, and level 5 hides it.
            data.currentLevel + 1 == data.level -> {
                topLeftIconView.visibility = View.VISIBLE
                statusTextView.visibility = View.VISIBLE
                statusTextView.text = StringDecoder.decode("", "")
                statusTextView.setTextColor(Color.parseColor(StringDecoder.decode("", "")))
                topLeftIconView.setImageResource(2131232404)
                backgroundView.setImageResource(2131232403)
                layoutParam.topMargin = 8.dpToPx().toInt()
                leftLineView.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")))
            }
            data.level > data.currentLevel -> {
                if (data.currentLevel + 2 == data.level) {
                    topLeftIconView.visibility = View.VISIBLE
                    statusTextView.visibility = View.VISIBLE
                    statusTextView.text = StringDecoder.decode("", "")
                    statusTextView.setTextColor(Color.parseColor(StringDecoder.decode("", "")))
                    topLeftIconView.setImageResource(2131232402)
                    layoutParam.topMargin = 8.dpToPx().toInt()
                }else {
                    topLeftIconView.visibility = View.GONE
                    statusTextView.visibility = View.GONE
                }
                backgroundView.setImageResource(2131232398)
                leftLineView.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")))
            }
        }
        // The bound IntimacyRules is stored on the root view through setViewTag.
        rootView.setViewTag(data)
        // The request runs after this bind returns, once the changed panel height and margins are
        // in place.
        backgroundView.post {
            // 重新布局视图
            backgroundView.requestLayout()
        }
    }

    /**
     * Picks one of four text colors in the same order as showData: passed levels, the current
     * level, the next level, and every level after that. With currentLevel 2, levels 1, 2, 3 and 5
     * each get a different branch.
     */
    fun applyTextStyle(data: IntimacyRules, textView: TextView) {
        when {
            data.currentLevel > data.level -> {
                textView.setTextColor(Color.parseColor(StringDecoder.decode("", "")))
            }
            data.currentLevel == data.level -> {
                textView.setTextColor(Color.parseColor(StringDecoder.decode("", "")))
            }
            data.currentLevel + 1 == data.level -> {
                textView.setTextColor(Color.parseColor(StringDecoder.decode("", "")))
            }
            else -> {
                textView.setTextColor(Color.parseColor(StringDecoder.decode("", "")))
            }
        }
    }


}
