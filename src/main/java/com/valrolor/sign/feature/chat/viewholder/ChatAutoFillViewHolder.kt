/*
 * Shows a suggested auto-fill phrase as a tappable chip. createView inflates the layout, styles
 * the text view by user gender and app flavor, and attaches an ActionClickListener built from this
 * binder and the value 5. showData then sets the text and binds the item to that same view.
 */
package com.valrolor.sign.feature.chat.viewholder

import app.adapter.ItemViewBinder
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.galravan.ui.ext.extension.ui.ActionClickListener
import com.obvovik.base.AppConfig
import com.obvovik.base.data.UserData
import com.obvovik.base.utils.extensions.bindItem
import com.valrolor.sign.R
import com.valrolor.sign.feature.chat.model.ChatAutoFillItem
import config2.FlavorConfig

class ChatAutoFillViewHolder : ItemViewBinder<Any?>() {
    private var rootView: View? = null
    private var contentView: TextView? = null

    private val clickListener = ActionClickListener(this, 5)

    override fun createView(inflater: LayoutInflater, parent: ViewGroup): View? {
        rootView = inflater.inflate(R.layout.item_chat_auto_fill, parent, false)
        contentView = rootView?.findViewById(R.id.tv_chat_auto_fill_content)
        contentView?.setBackgroundResource(if (AppConfig.appFlavorName() == FlavorConfig.highlightFlavor && UserData.UserGenderHolder.UserProfile.isMale()) R.drawable.bg_auto_fill_blue_moyomo else R.drawable.bg_auto_fill_blue)
        // The text is drawn in fake bold only when the app flavor equals
        // FlavorConfig.highlightFlavor and the user profile is male.
        contentView?.paint?.isFakeBoldText = AppConfig.appFlavorName() == FlavorConfig.highlightFlavor && UserData.UserGenderHolder.UserProfile.isMale()
        // This later call decides the background that is actually shown: male users get
        // bg_auto_fill_blue_moyomo under any flavor, everyone else gets bg_auto_fill_blue.
        contentView?.setBackgroundResource(if (UserData.UserGenderHolder.UserProfile.isMale()) R.drawable.bg_auto_fill_blue_moyomo else R.drawable.bg_auto_fill_blue)
        contentView?.setOnClickListener(clickListener)
        return rootView
    }

    override fun showData(position: Int, data: Any?) {
        // Throws ClassCastException for null data or for any type other than ChatAutoFillItem.
        val item = data as ChatAutoFillItem
        contentView?.text = item.text
        // The item is bound to the view that carries clickListener, not to rootView.
        contentView.bindItem(item)
    }
}
