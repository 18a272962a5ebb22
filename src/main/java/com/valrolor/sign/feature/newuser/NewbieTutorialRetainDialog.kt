/*
 * Shows a follow-up dialog that the user cannot cancel, with a start button and a skip button.
 * Start sends an analytics event, posts NewUserGuideDialogEvent(true) and dismisses. Skip posts a
 * JSON event with code 2, posts a sticky ShowOrHideAwardEvent(true), stores a true flag in MMKV,
 * sends an analytics event and dismisses. NewbieTutorialDialog sets isShowing before showing this
 * dialog, and onDismiss here clears it.
 */
package com.valrolor.sign.feature.newuser

import minomex.create
import minomex.putString
import minomex.send
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import fentavo.AvatarStatusRequester
import com.obvovik.base.utils.SpUtils
import com.obvovik.base.utils.extensions.onClick
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.event.newuser.NewUserGuideDialogEvent
import com.valrolor.sign.feature.newgirl.groupa.event.ShowOrHideAwardEvent
import com.valrolor.sign.feature.register.data.RegisterDataHolder
import util3.StringDecoder

class NewbieTutorialRetainDialog : BaseDialogFragment() {
    companion object {
        var isShowing = false
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, 2131951879)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(2131559141, container, false)
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Clearing it lets NewbieTutorialDialog offer this dialog again later.
        isShowing = false
    }

    override fun onViewReady(view: View, savedInstanceState: Bundle?) {
        super.onViewReady(view, savedInstanceState)
        isCancelable = false
        RegisterDataHolder.setPage(RegisterDataHolder.instance, StringDecoder.decode("", ""))
        this.view?.findViewById<View>(R.id.tv_start)!!.onClick {
            val event = create(StringDecoder.decode("", ""))
            event.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            event.send()
            // This is the same event the tutorial dialog's yes button posts, so start gets the
            // same handling as accepting there.
            NewUserGuideDialogEvent(true).post()
            this.dismiss()
        }
        this.view?.findViewById<View>(R.id.tv_skip)!!.onClick {
            AvatarStatusRequester.instance.postJsonEvent(2)
            // Posted sticky so that a subscriber that registers later still gets the latest value.
            ShowOrHideAwardEvent(true).postSticky()
            // If mmkv() returns null, the safe call skips the write and the flag stays unset.
            SpUtils.mmkv()?.putBoolean(StringDecoder.decode("", ""), true)
            val event = create(StringDecoder.decode("", ""))
            event.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            event.send()
            this.dismiss()
        }
    }
}
