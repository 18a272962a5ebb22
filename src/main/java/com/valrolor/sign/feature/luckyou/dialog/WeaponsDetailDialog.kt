/*
 * A full-screen dialog without a title that shows one weapon's icon, name, damage and durability.
 * The weapon arrives as a serializable item in the fragment arguments under ARG_ITEM. The view is
 * built through view binding in onCreateView, the container is made transparent once the activity
 * exists, and the fields are filled in the later view callback.
 */
package com.valrolor.sign.feature.luckyou.dialog

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.obvovik.base.utils.extensions.setClickListener
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.databinding.LuckyouWeaponsDetailDialogBinding
import com.valrolor.sign.feature.family.luckyou.model.IndexStyle
import com.valrolor.sign.util.ImageLoader
import util3.StringDecoder

class WeaponsDetailDialog : BaseDialogFragment() {
    companion object {
        val ARG_ITEM = StringDecoder.decode("", "")

        val TAG = run {
            WeaponsDetailDialog::class.java.simpleName
        }
    }

    /**
     * Set in onCreateView and read only with safe calls, so later steps skip silently while it is
     * null.
     */
    private var binding: LuckyouWeaponsDetailDialogBinding? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.CommonDialogFullscreen)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = LuckyouWeaponsDetailDialogBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // 设置将其设为透明，不蒙层
        val viewGroup = view?.parent as View
        viewGroup.setBackgroundColor(Color.TRANSPARENT)
        viewGroup.setClickListener {
            dismiss()
        }
    }

    override fun onViewCreatedSafelyAfterAppFinishInit(view: View, savedInstanceState: Bundle?) {
        // If the argument is missing or is not a weapon item, the icon and texts keep their layout
        // defaults, but the close button below is still wired.
        arguments?.getSerializable(ARG_ITEM)?.let { it as? IndexStyle.IndexWeaponItem }?.let { weaponItem ->
            binding?.apply {
                ImageLoader.load(ivWeaponIcon, weaponItem.weaponIcon)
                tvWeaponName.text = weaponItem.weaponName
                tvDamage.text = weaponItem.attackValueDesc
                tvDurability.text = weaponItem.durabilityDesc

            }
        }
        binding?.apply {
            ivClose.setClickListener {
                dismiss()
            }

        }
    }
}
