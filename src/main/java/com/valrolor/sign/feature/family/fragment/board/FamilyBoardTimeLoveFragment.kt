/*
 * Shows one period of a family love board. On view creation it sets up a vertical list backed by
 * LoveBoardAdapter, binds FamilyLoveBoardEventHandler to the event bus, then requests the board
 * under this fragment's own tag. The adapter calls back into bindBoardItem to fill each row,
 * putting the male user on the left, the female user on the right and the description below.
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
import com.valrolor.sign.databinding.FamilyBoardTimeLoveFragmentBinding
import com.valrolor.sign.feature.family.data.FamilyBoardData
import com.valrolor.sign.feature.family.model.FamilyLoveBoardItem
import com.valrolor.sign.view.OYUserAvatarDraweeView
import com.valrolor.sign.view.text.MMUserNameTextView

/**
 * One period ([timeType]) of the family love board ([boardId]): the top three couples on podiums,
 * the rest in a list.
 */
class FamilyBoardTimeLoveFragment(@JvmField val boardId: String, @JvmField val timeType: String) : YmMYOnShowFrag() {

    /**
     * A new object per fragment, so each period's requests and events carry a distinct identity.
     */
    val requestTag = Any()

    val listAdapter = LoveBoardAdapter(this)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FamilyBoardTimeLoveFragmentBinding.inflate(inflater, container, false).root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // If the layout has no recyclerview, the list setup is skipped, but the handler is still
        // bound and the request still sent.
        view.findViewById<RecyclerView>(R.id.recyclerview)?.let {
            it.layoutManager = LinearLayoutManager(it.context)
            it.adapter = listAdapter
        }
        // Bound before the request is queued, so the handler is already registered when the
        // response event is posted.
        AppEventBus.bindContainerAndHandler(this, FamilyLoveBoardEventHandler(this))
        FamilyBoardData.getLoveBoardList(requestTag, boardId, timeType)
    }

    fun bindBoardItem(
        item: FamilyLoveBoardItem,
        leftAvatar: OYUserAvatarDraweeView,
        leftName: MMUserNameTextView,
        rightAvatar: OYUserAvatarDraweeView,
        rightName: MMUserNameTextView,
        desc: TextView
    ) {
        leftAvatar.setUser(item.maleUser)
        leftName.setUser(item.maleUser)
        rightAvatar.setUser(item.femaleUser)
        rightName.setUser(item.femaleUser)
        desc.text = item.desc
        // Both avatars hold the same item under the same tag key, so code reading the tag from
        // either side gets the whole couple.
        leftAvatar.setTag(503316480, item)
        rightAvatar.setTag(503316480, item)
    }

    /** The love board from the fourth couple on; each row is laid out like a podium. */
    class LoveBoardAdapter(private val fragment: FamilyBoardTimeLoveFragment) : RecyclerView.Adapter<LoveBoardAdapter.Holder>() {
        /**
         * Starts empty, so no rows show until a list is assigned. Whoever assigns it must also
         * notify the adapter, since this property does nothing else.
         */
        var dataList: List<FamilyLoveBoardItem> = emptyList()

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
            Holder(LayoutInflater.from(parent.context).inflate(R.layout.family_love_board_item, parent, false))

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val item = dataList[position]
            // rank is shown as the item gives it; it is not computed from position.
            holder.itemView.findViewById<TextView>(R.id.rank)?.text = item.rank
            fragment.bindBoardItem(
                item,
                holder.itemView.findViewById(R.id.leftAvatar),
                holder.itemView.findViewById(R.id.leftName),
                holder.itemView.findViewById(R.id.rightAvatar),
                holder.itemView.findViewById(R.id.rightName),
                holder.itemView.findViewById(R.id.desc)
            )
        }

        override fun getItemCount(): Int = dataList.size

        class Holder(view: View) : RecyclerView.ViewHolder(view)
    }
}
