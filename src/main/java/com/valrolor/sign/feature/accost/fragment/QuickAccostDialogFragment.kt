/*
 * Shows a dialog listing users in a grid. The user picks some of them and, on non-male profiles,
 * also types extra text; the dialog then sends a quick accost for the picked uids. During setup it
 * binds its event handler and then requests the list under its own key, so replies reach the
 * handler bound here.
 */
package com.valrolor.sign.feature.accost.fragment

import app.adapter.TypedAdapter
import app.decor.GridSpacingDecoration
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import com.obvovik.base.data.UserGenderHolder
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.utils.extensions.ViewExtensions
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.feature.accost.model.QuickAccostUserItem
import io.reactivex.functions.Predicate as oyuyu_2
import io.reactivex.functions.Function as uymyy_2
import request.AccostRequest
import bradenix.RxObservables
import util3.StringDecoder
import viewholder.QuickAccostUserViewHolder

class QuickAccostDialogFragment : BaseDialogFragment() {
	/**
	 * A per-instance tag for this dialog's requests, kept separate from the choice dialog's shared
	 * lock.
	 */
	internal val eventKey = Object()
	internal val userAdapter = TypedAdapter<QuickAccostUserItem>()

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		setStyle(STYLE_NO_TITLE, 2131951879)
	}

	override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
		return inflater.inflate(2131559927, container, false)
	}

	/**
	 * For non-male profiles, the button is enabled only when at least one user is selected and the
	 * extra text is non-empty. For example, two selected users with empty text leave it disabled.
	 * Male profiles always get it enabled.
	 */
	fun updateButtonState() {
		if (!UserGenderHolder.profile.isMale()) {
			val button = requireView().findViewById<LinearLayout>(R.id.button)
			var any = false
			for (item in userAdapter.data) {
				if (item.selected) {
					any = true
					break
				}
			}
			if (any) {
				val extraString = requireView().findViewById<EditText>(R.id.extraString)
				// Selection alone is not enough here, because the text must also be present.
				any = extraString.getText() != null && !extraString.getText().isEmpty()
			}
			button.setEnabled(any)
		} else {
			requireView().findViewById<LinearLayout>(R.id.button).setEnabled(true)
		}
	}

	override fun initView(view: View, savedInstanceState: Bundle?) {
		super.initView(view, savedInstanceState)
		userAdapter.registerFactory(0, QuickAccostUserViewHolder::class.java, 6)
		requireView().findViewById<RecyclerView>(R.id.recyclerview).setAdapter(userAdapter)
		requireView().findViewById<RecyclerView>(R.id.recyclerview).addItemDecoration(GridSpacingDecoration(3, 0, 0, false))
		val close = requireView().findViewById<View>(R.id.close)
		ViewExtensions.setOnClick(close) {
			dismiss()
		}
		val button = requireView().findViewById<View>(R.id.button)
		ViewExtensions.setOnClick(button) {
			// With no users listed, pressing the button just dismisses the dialog and sends
			// nothing.
			if (userAdapter.data == null || userAdapter.data.isEmpty()) {
				dismissIfAttached(this@QuickAccostDialogFragment)
				return@setOnClick
			}
			// uids of the selected users
			val list = RxObservables.fromIterable(userAdapter.data)
				.filter(oyuyu_2<QuickAccostUserItem> { item -> item.selected })
				.map(uymyy_2<QuickAccostUserItem, String> { item -> item.user.uid })
				.toList()
				.blockingGet() as List<String>

			// The extra text is sent exactly as typed, which for male profiles may be empty.
			val extra = requireView().findViewById<EditText>(R.id.extraString).getText().toString()
			AccostRequest.sendQuickAccost(eventKey, list, extra, StringDecoder.decode("", ""))
		}
		// Only non-male profiles get a watcher on the text field. Male profiles have the button
		// enabled at once.
		if (!UserGenderHolder.profile.isMale()) {
			requireView().findViewById<EditText>(R.id.extraString).addTextChangedListener(QuickAccostTextWatcher(this))
		} else {
			requireView().findViewById<LinearLayout>(R.id.button).setEnabled(true)
		}
		// The handler is bound before the request goes out under eventKey.
		AppEventBus.bindContainerAndHandler(this, QuickAccostDialogEventHandler(this))
		AccostRequest.requestQuickAccost(eventKey, "")
	}

	companion object {
		val TAG = "QuickAccostDialogFragment"
		/**
		 * Returns without doing anything when the fragment is detached, and dismisses it
		 * otherwise.
		 */
		fun dismissIfAttached(dialog: QuickAccostDialogFragment) {
			if (dialog.isDetached()) {
				return
			}

			dialog.dismiss()
		}
	}
}
