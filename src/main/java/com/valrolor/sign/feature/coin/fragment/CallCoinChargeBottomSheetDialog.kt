/*
 * Shows a bottom-sheet dialog where the user picks a coin item and pays with one of two payment
 * buttons. showDialog packs a source string and a JsonData payload into the fragment arguments,
 * shows the dialog and sends an analytics event. onViewReady reads those arguments to set the
 * title, may start a once-per-second countdown, and wires click handlers that pass the item tagged
 * on a pay button to ChargeManager.charge. selectPayWay marks one adapter item as selected and
 * binds it onto both pay buttons. The countdown subscription lives in countDownObserver and is
 * disposed in onDestroy.
 */
package com.valrolor.sign.feature.coin.fragment

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import callstatus.CallStatusReporter
import charge.ChatItemData
import charge.ChargeManager
import com.obvovik.base.data.UserData
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.utils.extensions.bindItem
import com.obvovik.base.utils.extensions.setOnClick
import com.obvovik.base.utils.time.CountDown
import com.obvovik.pay.PayUtil
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseBottomSheetDialogFragment
import minomex.createEvent
import minomex.putString
import minomex.send
import handlers.CountDownConsumer
import io.reactivex.internal.observers.LambdaObserver
import java.util.concurrent.TimeUnit
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.adapter.TypedAdapter
import io.reactivex.Observable as DelayedObservable
import app.rx2.MainThreads
import util3.StringDecoder
import tracking.EventTracker
import app.goods.viewholder.CoinOptionHolder
import viewext.hideView
import viewext.setViewVisible

class CallCoinChargeBottomSheetDialog : BaseBottomSheetDialogFragment() {

	/**
	 * Held so the interval subscription can be disposed before a new one replaces it and when the
	 * fragment is destroyed.
	 */
	internal var countDownObserver: LambdaObserver<*>? = null
	private val adapter: TypedAdapter<ChatItemData> = TypedAdapter()
	/**
	 * One identity object per dialog instance, passed as the tag to both ChargeManager.charge and
	 * CallStatusReporter.report.
	 */
	private val requestTag = Any()
	private val payUtil = PayUtil()

	/**
	 * Reads the argument once, on first access; requireArguments throws if no arguments were set.
	 */
	private val fromLazy = lazy {
		requireArguments().getString(StringDecoder.decode("", ""))
	}

	private fun getFrom() = fromLazy.value

	/**
	 * Each access calls findViewById again through requireView, so these getters throw if used
	 * before the view exists or after it is destroyed.
	 */
	private val recyclerview: RecyclerView get() = requireView().findViewById(R.id.recyclerview)
	private val title: TextView get() = requireView().findViewById(R.id.title)
	internal val countDownDesc: TextView get() = requireView().findViewById(R.id.countDownDesc)
	private val ali_pay: TextView get() = requireView().findViewById(R.id.ali_pay)
	private val wechat_pay: TextView get() = requireView().findViewById(R.id.wechat_pay)
	private val close: View get() = requireView().findViewById(R.id.close)
	private val pay_way_title: View get() = requireView().findViewById(R.id.pay_way_title)

	@Override
	override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
		val dialog = super.onCreateDialog(savedInstanceState)
		dialog.setOnShowListener(CoinDialogShowListener(this, 0))
		return dialog
	}

	override fun onActivityCreated(savedInstanceState: Bundle?) {
		super.onActivityCreated(savedInstanceState)
		// Gives the sheet's parent container a transparent background (color 0), so only the
		// inflated layout's own background shows.
		val parent = view?.parent ?: throw NullPointerException(StringDecoder.decode("", ""))
		(parent as View).setBackgroundColor(0)
	}

	override fun onViewReady(view: View, savedInstanceState: Bundle?) {
		super.onViewReady(view, savedInstanceState)
		adapter.registerFactory(0, CoinOptionHolder::class.java, 9)
		recyclerview.adapter = adapter

		val data = arguments?.getSerializable(StringDecoder.decode("", "")) as JsonData?
		val countDown = CountDown.createFromJson(data?.optJson(StringDecoder.decode("", "")))
		val gender = data?.optString(StringDecoder.decode("", ""))
		// The countdown branch needs all three conditions: a parsed countDown,
		// shouldDoUpdateByServers() true, and a case-sensitive gender match; a null gender falls
		// through to the else branch.
		if (countDown != null && countDown.shouldDoUpdateByServers() && gender.equals(UserData.Gender.BOY, false)) {
			title.text = StringDecoder.decode("", "")
			countDownDesc.visibility = View.VISIBLE
			// Disposing first means a second pass through onViewReady cannot leave two timers
			// ticking.
			countDownObserver?.dispose()
			// Emits immediately and then every second; observing on the main scheduler lets the
			// consumer update views.
			countDownObserver = DelayedObservable.interval(0, 1, TimeUnit.SECONDS)
				.observeOn(MainThreads.mainScheduler())
				.subscribe(CountDownConsumer(countDown, this, 1)) as LambdaObserver<*>
		} else {
			title.text = StringDecoder.decode("", "")
		}

		ali_pay.setViewVisible(PayUtil.isAlipayAvailable)
		wechat_pay.setViewVisible(PayUtil.isWechatAvailable)

		close.setOnClickListener {
			dismissAllowingStateLoss()
		}
		ali_pay.setOnClick {
			// 503316480 is the tag key of the item bound to the view
			val chargeItem = it.getTag(503316480) as? ChatItemData ?: return@setOnClick
			// A missing source argument also cancels the charge.
			val from = arguments?.getString(StringDecoder.decode("", "")) ?: return@setOnClick
			ChargeManager.charge(requestTag, chargeItem.id, StringDecoder.decode("", ""), from, StringDecoder.decode("", ""))
		}
		wechat_pay.setOnClick {
			val chargeItem = it.getTag(503316480) as? ChatItemData ?: return@setOnClick
			val from = arguments?.getString(StringDecoder.decode("", "")) ?: return@setOnClick
			ChargeManager.charge(requestTag, chargeItem.id, StringDecoder.decode("", ""), from, StringDecoder.decode("", ""))
		}

		AppEventBus.bindContainerAndHandler(this, CoinEventHandler(this))
		// If getFrom() is null, onViewReady returns here, so neither the tracking call nor the
		// status report runs.
		EventTracker.track(getFrom() ?: return)
		CallStatusReporter.report(requestTag, getFrom() ?: return)
	}

	override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
		return inflater.inflate(R.layout.dialog_recharge, container, false)
	}

	override fun onDestroy() {
		super.onDestroy()
		// Stops the countdown timer when the fragment is destroyed.
		countDownObserver?.dispose()
	}

	/**
	 * Items are matched by id. For example, with ids [1, 2, 3] and chatItem.id 2, only item 2 ends
	 * up selected and the other two are cleared. notifyDataSetChanged then redraws every row.
	 */
	fun selectPayWay(chatItem: ChatItemData) {

		for (item in adapter.data) {
			item.selected = item.id == chatItem.id
			if(item.selected){
				wechat_pay.bindItem(item)
				ali_pay.bindItem(item)
			}
		}
		pay_way_title.hideView()
		ali_pay.setViewVisible(PayUtil.isAlipayAvailable)
		wechat_pay.setViewVisible(PayUtil.isWechatAvailable)
		adapter.notifyDataSetChanged()
	}

	companion object {

		/**
		 * Used as the fragment tag when the dialog is shown.
		 */
		@JvmField
		val TAG = ""

		/**
		 * Shows the dialog and logs an event with the given gender and source.
		 */
		fun showDialog(fragmentManager: FragmentManager, data: JsonData, from: String?, gender: String) {
			val dialog = Bundle().apply {
				putString(StringDecoder.decode("", ""), from)
				putSerializable(StringDecoder.decode("", ""), data)
			}.let {
				CallCoinChargeBottomSheetDialog().apply {
					arguments = it
				}
			}

			dialog.show(fragmentManager, TAG)
			// The event is sent after show() is called, and a null source is sent as an empty
			// string.
			val event = createEvent(StringDecoder.decode("", ""))
			event.putString(StringDecoder.decode("", ""), gender)
			event.putString(StringDecoder.decode("", ""), from ?: "")
			event.send()
		}
	}
}
