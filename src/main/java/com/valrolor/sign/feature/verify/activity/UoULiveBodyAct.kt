/*
 * Presents a live-body verification entry screen, set up once app initialization finishes. Setup
 * inflates the layout, marks live-body verification as in progress in VerifyHelper, shows a tip
 * dialog that cannot be dismissed without a choice, and wires the start area and two protocol
 * links. The tip dialog's positive button and the start area both open the same confirmation
 * dialog, whose primary button navigates to a decoded route. Declining the tip or pressing back
 * logs the account out, then routes to the post-logout destination.
 */
package com.valrolor.sign.feature.verify.activity

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.Button
import android.widget.TextView
import com.obvovik.base.utils.extensions.onClick
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.AppCompatToolbarActivity
import com.valrolor.sign.app.AppHelper
import com.valrolor.sign.databinding.ActivityLiveBodyBinding
import com.valrolor.sign.feature.launch.LaunchHelper
import com.valrolor.sign.feature.verify.helper.VerifyHelper
import com.valrolor.sign.feature.view.weight.dialog.LanLingNormalDialog
import com.valrolor.sign.router.Router
import com.valrolor.sign.router.deeplink.DeepLinkDispatcher
import com.valrolor.sign.view.widget.ContentDialogFragment
import util3.StringDecoder

class UoULiveBodyAct : AppCompatToolbarActivity() {

    /**
     * Inflated on first access, which happens in setContentView, so initBind later works on the
     * same views.
     */
    private val _viewBinding by lazy {
        ActivityLiveBodyBinding.inflate(layoutInflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    /**
     * setContentView must run before initBind, because initBind reads binding views and shows a
     * dialog over this content.
     */
    override fun onCreateSafelyAfterAppFinishInit(savedInstanceState: Bundle?) {
        super.onCreateSafelyAfterAppFinishInit(savedInstanceState)
        setLightStatusBar()
        setContentView(_viewBinding.root)

        initBind()
        initToolbar()
        VerifyHelper.setInLiveBodyVerify(true)
    }

    private fun initBind() {
        // Shown on every entry, before the click handlers are attached.
        showRealPersonCeTipDialog()

        _viewBinding.apply {
            flStart.onClick {
                showVerifyDialog()
            }
            userText.onClick {
                // The protocol text is handled as a URI string by the deep-link dispatcher rather
                // than by starting an activity directly.
                DeepLinkDispatcher.INSTANCE.handleUriString(
                    this@UoULiveBodyAct,
                    LaunchHelper.getUserProtocol()
                )

            }
            privacyText.onClick {
                DeepLinkDispatcher.INSTANCE.handleUriString(
                    this@UoULiveBodyAct,
                    LaunchHelper.getProtocolText()
                )
            }
        }
    }

    private fun showRealPersonCeTipDialog() {
        ContentDialogFragment().apply {
            setViewCreatedCallback {
                it.findViewById<TextView>(R.id.head1).visibility = View.GONE
                it.findViewById<TextView>(R.id.head2).visibility = View.GONE
                it.findViewById<TextView>(R.id.content).text =
                    StringDecoder.decode("", "")
                it.findViewById<Button>(R.id.buttonPositive).apply {
                    text = StringDecoder.decode("", "")
                    setOnClickListener {
                        // Dismissed first so the confirmation dialog does not open on top of the
                        // tip.
                        dismiss()
                        showVerifyDialog()
                    }
                }
                it.findViewById<Button>(R.id.buttonNegative).apply {
                    text = StringDecoder.decode("", "")
                    setOnClickListener {
                        dismiss()
                        // The route change runs inside the logout callback, so it comes after
                        // logout.
                        AppHelper.logoutAccount { Router.instance().routeAfterLogout() }
                    }
                }
            }
            // Back presses and outside touches cannot close it, leaving only the two buttons.
            isCancelable = false
            show(supportFragmentManager, null)
        }
    }


    fun showVerifyDialog() {


        LanLingNormalDialog.showDialog(
            this.supportFragmentManager,
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            object : LanLingNormalDialog.Listener {
                // No extra work on the secondary choice, so the user stays on this screen.
                override fun onSecondaryClick() {
                }

                override fun onPrimaryClick() {
                    Router.instance().navigate(
                        this@UoULiveBodyAct,
                        StringDecoder.decode("", "")
                    )
                }
            },
            Gravity.CENTER,
            false
        )
    }

    /**
     * super is not called, so back never just finishes this activity; it logs out instead.
     */
    override fun onBackPressed() {
        AppHelper.logoutAccount { Router.instance().routeAfterLogout() }
    }

}
