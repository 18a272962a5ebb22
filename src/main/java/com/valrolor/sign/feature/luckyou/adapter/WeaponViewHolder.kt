/*
 * Shows one weapon choice and makes the whole row clickable. createView inflates
 * item_live_luckyou_weapons and keeps the name and icon views. showData casts the item to
 * IndexStyle.IndexWeaponItem, sets the name, has ImageLoader load weaponIcon into the icon, and
 * attaches a LuckyouWeaponsItemClickListener for that item. Both lateinit views must be set by
 * createView first.
 */
package com.valrolor.sign.feature.luckyou.adapter

import android.support.v4.media.uuoou_2
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import app.adapter.ItemViewBinder
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.utils.extensions.setOnClick
import com.valrolor.sign.R
import com.valrolor.sign.feature.family.luckyou.model.IndexStyle
import com.valrolor.sign.util.ImageLoader

class WeaponViewHolder : ItemViewBinder<Any>() {

    lateinit var rootView: View
    lateinit var nameView: TextView
    lateinit var iconView: ImageView

    override fun createView(inflater: LayoutInflater, parent: ViewGroup): View {
        rootView = uuoou_2.uuoou(30891, "", "", inflater,
                "", "", parent, R.layout.item_live_luckyou_weapons, parent, false)
        nameView = rootView.findViewById(R.id.id_item_live_luckyou_weapons_name)
        iconView = rootView.findViewById(R.id.im_item_live_luckyou_weapons_icon)
        AppMethodBeat.o(30891)
        return rootView
    }

    override fun showData(position: Int, data: Any) {
        AppMethodBeat.i(30911)
        // An item that is not an IndexWeaponItem throws ClassCastException here, before any view
        // changes.
        data as IndexStyle.IndexWeaponItem
        AppMethodBeat.i(30908)
        nameView.text = data.weaponName
        ImageLoader.loadImage(data.weaponIcon, iconView)
        // The listener goes on rootView rather than on the icon or the name. It is rebuilt on each
        // bind from the current item, so a tap refers to the weapon now shown.
        rootView.setOnClick(LuckyouWeaponsItemClickListener(data))
        AppMethodBeat.o(30908)
        AppMethodBeat.o(30911)
    }
}
