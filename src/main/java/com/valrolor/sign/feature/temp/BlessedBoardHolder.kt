/*
 * Binds one row of a ranked blessing board. createView inflates the row layout and caches its
 * child views, and showData then fills them for a list position and a Blessed item. Rows at
 * positions 0 to 2 get a medal drawable and a highlighted background, while later rows show their
 * one-based rank number. Tapping the avatar goes to BlessedClickListener, which reads the Blessed
 * item back from the view's tag and, if it has an id, passes it on to GeneralUtil.runBoth.
 */
package com.valrolor.sign.feature.temp

import minomex.ScreenDensity
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.yuyyu_2

import action.TaskDispatcher
import app.adapter.ItemViewBinder
import app.image.DisplayRequest
import app.image.ImageLoader
import com.obvovik.base.utils.extensions.bind
import com.obvovik.base.utils.extensions.dpToPx
import com.obvovik.base.utils.extensions.hostActivity
import com.valrolor.sign.R
import com.valrolor.sign.event.temp.ActivityBlessedBoardEvent.Blessed
import com.valrolor.sign.view.OYUserAvatarDraweeView
import `in`.srain.cube.util.general.GeneralUtil
import listener.BaseClickListener

import util3.StringDecoder

/**
 * The cached view fields are only assigned in createView, so showData must not run before it; each
 * instance holds one row's views.
 */
class BlessedBoardHolder : ItemViewBinder<Any>() {
    /**
     * One listener serves this holder's avatar; it keeps no state and finds the item from the
     * clicked view.
     */
    private val clickListener = BlessedClickListener()

    private lateinit var rootView: ConstraintLayout
    private lateinit var rankView: TextView
    private lateinit var avatarView: OYUserAvatarDraweeView
    private lateinit var nameView: TextView
    private lateinit var countView: TextView
    private lateinit var crownView: ImageView

    override fun createView(
            inflater: LayoutInflater,
            group: ViewGroup,
    ): View {
        // Inflated with attachToParent false so the list attaches the row itself; the cast
        // requires the layout root to be a ConstraintLayout.
        rootView = inflater.inflate(
                R.layout.activity_item_blessed_temp,
                group,
                false
        ) as ConstraintLayout
        rankView = rootView.findViewById(R.id.rankView)
        avatarView = rootView.findViewById(R.id.avatarView)
        nameView = rootView.findViewById(R.id.nameView)
        countView = rootView.findViewById(R.id.countView)
        crownView = rootView.findViewById(R.id.crownView)
        avatarView.setOnClickListener(clickListener)
        return rootView
    }

    /**
     * Expects data to be a non-null Blessed: the nullable cast accepts null, but model!! below
     * then throws.
     */
    override fun showData(position: Int, data: Any?) {
        val model = data as Blessed?
        when {
            // Example: position 0 shows the first medal drawable above a blank rank text on the
            // top-three background, while position 5 shows the text 6 on the other background.
            position < 3 -> {
                rankView.text = ""
                when (position) {
                    0 -> {
                        rankView.setCompoundDrawablesWithIntrinsicBounds(
                                0,
                                R.drawable.ym_yy_y_jira_ym_yy_y_jingji_list_item_bg_icg1,
                                0,
                                0
                        )
                    }
                    1 -> {
                        rankView.setCompoundDrawablesWithIntrinsicBounds(
                                0,
                                R.drawable.ym_yy_y_jira_ym_yy_y_jingji_list_item_bg_icg2,
                                0,
                                0
                        )
                    }
                    2 -> {
                        rankView.setCompoundDrawablesWithIntrinsicBounds(
                                0,
                                R.drawable.ym_yy_y_jira_ym_yy_y_jingji_list_item_bg_icg3,
                                0,
                                0
                        )
                    }
                }
                rootView.setBackgroundResource(R.drawable.ym_yy_y_jira_ym_yy_y_jingji_top03bg)
            }
            else -> {
                rankView.text = (position + 1).toString()
                rootView.setBackgroundResource(R.drawable.ym_yy_y_jira_ym_yy_y_jingji_top10bg)
            }
        }

        // Loads the avatar as a circle with a 2 dp border, converted to pixels for the current
        // screen density.
        ImageLoader.display(
                avatarView,
                DisplayRequest.builder()
                        .setUrl(model!!.avatar)
                        .apply {
                            setBorderWidth(ScreenDensity.dpToPx(2f))
                            asCircle()
                            setBorderColor(Color.parseColor(StringDecoder.decode("", "")))
                            setCornerRadius(42f)
                        }
                        .build()
        )
        avatarView.bind(model)

        // Items reporting isEmpty hide the crown and blank the count text; filled items show the
        // name and a prefixed count name.
        if (!model.isEmpty) {
            crownView.visibility = View.VISIBLE
            nameView.text = model.name
            countView.text = StringDecoder.decode("", "") + model.countName
        } else {
            crownView.visibility = View.GONE

            nameView.text =
                    StringDecoder.decode("", "")

            countView.text =
                    ""
        }
    }

    internal class BlessedClickListener : BaseClickListener() {
        override fun onViewClick(v: View) {
            // A click does nothing if the view has no host activity or no Blessed tag, or if the
            // Blessed has an empty id.
            val activity = v.hostActivity ?: return
            // the bound Blessed item is kept under this tag key
            val user = v.getTag(503316480) as? Blessed ?: return
            if (user.id.isEmpty()) {
                return
            }
            // The yuyyu_2 and the TaskDispatcher built from the tapped user are both handed to
            // GeneralUtil.runBoth.
            GeneralUtil.runBoth(yuyyu_2(user, 26), TaskDispatcher(activity, user, 17))
        }
    }

}
