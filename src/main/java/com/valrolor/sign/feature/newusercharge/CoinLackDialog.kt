/*
 * A no-title dialog that tells the user the coins are not enough. Its only wired control is the
 * close button, whose click goes through ClickDispatcher2 with this dialog rather than through a
 * lambda.
 */
package com.valrolor.sign.feature.newusercharge

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.databinding.CoinLackDialogBinding
import quamebex.ClickDispatcher2

/** Tells the user the coins are not enough; the close button closes it. */
class CoinLackDialog : BaseDialogFragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The no-title style with the app's DialogStyle must be set in onCreate, before the dialog
        // is built.
        setStyle(STYLE_NO_TITLE, R.style.DialogStyle)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        CoinLackDialogBinding.inflate(inflater, container, false).root

    override fun onViewCreatedSafelyAfterAppFinishInit(view: View, savedInstanceState: Bundle?) {
        super.onViewCreatedSafelyAfterAppFinishInit(view, savedInstanceState)
        // Binds the view that onCreateView already inflated, then hands the close click to
        // ClickDispatcher2 with the constant 28.
        CoinLackDialogBinding.bind(view).close.setOnClickListener(ClickDispatcher2(this, 28))
    }
}
