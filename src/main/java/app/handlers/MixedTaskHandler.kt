/*
 * Adapts three untyped slots to three callback interfaces; behaviour depends on which interface
 * the caller invokes and, for accept, on kind. As a database query it appends the account's stored
 * records to a caller-supplied list and converts the whole list. As a consumer, kind 1 ticks a
 * guide dialog's countdown and any other kind handles a failed update download. onStart moves a
 * fragment's text to the next string of a list.
 */
package app.handlers

import android.app.ProgressDialog
import android.util.Log
import android.widget.TextView

import androidx.lifecycle.Lifecycle

import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.AppDatabase
import com.obvovik.base.utils.CollectionUtils
import com.obvovik.log.sls.SlsLogEntry
import com.valrolor.sign.databinding.LuckyouGuidePromptDialogBinding
import com.valrolor.sign.feature.luckyou.dialog.guide.MonsterGuidePromptDialog
import com.valrolor.sign.feature.luckyou.fragment.MonsterFragment
import com.valrolor.sign.feature.upgrade.UpdateController
import com.valrolor.sign.feature.upgrade.UpdateDialogListener
import com.valrolor.sign.feature.view.weight.dialog.ConfirmDialogBuilder
import com.valrolor.sign.feature.view.weight.dialog.LanLingNormalDialog
import com.valrolor.sign.util.UrlSpanHelper
import com.valrolor.sign.widget.prioritydialog.decorator.PriorityDialogFragmentDecorator

import app.core.ResourceUtil
import app.util5.AppHelper2
import app.conversation2.EntryDaoImpl
import app.db.util.DatabaseExecutor
import kotlin.jvm.internal.Ref
import consumer.ValueConsumer
import callback.MatchFeelingCallback
import util3.StringDecoder

import java.lang.ref.WeakReference
import java.util.Objects

/**
 * Each entry point casts first, second and third to the types it expects, so a mismatched
 * combination fails with a cast exception only when that method runs.
 */
class MixedTaskHandler(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val third: Any?, @JvmField val kind: Int) : DatabaseExecutor.DatabaseQuery<Any>, ValueConsumer<Any?>, MatchFeelingCallback {

    override fun apply2(database: AppDatabase): Any {
        val client = first as ImClientBase<*, *, *>
        val total = second as MutableList<Any?>
        val summaries = third as Map<*, *>?

        Objects.requireNonNull(client)
        // Records found for ImClientBase.accountKey are appended after whatever the caller's list
        // already held, so that list is changed in place.
        val allRecords = (database.getRecordDao() as EntryDaoImpl).findList(ImClientBase.accountKey, Int.MAX_VALUE)
        total.addAll(allRecords)
        // Every element of total is converted, including entries present before the call;
        // summaries may be null.
        return CollectionUtils.map(total, MessageConvertFunction(client, summaries))
    }


    override fun accept(o: Any?) {
        // Any kind other than 1 takes the download-failure path, and o must then be a non-null
        // Throwable.
        when (kind) {
            1 -> {
                val time = first as Ref.IntRef?
                val dialog = second as MonsterGuidePromptDialog?
                val binding = third as LuckyouGuidePromptDialogBinding?
                val value = o as Long?
                dec(time, dialog, binding)
            }


            else -> onDownloadFailed(first as UpdateController?, second as WeakReference<UpdateController?>?, third as WeakReference<ProgressDialog?>?, o as Throwable)
        }
    }

    override fun onStart() {
        val fragment = first as MonsterFragment?
        val urls = second as List<String>
        val textView = third as TextView?
        switch(fragment, urls, textView)
    }

    companion object {
        private fun dec(time: Ref.IntRef?, dialog: MonsterGuidePromptDialog?, binding: LuckyouGuidePromptDialogBinding?) {
            AppMethodBeat.i(30877)
            // Decrement comes before the check: from 1 the element becomes 0 and the dialog stays;
            // the next tick gives -1, disposes the dialog's subscription and dismisses it.
            time!!.element--
            if (time.element < 0) {
                dialog!!.disposable?.dispose()
                dialog!!.dismiss()
            }
            // The label is still written on the dismissing tick, so it shows -1 then.
            binding!!.tvCountdown.setText(time.element.toString() + StringDecoder.decode("", ""))
            AppMethodBeat.o(30877)
        }

        private fun onDownloadFailed(controller: UpdateController?, contextRef: WeakReference<UpdateController?>?, dialogRef: WeakReference<ProgressDialog?>?, t: Throwable) {
            AppMethodBeat.i(30135)
            // The log event comes from the strongly held controller, so the trace is uploaded even
            // if the weak reference is cleared.
            val logEvent: SlsLogEntry = controller!!.createLogEvent(UpdateController.slsTopic)
            logEvent.put(UpdateController.errorKey, Log.getStackTraceString(t))
            AppHelper2.uploadLog(logEvent)

            // Each get() is null-checked on its own, so a referent collected between calls just
            // skips the later steps.
            contextRef!!.get()?.forceUpdate = false
            contextRef.get()?.deleteDownloadedFiles()

            // The confirmation dialog is queued only when the controller is still reachable and
            // the lifecycle owner exists and is STARTED or RESUMED; each exit closes the 29414
            // trace mark.
            contextRef.get()?.let {
                val lifecycleOwner = androidx.appcompat.view.yuyyu_2.yuyyu(29414)
                if (lifecycleOwner == null) {
                    AppMethodBeat.o(29414)
                    return@let
                }
                if (!lifecycleOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
                    AppMethodBeat.o(29414)
                    return@let
                }
                val builder = ConfirmDialogBuilder.create()
                builder.setTitle(ResourceUtil.getString(2131887834))
                builder.cancelable = true
                builder.setMessage(ResourceUtil.getString(2131886126))
                builder.setPositiveText(ResourceUtil.getString(2131886125))
                builder.setListener(UpdateDialogListener(it))
                PriorityDialogFragmentDecorator(builder.build(), 100, LanLingNormalDialog.TAG).enqueue()
                AppMethodBeat.o(29414)
            }

            // The progress dialog is dismissed whether or not the confirmation dialog was queued.
            dialogRef!!.get()?.dismiss()

            t.printStackTrace()
            AppMethodBeat.o(30135)
        }

        private fun switch(fragment: MonsterFragment?, urls: List<String>, textView: TextView?) {
            AppMethodBeat.i(31781)
            // Prefix increment runs before the modulo: index 2 with three URLs becomes 3 % 3 = 0,
            // wrapping to the first entry; an empty list makes the modulo throw
            // ArithmeticException.
            fragment!!.index = ++fragment.index % urls.size
            val text = urls[fragment.index]
            textView!!.text = UrlSpanHelper.formatText(text)
            AppMethodBeat.o(31781)
        }
    }
}
