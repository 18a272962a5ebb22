/*
 * Shows a crystal store description dialog whose title and image depend on a type string passed in
 * its arguments. The companion show() puts the type into a Bundle and shows a new dialog on the
 * current activity. onActivityCreated reads the type lazily and sets the title and image for
 * whichever of two cases matches. If neither case matches, the layout's own title and image stay.
 * The close button dismisses the dialog.
 */
package com.valrolor.sign.feature.family.luckyou.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import app.core.AppState
import com.obvovik.base.utils.extensions.setSafeClickListener
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.databinding.DialogCrystalStoreDescBinding
import util3.StringDecoder

/**
 * 家园水晶兑换的说明界面
 */
class CrystalStoreDescDialog : BaseDialogFragment() {
    
    private lateinit var binding: DialogCrystalStoreDescBinding
    // Which description to show, taken from the arguments
    private val mType: String? by lazy { arguments?.getString(StringDecoder.decode("", "")) }
    
    public override fun onActivityCreated(savedInstanceState: Bundle?): Unit {
        super.onActivityCreated(savedInstanceState);
        val parentView = view?.parent as View;
        // The two checks are exclusive; only the first match sets the title and drawable.
        if (mType == StringDecoder.decode("", "")) {
            binding.tvTitle.setText(StringDecoder.decode("", ""));
            binding.imgDesc.setImageResource(R.drawable.bg_pk_desc_ic);
        } else if (mType == StringDecoder.decode("", "")) {
            binding.tvTitle.setText(StringDecoder.decode("", ""));
            binding.imgDesc.setImageResource(R.drawable.bg_crystal_desc_ic);
        }
    }
    
    public override fun onCreate(savedInstanceState: Bundle?): Unit {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.Dialog);
    }
    
    public override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogCrystalStoreDescBinding.inflate(inflater, container, false);
        return binding.root;
    }
    
    public override fun onViewCreatedSafelyAfterAppFinishInit(view: View, savedInstanceState: Bundle?): Unit {
        binding.imgClose.setSafeClickListener {
            dismiss();
        };
    }
    
    companion object {
        
        /**
         * Does nothing unless there is a current activity that is neither finishing nor destroyed,
         * so no dialog is attached to an activity that can no longer host it.
         */
        public fun show(type: String) {
            val activity = AppState.getInstance().currentActivity;
            if (activity != null && !activity.isFinishing && !activity.isDestroyed) {
                var arg = Bundle();
                // This key must be the same one that mType reads back.
                arg.putString(StringDecoder.decode("", ""), type);
                var dialog = CrystalStoreDescDialog();
                dialog.setArguments(arg);
                dialog.show(activity.supportFragmentManager, javaClass.simpleName);
            }
        }
    }
}
