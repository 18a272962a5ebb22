/*
 * Shows a bottom sheet that offers a gift to raise the match relation between two users, and sends
 * that gift through the activity-scoped VRMatchViewModel. onCreate copies the room, target user,
 * avatar URLs, level and gift from the arguments into fields. onViewCreated then builds the title,
 * coloured subtitle, gift and avatar views from those fields, choosing images and text by level 1,
 * 2 or 3. sendGift reads the same fields when the send button is clicked. For any level other than
 * 1, an animation loads asynchronously, and its subscription is kept so onDestroy can dispose it.
 */
package com.valrolor.sign.feature.room.dialog

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.obvovik.base.utils.DisposableUtil
import com.obvovik.base.utils.extensions.clicks
import com.obvovik.base.utils.extensions.dpToPx
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseBottomSheetDialogFragment
import com.valrolor.sign.data.AnimData
import com.valrolor.sign.databinding.DialogVrUpgradeRelationBinding
import com.valrolor.sign.feature.room.data.match.VRMatchGiftEntity
import com.valrolor.sign.feature.room.viewmodel.VRMatchViewModel
import io.reactivex.internal.observers.ConsumerSingleObserver
import app.core.ToastHelper
import app.image.DisplayRequest
import app.image.ImageLoader
import viewext.visible
import util3.StringDecoder

@SuppressLint("CheckResult")
class VRMatchRelationUpgradeDialog : BaseBottomSheetDialogFragment() {

    lateinit var binding: DialogVrUpgradeRelationBinding

    /**
     * Set only when relationLevel is not 1. Otherwise it stays null and the safe call in onDestroy
     * does nothing.
     */
    var loadDisposable: ConsumerSingleObserver<*>? = null

    /**
     * Falls back to 1 when the argument is missing. Levels 1, 2 and 3 have their own branches, and
     * any other value gets the level-1 title image and an empty tip.
     */
    private var relationLevel = 1
    private var gift: VRMatchGiftEntity? = null
    private var roomId = ""
    private var targetUserId = ""
    private var boyAvatarUrl = ""
    private var girlAvatarUrl = ""

    /**
     * Scoped to requireActivity, so the instance is shared with the host activity and must not be
     * touched before the dialog is attached. Its only use is in sendGift, after a click.
     */
    private val viewModel by lazy {
        ViewModelProvider(requireActivity()).get(VRMatchViewModel::class.java)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Makes the bottom sheet container transparent
        (view?.parent as? View)?.setBackgroundColor(Color.TRANSPARENT)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // requireArguments throws if the dialog was created without a Bundle. Missing strings
        // become "", so later code needs no null checks, and gift stays null when the value is
        // absent or is not a VRMatchGiftEntity.
        val args = requireArguments()
        roomId = args.getString(StringDecoder.decode("", "")) ?: ""
        targetUserId = args.getString(StringDecoder.decode("", "")) ?: ""
        boyAvatarUrl = args.getString(StringDecoder.decode("", "")) ?: ""
        girlAvatarUrl = args.getString(StringDecoder.decode("", "")) ?: ""
        relationLevel = args.getInt(StringDecoder.decode("", ""), 1)
        gift = args.getSerializable(StringDecoder.decode("", "")) as? VRMatchGiftEntity
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogVrUpgradeRelationBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroy() {
        super.onDestroy()
        // Disposing here stops an animation load still in flight, so its callback does not write
        // to binding after the dialog is gone.
        loadDisposable?.dispose()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.ivClose.setOnClickListener {
            dismiss()
        }

        binding.btnSend.clicks {
            sendGift()
        }

        binding.ivTitle.visible()
        // Level 1 maps to outline_page_999, 2 to outline_page_9999 and 3 to
        // outline_page_ambiguous. Any other value, such as 0 or 4, gets the level-1 image.
        binding.ivTitle.setImageResource(
            when (relationLevel) {
                1 -> R.drawable.outline_page_999
                2 -> R.drawable.outline_page_9999
                3 -> R.drawable.outline_page_ambiguous
                else -> R.drawable.outline_page_999
            }
        )

        val primaryColor = Color.parseColor(StringDecoder.decode("", ""))
        val highlightColor = Color.parseColor(StringDecoder.decode("", ""))
        // The subtitle is built from three spans. The leading text and the level tip use
        // primaryColor, and the bracketed gift name uses highlightColor. Each append colours only
        // the text it adds. Levels 2 and 3 share the same tip.
        binding.tvSubtitle.text = SpannableStringBuilder().apply {
            this.append(
                StringDecoder.decode("", ""),
                ForegroundColorSpan(primaryColor),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            )
            this.append(
                "「${gift?.name ?: StringDecoder.decode("", "")}」",
                ForegroundColorSpan(highlightColor),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            )
            this.append(
                when (relationLevel) {
                    1 -> getString(R.string.vr_match_target_user_relation_level_upgrade_one_tip)
                    2, 3 -> getString(R.string.vr_match_target_user_relation_level_upgrade_two_tip)
                    else -> ""
                },
                ForegroundColorSpan(primaryColor),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            )
        }

        // Only level 3 shows the second subtitle. It is not hidden here for other levels, so the
        // layout's own visibility applies.
        if (relationLevel == 3) {
            binding.tvSubtitle2.visible()
            binding.tvSubtitle2.text = getString(R.string.vr_match_room_id_three_level_tips)
        }

        binding.tvGiftName.text = gift?.name ?: StringDecoder.decode("", "")
        com.valrolor.sign.util.ImageLoader.loadImage(gift?.icon ?: "", binding.ivGiftPic)

        val boyImageRequest = DisplayRequest.builder()
            .setUrl(boyAvatarUrl)
            .apply {
                setCornerRadius(8.dpToPx())
                setSize(64)
            }
            .build()

        val girlImageRequest = DisplayRequest.builder()
            .setUrl(girlAvatarUrl)
            .apply {
                setCornerRadius(8.dpToPx())
                setSize(64)
            }
            .build()

        ImageLoader.display(binding.ivAvatarBoy, boyImageRequest)
        ImageLoader.display(binding.ivAvatarGirl, girlImageRequest)

        // Level 1 shows the say-hi image. Every other level shows ivAimei and loads an animation
        // into it. The subscribe result is cast so it can be stored, and load errors go to
        // VRUpgradeErrorHandler with this dialog.
        if (relationLevel == 1) {
            binding.ivSayhi.visible()
        } else {
            binding.ivAimei.visible()

            val animSource = AnimData.of(StringDecoder.decode("", ""))
            DisposableUtil.prepare()
            loadDisposable =
                animSource.load()
                    .subscribe(
                        { data ->
                            binding.ivAimei.setVideoItem(data)
                        },
                        VRUpgradeErrorHandler(this)
                    ) as ConsumerSingleObserver<*>
        }

        // The price is needCoin followed by a suffix. When gift is null, a fallback string takes
        // the number's place.
        binding.tvGiftPrice.text = "${gift?.needCoin ?: StringDecoder.decode("", "")}${StringDecoder.decode("", "")}"
        // INVISIBLE rather than GONE keeps the view's space in the layout at level 1.
        binding.ivAmbiguousTogether.visibility = if (relationLevel != 1) View.VISIBLE else View.INVISIBLE
    }

    private fun sendGift() {
        // An empty roomId, as when the argument is missing, stops the send. A toast is shown and
        // the dialog closes without sending anything.
        if (roomId.isEmpty()) {
            ToastHelper.getInstance().showShort(getString(R.string.vr_match_room_id_error))
            dismiss()
            return
        }

        // The relation type sent with the gift depends on the current level
        val relationType = if (relationLevel == 1) {
            StringDecoder.decode("", "")
        } else {
            StringDecoder.decode("", "")
        }

        // On success the dialog dismisses. On failure the error text is shown as a toast and the
        // dialog stays open, so the user can press send again.
        viewModel.sendRelationGift(
            roomId,
            targetUserId,
            relationType,
            {
                dismiss()
            },
            { error: String ->
                ToastHelper.getInstance().showShort(error)
            }
        )
    }

    companion object
}
