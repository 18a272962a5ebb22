/*
 * Shows a family prestige ranking board for one target id and one board period. When the view is
 * created, the three podium avatars are wired to open user cards and a top-three handler is bound.
 * A RankItem adapter, a list controller and a list handler are then built around one shared
 * PrestigeListData and the first load is started. Each time the fragment becomes visible it sends
 * a tracking event. Subclasses supply only the board type.
 */
package com.valrolor.sign.feature.family.fragment.prestige

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.adapter.TypedAdapter
import app.image.ImageLoader
import app.util4.AppUtils
import com.bytedance.bae.router.uyuyy_2 as DispatchRunnable2
import com.bytedance.bae.router.yuyyu_2 as DispatchRunnable3
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.model.User
import com.obvovik.base.utils.extensions.bindUserAvatar
import com.valrolor.sign.R
import com.valrolor.sign.feature.chat.viewholder.ChatItemClickListener
import com.valrolor.sign.feature.family.controller.FamilyMemberAdapter
import com.valrolor.sign.feature.family.controller.FamilyPrestigeListHandler
import com.valrolor.sign.feature.family.data.PrestigeListData
import com.valrolor.sign.feature.family.viewholder.FamilyRankViewHolder
import com.valrolor.sign.view.OYUserAvatarDraweeView
import com.valrolor.sign.view.YmMYOnShowFrag
import com.valrolor.sign.view.text.MMUserNameTextView
import family.prestige.PrestigeBoardTop3Handler
import minomex.create
import minomex.putString
import minomex.send
import rank.RankBoardType
import rank.RankItem
import util3.StringDecoder

abstract class BasePrestigeBoardFragment : YmMYOnShowFrag() {
    /**
     * Shared lock object, passed into PrestigeListData so the data and whatever synchronizes on it
     * use the same monitor.
     */
    val lock = Any()

    /**
     * Stays empty until read from the arguments; setUserVisibleHint retries the read if visibility
     * is reported before initView has set it.
     */
    var targetId = ""

    companion object {
        const val ZERO_VALUE = 0
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(2131559892, container, false)
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        AppUtils.listOf(
            this.view?.findViewById<View>(R.id.gold_avatar)!!,
            this.view?.findViewById<View>(R.id.silver_avatar)!!,
            this.view?.findViewById<View>(R.id.bronze_avatar)!!
        ).forEach { it.setOnClickListener(ChatItemClickListener.USER_CARD_OPEN) }

        // The top-three handler is bound before the argument check, so it is registered even when
        // the board list is never set up.
        AppEventBus.bindContainerAndHandler(this, PrestigeBoardTop3Handler(this))

        // With no argument the method returns here and no adapter, controller or first load is
        // created.
        targetId = arguments?.getString(StringDecoder.decode("", "")) ?: return

        val data = PrestigeListData(lock, targetId, getBoardType().type)
        // With no context attached, the list is not set up.
        context?.also {
            val recyclerView = this.view?.findViewById<RecyclerView>(R.id.board_recyclerview)!!
            AppMethodBeat.i(24885)
            // 榜单列表：注册条目类型并绑定到列表控制器
            val boardAdapter = TypedAdapter<RankItem>()
            // Only view type 0 is registered, so every RankItem row is drawn by
            // FamilyRankViewHolder.
            boardAdapter.registerFactory(0, FamilyRankViewHolder::class.java, 20)
            recyclerView.adapter = boardAdapter
            val controller = FamilyMemberAdapter(it, data, boardAdapter, recyclerView)
            // This handler is bound to the context rather than to the fragment, so the event bus
            // ties it to the host.
            AppEventBus.bindContainerAndHandler(it, FamilyPrestigeListHandler(data, controller))
            AppMethodBeat.o(24885)
            // Both callbacks are assigned before refreshData() so that the first load can already
            // reach them.
            controller.contentCallback = DispatchRunnable3(this, 12)
            controller.emptyCallback = DispatchRunnable2(this, 15)
            controller.refreshData()
        }
    }

    /**
     * 可见时补全目标 id 并上报打点事件
     */
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)

        // The event is sent on every switch to visible, not only the first, and it carries an
        // empty target id if the argument was never supplied.
        if (isVisibleToUser) {
            if (targetId == "") {
                targetId = arguments?.getString(StringDecoder.decode("", "")) ?: ""
            }

            val boardTarget = targetId
            val boardType = getBoardType().type
            val source = StringDecoder.decode("", "")
            AppMethodBeat.i(24127)
            val event = create(StringDecoder.decode("", ""))
            putString(event, StringDecoder.decode("", ""), boardTarget)
            putString(event, StringDecoder.decode("", ""), boardType)
            putString(event, StringDecoder.decode("", ""), source)
            send(event)
            AppMethodBeat.o(24127)
        }
    }

    /**
     * A null item leaves all three views untouched. Otherwise the count reads label, colon, value:
     * a label "Prestige" with value 120 gives "Prestige:120". The avatar is loaded from avatarUrl
     * first and then bound again from the user.
     */
    fun bindRankItem(avatarDraweeView: OYUserAvatarDraweeView, textView: MMUserNameTextView, count: TextView, mine: RankItem?) {
        mine?.also { rankItem ->
            ImageLoader.instance.loadImage(avatarDraweeView, rankItem.avatarUrl)

            val user: User = rankItem.user
            textView.setUser(user)

            count.text = "${rankItem.label}:${rankItem.value}"

            avatarDraweeView.bindUserAvatar(rankItem.user)
        }
    }

    /**
     * The .type of this value is both the board type stored in PrestigeListData and the value sent
     * with the visibility event.
     */
    abstract fun getBoardType(): RankBoardType
}
