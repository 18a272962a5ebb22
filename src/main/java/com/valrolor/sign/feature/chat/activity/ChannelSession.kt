package com.valrolor.sign.feature.chat.activity

import com.valrolor.sign.databinding.ActivityEditCoupleNickBinding
import util3.StringDecoder
import watcher.SimpleTextWatcher

/** The couple nickname field's watcher: shows how long the nickname is and lets it be saved once it is not empty. */
class ChannelSession(private val binding: ActivityEditCoupleNickBinding) : SimpleTextWatcher() {
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        val length = s?.length ?: 0
        binding.tvLengthDesc.text = length.toString() + StringDecoder.decode("", "")
        binding.btSave.isEnabled = length != 0
    }
}
