/*
 * Lets the user choose the chat background used with the User passed in the intent. The user and
 * the current background are read lazily from the intent. On create, the screen is built and the
 * current background sets the use-state label. One row resets to the default background and the
 * other opens the media selector. Choosing the default passes the lock, the user's uid and an
 * empty string to RetainPayTracker, and a ChatItemTag for this activity is bound through
 * AppEventBus.
 */
package com.valrolor.sign.feature.chat.activity

import android.app.ProgressDialog
import android.os.Bundle
import androidx.activity.uyuyy_2
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.model.User
import com.obvovik.base.utils.extensions.setClickListener
import com.valrolor.sign.activity.base.AppCompatToolbarActivity
import com.valrolor.sign.databinding.ActivityChatBackgroundBinding
import com.valrolor.sign.media.selector.MediaSelector
import io.reactivex.internal.observers.ConsumerSingleObserver
import pay.RetainPayTracker
import util3.StringDecoder

class UMYuuChatBackgroundAct : AppCompatToolbarActivity() {
    companion object {
        const val INITIAL_VALUE = 0
    }

    /**
     * On first access the cast throws if the extra is absent or is not a User, so the
     * default-background click fails the same way.
     */
    internal val user by lazy {
        intent.getSerializableExtra(StringDecoder.decode("", "")) as User
    }

    private val background by lazy {
        uyuyy_2.oyuyu("", "", intent, 20194)
    }

    val progressDialog by lazy {
        ProgressDialog(this)
    }

    internal val lock = Object()
    private var observer: ConsumerSingleObserver<*>? = null

    private val binding by lazy { ActivityChatBackgroundBinding.inflate(layoutInflater) }

    override fun onCreateSafelyAfterAppFinishInit(savedInstanceState: Bundle?) {
        super.onCreateSafelyAfterAppFinishInit(savedInstanceState)
        setLightStatusBar()
        setContentView(binding.root)
        initToolbar()
        title = StringDecoder.decode("", "")
        binding.run {
            // A null background skips the update and leaves the label as the layout defines it.
            background?.let {
                updateUseState(it)
            }
            clUseDefaultBg.setClickListener {
                // An empty background means the default one
                RetainPayTracker.setChatBackground(lock, user.uid, "")
            }
            clSelectBackground.setClickListener {
                MediaSelector.instance.configure(1, true, 13)
            }
        }
        AppEventBus.bindContainerAndHandler(this, ChatItemTag(this))
    }

    private fun updateUseState(backgroundUrl: String) {
        // An empty value stands for the default background, so the label loses its drawable; any
        // other value gets the drawable resource and the other text.
        if(backgroundUrl.isEmpty()) {
            binding.tvUseState.background = null
            binding.tvUseState.text = StringDecoder.decode("", "")
        } else {
            binding.tvUseState.setBackgroundResource(2131234513)
            binding.tvUseState.text = StringDecoder.decode("", "")
        }
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
    }

}
