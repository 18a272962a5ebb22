/*
 * Binds an intimacy upgrade message into a view binding. The view shows a composed title, an icon
 * loaded at a fixed size, a privilege title and a single card that holds all privileges joined
 * together. createView stores the binding and showData reaches it only through safe calls, so
 * every UI update is skipped while the binding is null.
 */
package com.valrolor.sign.feature.chat.viewholder

import app.adapter.ItemViewBinder
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.valrolor.sign.R
import com.valrolor.sign.databinding.ItemIntimacyUpgradeBinding
import app.image.ImageLoader
import app.image.DisplayRequest as ShowImageParams
import listener.ActionClickListener
import message.IntimacyUpgradeMessage
import util3.StringDecoder

class IntimacyUpgradeViewHolder : ItemViewBinder<Any>() {
    var binding: ItemIntimacyUpgradeBinding? = null

    val clickListener = ActionClickListener.intimacyIconClick

    override fun createView(inflater: LayoutInflater, container: ViewGroup): View {
        return ItemIntimacyUpgradeBinding.inflate(inflater, container, false).apply {
            root.setOnClickListener(clickListener)
            binding = this
        }.root
    }

    override fun showData(i: Int, obj: Any) {
        (obj as IntimacyUpgradeMessage).let {
            // The title is a decoded prefix followed by the intimacy title.
            binding?.tvTitle?.text = StringDecoder.decode("", "") + it.intimacyInfo.title + ""
            val params = ShowImageParams.builder().setUrl(it.intimacyInfo.iconUrl)
            // The icon is requested at 80 by 71 dp.
            params.setWidthDp(80)
            params.setHeightDp(71)
            ImageLoader.display(binding?.ivMessageIntimacyIcon, params.build())
            binding?.tvPrivilegeTitle?.text = it.intimacyInfo.privilegeTitle
            // Cards from an earlier bind are cleared, so each bind leaves exactly one card.
            binding?.llPrivileges?.removeAllViews()
            val sb = StringBuilder()
            // Privileges are appended with no separator, so a list of "A" and "B" gives "AB". A
            // null list gives a card with empty text.
            it.intimacyInfo.privileges?.forEach {
                sb.append(it)
            }
            // The view is not attached on inflate. The parent passed here only supplies layout
            // parameters, and the card is added to llPrivileges below.
            LayoutInflater.from(binding?.root?.context).inflate(
                R.layout.item_intimacy_privilege_card,
                binding?.rootView,
                false
            ).apply {
                this.findViewById<TextView>(R.id.tvPrivilege).text = sb.toString()
                binding?.llPrivileges?.addView(this)
            }
        }
    }
}
