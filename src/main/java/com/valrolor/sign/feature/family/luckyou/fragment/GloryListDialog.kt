/*
 * Shows a full-screen ranking list. When its view is created, it requests GLORY_RANK_URL and binds
 * a GloryListEventHandler to this dialog through AppEventBus. The binding is inflated lazily from
 * layoutInflater, and onCreateView returns its root, so every later access uses that same view
 * tree. Back dismisses, and info opens CrystalStoreDescDialog.
 */
package com.valrolor.sign.feature.family.luckyou.fragment

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.utils.extensions.onThrottleClickListener
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.databinding.DialogGloryListBinding
import com.valrolor.sign.event.family.luckyou.GloryRankEvent
import request.EventBuilder
import util3.StringDecoder

class GloryListDialog : BaseDialogFragment() {

    private val eventContext: Any = Any()

    /**
     * Inflated without a parent on first access, which happens in onCreateView.
     */
    val binding by lazy { DialogGloryListBinding.inflate(layoutInflater) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.FullScreenDialogFragment)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A new rank request is enqueued each time the view is created, for example again after
        // the view is recreated.
        val builder = EventBuilder.create(this@GloryListDialog.eventContext, GloryRankEvent::class.java)
        builder.setUrl(ApiEndpoints.GLORY_RANK_URL)
        builder.enqueue()

        binding.tvBack.onThrottleClickListener {
            dismiss()
        }

        binding.tvInfo.onThrottleClickListener {
            CrystalStoreDescDialog.show(StringDecoder.decode("", ""))
        }

        binding
        // Registers this dialog as the container, and the handler gets a reference to the dialog.
        AppEventBus.bindContainerAndHandler(this, GloryListEventHandler(this))
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
    }

    companion object

}
