/*
 * Shows a bottom sheet with a boy and girl avatar and name pair read from fragment arguments.
 * onCreate copies the four strings out of the arguments, and onCreateView inflates the binding.
 * onViewCreated loads the avatars, sets the names and subscribes to a delay value from AnimData.
 * The resulting subscription is kept in observer and disposed in onDestroy.
 */
package com.valrolor.sign.feature.room.dialog

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.obvovik.base.utils.DisposableUtil
import com.obvovik.base.utils.extensions.dpToPx
import com.valrolor.sign.activity.base.BaseBottomSheetDialogFragment
import com.valrolor.sign.data.AnimData
import com.valrolor.sign.databinding.DialogVrAmbiguousRelationBinding
import app.image.DisplayRequest
import app.image.ImageLoader
import io.reactivex.internal.observers.ConsumerSingleObserver
import util3.StringDecoder

/*
    VR Match AmbiguousRelation
 */

class VRMatchAmbiguousRelationDialog : BaseBottomSheetDialogFragment() {

	/**
	 * Assigned in onCreateView; reading it before then throws.
	 */
	lateinit var binding: DialogVrAmbiguousRelationBinding

	/**
	 * Holds the delay subscription so onDestroy can dispose it; it stays null until onViewCreated
	 * subscribes.
	 */
	private var observer: ConsumerSingleObserver<*>? = null
	private var boyAvatar =""
	private var girlAvatar = ""
	private var boyName = ""
	private var girlName = ""

    override fun onCreateView(
		inflater: LayoutInflater,
		container: ViewGroup?,
        savedInstanceState: Bundle?
	): View {
		binding = DialogVrAmbiguousRelationBinding.inflate(inflater, container, false)
		// If dialog is null at this point, both cancel settings are skipped.
		dialog?.setCancelable(true)
        dialog?.setCanceledOnTouchOutside(true)

		return binding.root
	}

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        // Clears the background of the sheet's parent view, so only the inflated layout's own
        // background shows.
        super.onActivityCreated(savedInstanceState)
        (view?.parent as? View)?.setBackgroundColor(Color.TRANSPARENT)
    }

    override fun onDestroy() {
        super.onDestroy()
        observer?.dispose()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

		// requireArguments throws if the fragment has no arguments; any key missing from them
		// falls back to an empty string.
		val args = requireArguments()
		boyAvatar = args.getString(StringDecoder.decode("", "")) ?: ""
		girlAvatar = args.getString(StringDecoder.decode("", "")) ?: ""
		boyName = args.getString(StringDecoder.decode("", "")) ?: ""
		girlName = args.getString(StringDecoder.decode("", "")) ?: ""
	}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)

		binding.ivClose.setOnClickListener { dismiss() }


		// Both avatars use the same request settings, a corner radius of 8 converted by dpToPx and
		// a width of 64, so they render alike.
		ImageLoader.display(binding.ivAvatarBoy, DisplayRequest.builder()
			.setUrl(boyAvatar)
			.setCornerRadius(dpToPx(8))
			.setWidth(64)
			.build())

		ImageLoader.display(binding.ivAvatarGirl, DisplayRequest.builder()
			.setUrl(girlAvatar)
			.setCornerRadius(dpToPx(8))
			.setWidth(64)
			.build())

		binding.tvNameBoy.text = boyName
		binding.tvNameGirl.text = girlName


		val delaySource = AnimData.getDialogDelayShowSecondsSingle(StringDecoder.decode("", ""))
		DisposableUtil.prepare()
        // The subscribe result is cast to ConsumerSingleObserver so it can be stored in observer;
        // showUp receives the delay and dropOut any error.
        observer = delaySource
			.toSingle()
			.subscribe(::showUp, ::dropOut) as ConsumerSingleObserver<*>
	}

	@Suppress("UNUSED_PARAMETER")
	private fun showUp(delayShowSeconds: Long) {
    }

	@Suppress("UNUSED_PARAMETER")
	private fun dropOut(error: Throwable) {
    }

	companion object
}
