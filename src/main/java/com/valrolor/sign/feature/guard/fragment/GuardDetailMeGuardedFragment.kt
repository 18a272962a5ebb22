/*
 * Fills a guard detail dialog from fragment arguments: the guarder's name and level badge, both
 * avatars, and a description bound to the profile button. It then wires the profile, know and
 * close buttons. The binding step needs two User arguments; if either is absent the card stays
 * unbound, but the buttons are still wired. After the listeners, updateUi runs and the fragment is
 * registered with ViewTracker. Later, onPrivacySettingChanged swaps the description text and
 * toggles the privacy icon against the level badge.
 */
package com.valrolor.sign.feature.guard.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageButton
import android.widget.TextView
import androidx.appcompat.graphics.drawable.uuoou_2
import androidx.appcompat.view.yuyyu_2
import androidx.fragment.app.FragmentActivity
import com.facebook.drawee.view.SimpleDraweeView
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.model.User
import com.obvovik.base.utils.extensions.bindDescription
import com.obvovik.base.utils.extensions.onSafeClick
import com.valrolor.sign.R
import com.valrolor.sign.event.privacy.UsetPrivacySettingEvent
import com.valrolor.sign.feature.guard.activity.GuardListActivity
import com.valrolor.sign.router.Router
import com.valrolor.sign.view.text.MMUserNameTextView
import app.image.ImageLoader
import tracker.ViewTracker
import util3.StringDecoder

class GuardDetailMeGuardedFragment : AbstractGuardDetailDialogFragment() {

    public override fun onCreateView(
        layoutInflater: LayoutInflater,
        viewGroup: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        return uuoou_2.uymuu(10943, "", "", layoutInflater, 2131559383, viewGroup, false, 10943)
    }

    override fun onViewCreatedSafely(view: View, savedInstanceState: Bundle?) {
        yuyyu_2.uuyyu(10947, "", "", view)
        super.onViewCreatedSafely(view, savedInstanceState)
        // Missing users only skip the user binding; the buttons are still bound below.
        run bindUsers@{
            AppMethodBeat.i(10953)
            // as? User turns a missing or non-User argument into null. That ends the labeled block
            // only after closing trace id 10953, which keeps the i/o pair balanced on every exit.
            val guardee = arguments?.getSerializable(StringDecoder.decode("", "")) as? User ?: run {
                AppMethodBeat.o(10953)
                return@bindUsers
            }

            val guarder = arguments?.getSerializable(StringDecoder.decode("", "")) as? User ?: run {
                AppMethodBeat.o(10953)
                return@bindUsers
            }

            // Unlike the users, a missing level or description falls back to an empty string and
            // does not stop binding.
            val guarderLevel = arguments?.getString(StringDecoder.decode("", "")) ?: ""
            val desc = arguments?.getString(StringDecoder.decode("", "")) ?: ""


            // The label is set only when both users exist; otherwise the button keeps whatever
            // text the layout defines.
            requireView().findViewById<Button>(R.id.profile_button).setText(getString(
                2131887008))



            requireView().findViewById<MMUserNameTextView>(R.id.guarder_name).setUser(guarder)
            ImageLoader.loadImage(
                requireView().findViewById<SimpleDraweeView>(R.id.guarder_level),
                this@GuardDetailMeGuardedFragment.levelUrl(guarderLevel)
            )
            // The guarder avatar URL is derived from both users, while the guardee avatar below
            // needs only guardee.
            ImageLoader.loadImage(
                requireView().findViewById<SimpleDraweeView>(R.id.guarder_avatar),
                this@GuardDetailMeGuardedFragment.guarderAvatarUrl(guardee, guarder)
            )
            ImageLoader.loadImage(
                requireView().findViewById<SimpleDraweeView>(R.id.guardee_avatar),
                this@GuardDetailMeGuardedFragment.guardeeAvatarUrl(guardee)
            )
            // An empty desc is still bound when its argument is missing.
            requireView().findViewById<View>(R.id.profile_button).bindDescription(desc)
            AppMethodBeat.o(10953)
        }
        AppMethodBeat.i(10956)
        // These listeners are attached whether or not user binding above completed.
        getView()?.findViewById<Button>(R.id.profile_button)?.onSafeClick {
            yuyyu_2.uuyyu(10868, "", "", it)
            // A click can arrive after the fragment has lost its activity. In that case the
            // handler closes its trace id and returns without navigating.
            val activity: FragmentActivity = this@GuardDetailMeGuardedFragment.activity ?: run {
                AppMethodBeat.o(10868)
                return@onSafeClick
            }
            val router = Router.getInstance()
            AppMethodBeat.i(35197)
            StringDecoder.decode("", "")
            router.openActivity(activity, GuardListActivity::class.java)
            AppMethodBeat.o(35197)
            AppMethodBeat.o(10868)
        }
        // The know and close buttons behave the same way: each only dismisses the dialog.
        getView()?.findViewById<Button>(R.id.know_button)?.onSafeClick {
            yuyyu_2.uuyyu(10950, "", "", it)
            this@GuardDetailMeGuardedFragment.dismiss()
            AppMethodBeat.o(10950)
        }
        getView()?.findViewById<ImageButton>(R.id.close)?.onSafeClick {
            yuyyu_2.uuyyu(10977, "", "", it)
            this@GuardDetailMeGuardedFragment.dismiss()
            AppMethodBeat.o(10977)
        }
        AppMethodBeat.o(10956)
        // updateUi runs after all listeners are attached and after any argument binding.
        updateUi()
        ViewTracker.track(this)
        AppMethodBeat.o(10947)
    }

    override fun getType(): Type {
        return Type.GUARDEE_ISSELF
    }


    /**
     * requireView throws when the fragment has no view, so this must only be delivered while the
     * view exists.
     */
    override fun onPrivacySettingChanged(usetPrivacySettingEvent: UsetPrivacySettingEvent) {
        AppMethodBeat.i(10960)
        StringDecoder.decode("", "")
        // Exactly one of guard_privacy and guarder_level ends up visible after either branch. The
        // description text changes along with them.
        if (usetPrivacySettingEvent.hideGuardSwitch) {
            requireView().findViewById<TextView>(R.id.desc).setText(getString(
                2131886993))
            requireView().findViewById<SimpleDraweeView>(R.id.guard_privacy)
                .setVisibility(android.view.View.VISIBLE)
            requireView().findViewById<SimpleDraweeView>(R.id.guarder_level)
                .setVisibility(android.view.View.GONE)
        } else {
            requireView().findViewById<TextView>(R.id.desc).setText(getString(
                2131886995))
            requireView().findViewById<SimpleDraweeView>(R.id.guard_privacy)
                .setVisibility(android.view.View.GONE)
            requireView().findViewById<SimpleDraweeView>(R.id.guarder_level)
                .setVisibility(android.view.View.VISIBLE)
        }
        AppMethodBeat.o(10960)
    }
}
