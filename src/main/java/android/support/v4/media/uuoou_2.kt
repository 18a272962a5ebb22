/*
 * Provides static helpers that each wrap one call: configuring a bottom sheet, building strings,
 * decoding strings with StringDecoder, creating exceptions, records and views. Most are bracketed
 * by AppMethodBeat entry or exit markers whose ids the caller passes in. Helpers that emit only an
 * exit marker must run after the matching entry marker was emitted elsewhere. The class also
 * implements two callbacks and holds no fields, so the shared instances mitarel and muuym behave
 * the same. As a ConsumerCallback it shows a MonsterGuideCrystalDialog on the current top
 * activity; as a FunctionCallback it reports whether a request's nested JSON differs from the
 * locally held UserExtra map.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_FUNCTION_RETURN_TYPE")

package android.support.v4.media

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager

import app.converter.JsonRequest
import app.core.AppState
import app.core.ResourceUtil

import callback.ConsumerCallback
import callback.FunctionCallback

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.ss.bytertc.engine.utils.LogUtil
import com.tencent.bugly.proguard.MessageException
import com.tencent.matrix.trace.core.AppMethodBeat
import com.xiaomi.push.jh
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.feature.chat.controller.ChatViewController
import com.valrolor.sign.feature.chat.util.ChatUiHelper
import com.valrolor.sign.feature.chat.util.ChatUtilHolder
import com.valrolor.sign.feature.luckyou.dialog.guide.MonsterGuideCrystalDialog
import com.valrolor.sign.feature.user.model.UserExtra

import minomex.EventRecord
import minomex.create
import minomex.putString

import util3.StringDecoder

import java.io.File
import java.sql.SQLException
import java.util.Date

import kotlinx.coroutines.flow.noImpl

class uuoou_2 : ConsumerCallback, FunctionCallback {

    companion object {
        @JvmField
        val mitarel = uuoou_2()

        @JvmField
        val muuym = uuoou_2()

        /**
         * Sets the peek height before the state, so a collapsed state requested in the same call
         * already uses the new height, then sets whether collapsing is skipped.
         */
        @JvmStatic
        fun mouyy(behavior: BottomSheetBehavior<*>, firstValue: Int, secondValue: Int, enabled: Boolean) {
            behavior.setPeekHeight(firstValue)
            behavior.setState(secondValue)
            behavior.setSkipCollapsed(enabled)
        }

        @JvmStatic
        fun muoyy(prefix: String?, number: Int, suffix: String?): StringBuilder {
            return StringBuilder().append(prefix).append(number).append(suffix)
        }

        /**
         * Emits only an entry marker; data!! throws NullPointerException when data is null,
         * otherwise the nested JSON stored under the decoded name is returned.
         */
        @JvmStatic
        fun muuym(enterId: Int, nameEncoded: String?, nameKey: String?, data: JsonData?, encoded: String?, key: String?): JsonData {
            AppMethodBeat.i(enterId)
            return data!!.optJson(StringDecoder.decode(encoded, key))
        }

        @JvmStatic
        fun mitarel(enterId: Int, content: String?): jh {
            AppMethodBeat.i(enterId)
            return jh(content)
        }

        /**
         * Creates an EventRecord whose name is the decoded string.
         */
        @JvmStatic
        fun myyyu(enterId: Int, encoded: String?, key: String?): EventRecord {
            AppMethodBeat.i(enterId)
            return create(StringDecoder.decode(encoded, key))
        }

        /**
         * Falls back to an empty string when decoding yields null, so callers always get a
         * non-null String.
         */
        @JvmStatic
        fun oyuyu(nameEncoded: String?, nameKey: String?, manager: FragmentManager, encoded: String?, key: String?): String {
            return StringDecoder.decode(encoded, key) ?: ""
        }

        /**
         * Emits both the entry and the exit marker around printing the stack trace, so this call
         * opens and closes its own traced section.
         */
        @JvmStatic
        fun uomuu(enterId: Int, error: Throwable, exitId: Int) {
            AppMethodBeat.i(enterId)
            error.printStackTrace()
            AppMethodBeat.o(exitId)
        }

        /**
         * Inflates layoutId under root; when attachToRoot is true LayoutInflater returns root
         * itself rather than the new view.
         */
        @JvmStatic
        fun uuoou(
            enterId: Int, inflaterEncoded: String?, inflaterKey: String?, inflater: LayoutInflater,
            parentEncoded: String?, parentKey: String?, parent: ViewGroup,
            layoutId: Int, root: ViewGroup?, attachToRoot: Boolean
        ): View {
            AppMethodBeat.i(enterId)
            return inflater.inflate(layoutId, root, attachToRoot)
        }

        /**
         * Writes the first decoded string into record under name, using an empty name when name is
         * null, and skips the write when record is null; the second decoded string, or "" on null,
         * is returned.
         */
        @JvmStatic
        fun uuyuu(valueEncoded: String?, valueKey: String?, record: EventRecord?, name: String?, encoded: String?, key: String?): String {
            record?.putString(name ?: "", StringDecoder.decode(valueEncoded, valueKey))
            return StringDecoder.decode(encoded, key) ?: ""
        }

        @JvmStatic
        fun uuyyo(
            firstEncoded: String?, firstKey: String?, secondEncoded: String?, secondKey: String?,
            thirdEncoded: String?, thirdKey: String?, fourthEncoded: String?, fourthKey: String?,
            fifthEncoded: String?, fifthKey: String?
        ) {
            StringDecoder.decode(firstEncoded, firstKey)
            StringDecoder.decode(secondEncoded, secondKey)
            StringDecoder.decode(thirdEncoded, thirdKey)
            StringDecoder.decode(fourthEncoded, fourthKey)
            StringDecoder.decode(fifthEncoded, fifthKey)
        }

        @JvmStatic
        fun uuyyu(enterId: Int, exitId: Int): KotlinNothingValueException {
            AppMethodBeat.i(enterId)
            // noImpl() always throws
            noImpl()
            val error = KotlinNothingValueException()
            AppMethodBeat.o(exitId)
            return error
        }

        /**
         * Returns whatever the controller's owner reference currently holds, which can be null.
         */
        @JvmStatic
        fun uymuu(enterId: Int, controller: ChatViewController): Any? {
            AppMethodBeat.i(enterId)
            return controller.getOwnerReference().get()
        }

        /**
         * Wraps the SQLException as the cause and records the exit marker before the exception is
         * handed back to the caller.
         */
        @JvmStatic
        fun uymyy(cause: SQLException?, exitId: Int): RuntimeException {
            val error = RuntimeException(cause)
            AppMethodBeat.o(exitId)
            return error
        }

        /**
         * A null exception message is appended as "null"; the builder's whole content, not just
         * the message, is logged at error level under tag.
         */
        @JvmStatic
        fun uyuuy(error: Exception, builder: StringBuilder, tag: String?) {
            builder.append(error.message)
            LogUtil.e(tag, builder.toString())
        }

        @JvmStatic
        fun uyuyu(encoded: String?, key: String?, value: String, resId: Int): String {
            // Falls back to an empty string when the resource lookup yields null.
            return ResourceUtil.getString(resId) ?: ""
        }

        @JvmStatic
        fun uyuyy(message: String?, exitId: Int): MessageException {
            val item = MessageException(message)
            AppMethodBeat.o(exitId)
            return item
        }

        @JvmStatic
        fun uyyom(builder: StringBuilder, text: String?, encoded: String?, key: String?) {
            builder.append(text)
            builder.append(StringDecoder.decode(encoded, key))
        }

        /**
         * Uses structural equality, so the result is true when both value and the decoded string
         * are null, and false when only one is null.
         */
        @JvmStatic
        fun uyyum(encoded: String?, key: String?, value: String?, exitId: Int): Boolean {
            val matches = value == StringDecoder.decode(encoded, key)
            AppMethodBeat.o(exitId)
            return matches
        }

        @JvmStatic
        fun uyyuy(path: String): Boolean {
            return File(path).exists()
        }

        /**
         * For example (1, "/", 3, ")") appends "1/3)".
         */
        @JvmStatic
        fun uyyyy(builder: StringBuilder, first: Int, separator: String?, second: Int, suffix: String?) {
            builder.append(first)
            builder.append(separator)
            builder.append(second)
            builder.append(suffix)
        }

        /**
         * The Date holds the current time, taken between the entry and exit markers.
         */
        @JvmStatic
        fun ymuyy(enterId: Int, exitId: Int): Date {
            AppMethodBeat.i(enterId)
            val date = Date()
            AppMethodBeat.o(exitId)
            return date
        }

        @JvmStatic
        fun yuymy(builder: StringBuilder, number: Int, suffix: String?): String {
            // Appends to the caller's builder and returns its whole content, including anything it
            // already held.
            builder.append(number)
            builder.append(suffix)
            return builder.toString()
        }

        /**
         * Returns null when no activity is currently on top.
         */
        @JvmStatic
        fun yuyyu(enterId: Int, encoded: String?, key: String?, view: View): FragmentActivity? {
            AppMethodBeat.i(enterId)
            return AppState.getInstance().getTopActivity()
        }

        @JvmStatic
        fun yymym(builder: StringBuilder, prefix: String?, separator: Char, suffix: String?) {
            builder.append(prefix)
            builder.append(separator)
            builder.append(suffix)
        }

        /**
         * Emits an entry and an exit marker back to back and does nothing else.
         */
        @JvmStatic
        fun yyuyu(enterId: Int, encoded: String?, key: String?, value: String, exitId: Int) {
            AppMethodBeat.i(enterId)
            AppMethodBeat.o(exitId)
        }

        @JvmStatic
        fun yyuyy(encoded: String?, key: String?, view: View, exitId: Int) {
            AppMethodBeat.o(exitId)
        }

        @JvmStatic
        fun yyyuu(message: String?, exitId: Int): RuntimeException {
            val error = RuntimeException(message)
            AppMethodBeat.o(exitId)
            return error
        }

        /**
         * Copies total - offset - trim chars; for example total 10, offset 2 and trim 3 copy 5
         * chars from source[sourcePos] into dest[destPos]. Null arrays, a negative length or
         * out-of-range positions make System.arraycopy throw.
         */
        @JvmStatic
        fun uuuuy(total: Int, offset: Int, trim: Int, source: CharArray?, sourcePos: Int, dest: CharArray?, destPos: Int) {
            System.arraycopy(source, sourcePos, dest, destPos, total - offset - trim)
        }
    }

    /**
     * Section 31328 encloses 30844; every branch closes 30844 before 31328 is closed at the end.
     */
    override fun accept(value: Any?) {
        AppMethodBeat.i(31328)
        val listener = ChatUiHelper
        AppMethodBeat.i(30844)
        StringDecoder.decode("", "")
        val activity: FragmentActivity? = AppState.getInstance().getTopActivity()
        if (activity != null) {
            // A finishing or destroyed activity can no longer host a dialog fragment, so nothing
            // is shown in that case.
            if (activity.isFinishing || activity.isDestroyed) {
                AppMethodBeat.o(30844)
            } else {
                val dialog = MonsterGuideCrystalDialog()
                dialog.memberInfo = listener
                val supportFragmentManager = activity.supportFragmentManager
                AppMethodBeat.i(30819)
                // The tag is read inside its own 30819 section, and the dialog is registered with
                // the activity's support fragment manager under it.
                val dialogTag = MonsterGuideCrystalDialog.dialogTag
                AppMethodBeat.o(30819)
                dialog.show(supportFragmentManager, dialogTag)
                AppMethodBeat.o(30844)
            }
        } else {
            AppMethodBeat.o(30844)
        }
        AppMethodBeat.o(31328)
    }

    override fun invoke(value: Any?): Any? {
        // The cast throws ClassCastException for any value that is not a JsonRequest.
        val request = value as JsonRequest
        val utilHolder = ChatUtilHolder
        AppMethodBeat.i(19249)
        val flag = request.getData().optBoolean(StringDecoder.decode("", ""))
        val hasKey = request.getData().has(StringDecoder.decode("", ""))
        val localValues = UserExtra.getInstance().extraMap
        // Compares only when the key is present, the flag is false and a local map exists;
        // otherwise the answer is false.
        if (hasKey && !flag && localValues != null) {
            //相比新旧数据
            val remoteData: JsonData = request.getData().optJson(StringDecoder.decode("", ""))
            val iterator: Iterator<String> = remoteData.keys().iterator()
            while (iterator.hasNext()) {
                val key = iterator.next()
                // Each remote value is compared with equals against the local entry, and the first
                // mismatch returns true. For remote {a:1, b:2} and local {a:1, b:3} the loop
                // returns true at b. A remote key missing locally compares against null, and keys
                // present only locally are never checked.
                val remoteValue: Any = remoteData.optMapOrNew().opt(key)
                if (remoteValue != localValues[key]) {
                    AppMethodBeat.o(19249)
                    return true
                }
            }
            // Every return path closes section 19249 before leaving.
            AppMethodBeat.o(19249)
            return false
        }
        AppMethodBeat.o(19249)
        return false
    }
}
