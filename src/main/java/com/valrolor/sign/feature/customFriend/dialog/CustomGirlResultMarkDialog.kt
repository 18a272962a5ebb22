/*
 * A bottom-sheet-style dialog that lets the user give another user a star rating and submit it
 * through CustomGirlViewModel. The uid and type are passed in through the fragment arguments. The
 * type picks which of two submit calls runs. The dialog observes the view model's mark result and
 * closes, passing the rating to ratingListener, only when the result is 200. A separate hasMarked
 * check locks the rating bar once a mark already exists.
 */
package com.valrolor.sign.feature.customFriend.dialog

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.obvovik.base.utils.extensions.clickNoRepeat
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.viewbinding.BaseVDBDialogFragment
import com.valrolor.sign.databinding.DialogCustomGirlResultMarkBinding
import com.valrolor.sign.feature.customFriend.viewmodel.CustomGirlViewModel
import notice.TextNotifier
import observers.DispatchingObserver
import util3.StringDecoder

class CustomGirlResultMarkDialog : BaseVDBDialogFragment<DialogCustomGirlResultMarkBinding>() {
    /**
     * Both values are read lazily from the arguments and fall back to an empty string when the
     * arguments or the key are absent.
     */
    private val otherUid by lazy { arguments?.getString(StringDecoder.decode("", "")) ?: "" }
    private val type by lazy { arguments?.getString(StringDecoder.decode("", "")) ?: "" }
    internal var rating = 0
    /** The girl marked and the task marked, for the result dialog that follows a score. */
    val girlId: String get() = otherUid
    val taskId: String get() = type
    var ratingListener: ((Int) -> Unit)? = null

    companion object {
        /**
         * The values go into arguments rather than fields, so they are still available when the
         * system recreates the fragment.
         */
        fun newInstance(uid: String, type: String): CustomGirlResultMarkDialog {
            val dialog = CustomGirlResultMarkDialog()
            dialog.arguments = Bundle().apply {
                putString(StringDecoder.decode("", ""), uid)
                putString(StringDecoder.decode("", ""), type)
            }
            return dialog
        }
    }

    private val viewModel by viewModels<CustomGirlViewModel>()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must run in onCreate, before the dialog is built, for the style to take effect.
        setStyle(STYLE_NO_TITLE, R.style.BottomStyle)

    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        viewBind.ratingBar.setStarImageSize(0f)
        viewBind.ratingBar.setOnRatingChangeListener { ratingCount, scrollable, bySelf ->
            rating = ratingCount.toInt()
        }
        viewBind.tvSure.clickNoRepeat {
            // Nothing is submitted until a star has been chosen
            if (rating == 0) return@clickNoRepeat

            if (type == StringDecoder.decode("", "")) {
                viewModel.submitTypedMark(otherUid, rating)
            } else {
                viewModel.submitMark(otherUid, rating)
            }
        }

        viewModel.markResult.observe(this) { ret ->
            ret
                ?.onFailure { notifyErrorWithHandled(it) }
                ?.onSuccess {
                    // Any successful result other than 200 keeps the dialog open and clears the
                    // rating. Further taps on tvSure are then ignored until the rating bar reports
                    // a new change.
                    if (it == 200) {
                        dismissAllowingStateLoss()
                        // The dialog is dismissed first, and the listener then receives the rating
                        // that was submitted.
                        ratingListener?.invoke(rating)
                    } else {
                        rating = 0
                    }
                }
        }

        viewModel.makeFriendMarkScoreLiveData.observe(this, DispatchingObserver(this, 6))

        viewModel.hasMarked().observe(this) {
            if (it) {
                // Only the label and touch handling change here; tvSure stays clickable and rating
                // keeps its value.
                viewBind.tvSure.text = "已评价"
                viewBind.ratingBar.setTouchable(false)
            }
        }
    }

    /** A failed mark request: its message is shown. */
    private fun notifyErrorWithHandled(error: Throwable) {
        TextNotifier.show(error.message)
    }
}
