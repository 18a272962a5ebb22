/*
 * Shows one period of a family board. On view creation it sets up a vertical list backed by
 * BoardAdapter, binds FamilyBoardListEventHandler to the event bus, then requests the board for
 * boardId, tabType and timeType under its own tag. bindRankItem fills an avatar, a sex-age label,
 * a name and a description from one item's user.
 */
package com.valrolor.sign.feature.family.fragment.board

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.valrolor.sign.view.YmMYOnShowFrag
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.obvovik.base.event.AppEventBus
import com.valrolor.sign.R
import com.valrolor.sign.databinding.FamilyBoardTimeSubFragmentBinding
import com.valrolor.sign.feature.family.data.FamilyBoardData
import com.valrolor.sign.feature.family.model.FamilyBoardItem
import com.valrolor.sign.feature.family.viewholder.FamilyBoardViewHolder
import com.valrolor.sign.view.OYUserAvatarDraweeView
import com.valrolor.sign.view.text.MMUserNameTextView
import com.valrolor.sign.widget.YmooUserSexAgeTextView

/**
 * One period ([timeType]) of a family board ([boardId], [tabType]): the top three on podiums, the
 * rest in a list, and the user's own place at the bottom.
 */
class FamilyBoardTimeSubFragment(
    @JvmField val boardId: String,
    @JvmField val tabType: String,
    @JvmField val timeType: String
) : YmMYOnShowFrag() {

    /**
     * A new object per fragment, so requests and events of different tabs or periods carry
     * distinct identities.
     */
    val requestTag = Any()

    val adapter = BoardAdapter()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FamilyBoardTimeSubFragmentBinding.inflate(inflater, container, false).root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<RecyclerView>(R.id.recyclerview)?.let {
            it.layoutManager = LinearLayoutManager(it.context)
            it.adapter = adapter
        }
        // Bound before the request is queued, so the handler is registered by the time the list
        // event is posted.
        AppEventBus.bindContainerAndHandler(this, FamilyBoardListEventHandler(this))
        // tabType is sent as the board type parameter of getBoardList.
        FamilyBoardData.getBoardList(requestTag, boardId, tabType, timeType)
    }

    fun bindRankItem(
        item: FamilyBoardItem,
        avatar: OYUserAvatarDraweeView,
        ageSex: YmooUserSexAgeTextView,
        name: MMUserNameTextView,
        desc: TextView
    ) {
        avatar.setUser(item.user)
        YmooUserSexAgeTextView.bindUser(ageSex, item.user)
        name.setUser(item.user)
        desc.text = item.desc
    }

    /** The board from the fourth place on. */
    class BoardAdapter : RecyclerView.Adapter<BoardAdapter.Holder>() {
        /**
         * Empty until assigned. A caller replacing it must also notify the adapter for the rows to
         * change.
         */
        var items: List<FamilyBoardItem> = emptyList()

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
            // Each created view gets its own FamilyBoardViewHolder, kept in the Holder, so a
            // recycled row keeps using the binder that built its view.
            val binder = FamilyBoardViewHolder()
            return Holder(binder.createView(LayoutInflater.from(parent.context), parent), binder)
        }

        override fun onBindViewHolder(holder: Holder, position: Int) {
            // setItemData is called before showData, both with the same position and item.
            holder.binder.setItemData(position, items[position], holder.itemView)
            holder.binder.showData(position, items[position])
        }

        override fun getItemCount(): Int = items.size

        class Holder(view: View, val binder: FamilyBoardViewHolder) : RecyclerView.ViewHolder(view)
    }
}
