package com.valrolor.sign.feature.family.activity

import android.os.Bundle
import app.image.DisplayRequest
import app.image.ImageLoader
import com.valrolor.sign.activity.base.AppCompatToolbarActivity
import com.valrolor.sign.databinding.FamilyProfileEditActivityBinding
import com.valrolor.sign.feature.family.model.Family
import util3.StringDecoder

/**
 * The family's profile as its owner edits it: its icon (a picked picture is uploaded, then shown)
 * and its name.
 */
class FamilyProfileEditAct : AppCompatToolbarActivity() {

    lateinit var binding: FamilyProfileEditActivityBinding

    /** The icon the family shows now: its own, or the one just uploaded. */
    var iconUrl: String? = null

    override fun onCreateSafelyAfterAppFinishInit(savedInstanceState: Bundle?) {
        super.onCreateSafelyAfterAppFinishInit(savedInstanceState)
        binding = FamilyProfileEditActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initToolbar()
        val family = intent.getSerializableExtra(StringDecoder.decode("", "")) as? Family
        if (family != null) {
            binding.editText.setText(family.name)
            loadIcon(family.avatar)
        }
    }

    /** Shows the family icon at [url]. */
    fun loadIcon(url: String) {
        iconUrl = url
        ImageLoader.load(binding.icon, DisplayRequest.builder().setUrl(url).build())
    }
}
