/*
 * Shows pairs of users from userItems as left and right cards for at most three rounds and records
 * each pick. initView sets up a skip button, both card clicks and an AppEventBus handler, then
 * calls showPair for pageIndex 0. A card click reads the user tagged on that card and submits its
 * uid through UserApi. It then moves to the next pair, or after the third pick dismisses and opens
 * UserChoiceSuccessDialog with all picks. userItems must be set before the view is initialized; a
 * missing pair dismisses the dialog without the success dialog.
 */
package com.valrolor.sign.feature.label

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.uyuyy_2
import androidx.fragment.app.DialogFragment
import api.UserApi
import com.facebook.drawee.view.SimpleDraweeView
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.event.NoReceiverJsonEvent
import com.obvovik.base.utils.extensions.setItemTag
import com.obvovik.base.utils.extensions.setOnClick
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.feature.accost.model.QuickAccostUserItem
import app.image.ImageLoader
import request.EventBuilder
import app.util4.AppUtils
import util3.StringDecoder

class UserSchoolgirlChoiceDialog : BaseDialogFragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        AppMethodBeat.i(32692)
        super.onCreate(savedInstanceState)

        setStyle(DialogFragment.STYLE_NO_TITLE, 2131951879)
        AppMethodBeat.o(32692)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return androidx.appcompat.graphics.drawable.uuoou_2.uymuu(
            32699, "", "", inflater,
            2131559198, container, false, 32699
        )
    }

    var userItems: List<QuickAccostUserItem>? = null
    var pageIndex = 0

    override fun initView(view: View, savedInstanceState: Bundle?) {
        androidx.appcompat.view.yuyyu_2.uuyyu(32714, "", "", view)
        super.initView(view, savedInstanceState)
        dialog?.setCancelable(false)

        AppMethodBeat.i(32785)
        // Skipping dismisses and shows the success dialog with an empty list, so any picks made so
        // far are not passed on.
        this.view?.findViewById<TextView>(R.id.tvJump)!!.setOnClickListener {
            dismiss()
            UserChoiceSuccessDialog.show(
                emptyList()
            )
        }

        // 读取卡片上绑定的用户
        fun handleUserClick(id: Int) {
            // Reads the object stored on the card under tag key 503316480 and returns silently
            // when it is absent or not a QuickAccostUserItem.
            val user = this.view?.findViewById<View>(id)?.getTag(503316480) as? QuickAccostUserItem ?: return
            onUserChosen(user)
        }
        this.view?.findViewById<View>(R.id.rlLeft)!!.setOnClick {
            androidx.appcompat.view.yuyyu_2.uuyyu(32700, "SZI=\n", "IOZfu/9CjeY=\n", it)
            handleUserClick(R.id.rlLeft)
            AppMethodBeat.o(32700)
        }
        this.view?.findViewById<View>(R.id.rlRight)!!.setOnClick {
            androidx.appcompat.view.yuyyu_2.uuyyu(32696, "1I8=\n", "vfuny46A5Bc=\n", it)
            handleUserClick(R.id.rlRight)
            AppMethodBeat.o(32696)
        }
        AppMethodBeat.o(32785)


        // 注册事件处理
        AppMethodBeat.i(32721)
        AppEventBus.bindContainerAndHandler(this, BannerAdapter2(this))
        AppMethodBeat.o(32721)
        showPair()
        AppMethodBeat.o(32714)
    }

    val eventKey: Any = androidx.appcompat.app.yuyyu_2.mitarel(32688)
    /**
     * Grows by one per pick and is passed whole to the success dialog after the last round.
     */
    var selectedUsers = arrayListOf<QuickAccostUserItem>()
    private fun onUserChosen(user: QuickAccostUserItem) {
        AppMethodBeat.i(32813)
        selectedUsers.add(user)
        // Each pick is submitted at once as a one-element uid list under eventKey, before the
        // round check.
        UserApi.submit(
            eventKey,
            AppUtils.singletonList(user.user.uid),
            StringDecoder.decode("", "")
        )

        AppMethodBeat.i(32803)
        // pageIndex runs 0, 1, 2, so the third pick ends the flow: with six users, picks on pages
        // 0 and 1 advance and the pick on page 2 dismisses.
        if (pageIndex == 2) {
            dismiss()
            UserChoiceSuccessDialog.show(selectedUsers)
        } else {
            pageIndex++
            showPair()
        }
        AppMethodBeat.o(32803)
        AppMethodBeat.o(32813)
    }

    /**
     * Bind current pair to the two card views.
     * Pair i (0-based): (userItems[i*2], userItems[i*2+1])
     * Dismisses when either user of the pair is missing.
     */
    fun showPair() {
        AppMethodBeat.i(32764)
        val items = userItems
        // Page p uses indices 2p and 2p+1; with five items, page 2 asks for 4 and 5, index 5 is
        // missing, and the dialog dismisses.
        val left = items?.getOrNull(pageIndex * 2)
        val right = items?.getOrNull(pageIndex * 2 + 1)
        if (left == null || right == null) {
            dismiss()
            AppMethodBeat.o(32764)
            return
        }

        // Tagging each card with its user lets the click handlers read back whichever pair is
        // currently shown.
        view?.findViewById<View>(R.id.rlLeft).setItemTag(left)
        view?.findViewById<View>(R.id.rlRight).setItemTag(right)

        ImageLoader.loadAvatar(
            view?.findViewById<SimpleDraweeView>(R.id.avatar_left), left.user,
            80, false, 2, 2131099850, false, 0.0f, 0
        )
        ImageLoader.loadAvatar(
            view?.findViewById<SimpleDraweeView>(R.id.avatar_right), right.user,
            80, false, 2, 2131099850, false, 0.0f, 0
        )

        view?.findViewById<TextView>(R.id.tvLeftName)!!.text = left.user.name
        view?.findViewById<TextView>(R.id.tvRightName)!!.text = right.user.name
        view?.findViewById<TextView>(R.id.leftVerify)!!.isSelected = left.isVerify
        view?.findViewById<TextView>(R.id.rightVerify)!!.isSelected = right.isVerify
        view?.findViewById<TextView>(R.id.tvLeftProperty)!!.text = left.userProperty
        view?.findViewById<TextView>(R.id.tvRightProperty)!!.text = right.userProperty
        AppMethodBeat.o(32764)
    }

    companion object{
        const val DEFAULT_POSITION = 0

        init {
            AppMethodBeat.i(32854)
            AppMethodBeat.o(32854)
        }
    }

    /**
     * Posts a NoReceiverJsonEvent keyed by eventKey to uyuyy_2.uyuuy with ApiEndpoints.LABEL_URL.
     */
    fun bindReceiver() {
        AppMethodBeat.i(32791)
        uyuyy_2.uyuuy(EventBuilder.create(eventKey, NoReceiverJsonEvent::class.java), ApiEndpoints.LABEL_URL, 32791)
    }

    /**
     * Runs after every property initializer above, including eventKey, whose initializer was given
     * this same id.
     */
    init {
        AppMethodBeat.o(32688)
    }
}
