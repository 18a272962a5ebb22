/*
 * Shows family members as a selectable list for choosing gift receivers, and each subclass
 * supplies only the list type. initView registers the view holder and binds a
 * GiftReceiverListHandler that is given this fragment. When a family uid argument exists, it then
 * sends a FamilyGiftReceiverListEvent request carrying that uid and the list type. Callers read
 * the picks later through getSelectedUsers, which works on whatever the adapter holds at that
 * moment.
 */
package com.valrolor.sign.feature.family.fragment.giftreceiver

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.model.User
import com.valrolor.sign.R
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.event.family.FamilyGiftReceiverListEvent
import com.valrolor.sign.feature.family.viewholder.FamilySelectViewHolder
import com.valrolor.sign.view.YmMYOnShowFrag
import belrora.GiftReceiverListHandler
import app.adapter.TypedAdapter
import model.FamilyMember
import request.EventBuilder
import util3.StringDecoder

abstract class BaseGiftReceiverListFragment : YmMYOnShowFrag() {

    val adapter = TypedAdapter<FamilyMember>()
    /**
     * Set only by getSelectedUsers, which resets it to false and sets it true once any selected
     * member is not disabled.
     */
    var hasUnselected = false
    /**
     * Stays null when there is no family uid, or when that argument is missing or is not an
     * ArrayList.
     */
    var receivers: ArrayList<User>? = null

    val lock = Any()

    abstract fun getListType(): String

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.layout_family_select_fragment, container, false)
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        adapter.registerFactory(0, FamilySelectViewHolder::class.java, 20)
        val recyclerView = this.view?.findViewById<View>(R.id.recyclerview) as RecyclerView
        recyclerView.adapter = adapter

        // Bound before the request below is sent, and the handler holds this fragment.
        AppEventBus.bindContainerAndHandler(this, GiftReceiverListHandler(this))

        val familyUid = arguments?.getString(StringDecoder.decode("", ""))
        if (familyUid != null){
            // Request the receivers of this list type for the family
            val builder = EventBuilder.create(lock, FamilyGiftReceiverListEvent::class.java)
            builder.addParam(StringDecoder.decode("", ""), familyUid)
            builder.addParam(StringDecoder.decode("", ""), getListType())
            builder.setUrl(ApiEndpoints.FAMILY_GIFT_RECEIVER)
            builder.send()

            receivers = arguments?.getSerializable(StringDecoder.decode("", "")) as? ArrayList<User>
        }
    }

    /**
     * Null adapter data gives an empty list. Example: three members, two of them selected and one
     * of those disabled, gives two users and leaves hasUnselected true.
     */
    fun getSelectedUsers(): List<User> {
        hasUnselected = false
        return adapter.data?.filter { it.isSelected }?.map {
            if (!hasUnselected && !it.disabled){
                hasUnselected = true
            }
            it.user
        } ?: emptyList()
    }
}
