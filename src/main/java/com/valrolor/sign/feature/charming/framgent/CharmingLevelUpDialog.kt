/*
 * Shows a full-screen level-up dialog built from a CharmingLevel passed in the fragment's
 * arguments. onCreateView inflates the binding and keeps it. onInitView then fills it in: the
 * message text, the user's avatar and the level icon, which ImageLoader loads from the level's
 * DisplayRequest.
 */
package com.valrolor.sign.feature.charming.framgent

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.clicklisteners.ClickDispatcher
import app.image.ImageLoader
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.databinding.CharmingLevelUpDialogBinding
import com.valrolor.sign.feature.charming.model.CharmingLevel
import util3.StringDecoder

/** The charming level-up dialog: the user's avatar, the new level's icon and the push's message. */
class CharmingLevelUpDialog : BaseDialogFragment() {
    private var binding: CharmingLevelUpDialogBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.FullScreenDialog)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val inflated = CharmingLevelUpDialogBinding.inflate(inflater, container, false)
        binding = inflated
        return inflated.root
    }

    override fun onInitView(view: View, savedInstanceState: Bundle?) {
        // If no view was inflated, nothing is wired up.
        val binding = binding ?: return
        binding.close.setOnClickListener(ClickDispatcher(this, 1))
        // With no CharmingLevel in the arguments, the close button is already wired but the
        // message and images stay as laid out.
        val level = arguments?.getSerializable(StringDecoder.decode("", "")) as? CharmingLevel ?: return
        binding.message.text = level.message
        ImageLoader.load(binding.avatar, level.user.avatar)
        ImageLoader.load(binding.generosityLevelIcon, level.levelIconLoadParam)
    }

    companion object {
        /**
         * JvmField exposes TAG to Java code as a plain static field.
         */
        @JvmField
        val TAG: String = StringDecoder.decode("", "")
    }
}
