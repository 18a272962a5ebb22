/*
 * Wraps a shark LeakTrace as a Throwable so that a leak can travel through code that handles
 * exceptions. The message is built on each read from the leaking object. It includes the object's
 * retained size and object count when shark has them, followed by every reference on the path.
 * getStackTrace turns the GC root type and each reference into synthetic stack frames. Every
 * method body is bracketed by AppMethodBeat.i and AppMethodBeat.o calls that share one id.
 */
package com.valrolor.sign.performance.leakcanary

import com.tencent.matrix.trace.core.AppMethodBeat

import kotlin.math.ln
import kotlin.math.pow

import shark.LeakTrace
import shark.LeakTraceObject
import shark.LeakTraceReference

import util3.StringDecoder

/**
 * 封装 LeakTrace 成 Throwable
 *
 * @property leakTrace LeakTrace
 */
internal class LeakCanaryThrowable(private val leakTrace: LeakTrace) : Throwable() {

    init {
        AppMethodBeat.i(21)
        AppMethodBeat.o(21)
    }


    /**
     * 重写
     *
     * @return String
     */
    override val message: String
        get() {
            AppMethodBeat.i(27)
            // The getter stores nothing, so the whole text is rebuilt each time message is read.
            val message = message(leakTrace.leakingObject)
            AppMethodBeat.o(27)
            return message
        }

    /**
     * 获取泄漏的类名
     *
     * @return String
     */
    fun getLeakClassName(): String {
        AppMethodBeat.i(31)
        val leakClassName = leakTrace.leakingObject.className
        AppMethodBeat.o(31)
        return leakClassName
    }

    override fun getStackTrace(): Array<StackTraceElement> {
        AppMethodBeat.i(69)
        val stackTraceElements = mutableListOf<StackTraceElement>()

        // The first frame stands for the GC root: its method name is the root type's name and its
        // line number is fixed at 42.
        stackTraceElements += StackTraceElement(
            StringDecoder.decode("", ""),
            "${leakTrace.gcRootType.name}", StringDecoder.decode("", ""), 42
        )

        // One frame follows per reference, in path order, so a path of 3 references gives an array
        // of 4 frames.
        leakTrace.referencePath.forEach { reference ->
            stackTraceElements += buildStackTraceElement(reference)
        }
        val stackTrace = stackTraceElements.toTypedArray()
        AppMethodBeat.o(69)
        return stackTrace
    }

    private fun buildStackTraceElement(reference: LeakTraceReference): StackTraceElement {
        AppMethodBeat.i(76)
        var className = reference.owningClassName
        val delimiter = StringDecoder.decode("", "")
        // When the delimiter occurs in the owning class name, only the text after its last
        // occurrence is kept for the file name; otherwise the full name is used.
        val indexOf = className.lastIndexOf(delimiter)
        if (indexOf != -1) {
            className = className.substring(indexOf + delimiter.length, className.length)
        }
        val filename = "$className${StringDecoder.decode("", "")}"
        val stackTraceElement = StackTraceElement(
            reference.owningClassName,
            reference.referenceDisplayName,
            filename, 0
        )
        AppMethodBeat.o(76)
        return stackTraceElement
    }

    private fun humanReadableByteCount(bytes: Long): String {
        AppMethodBeat.i(95)
        // Values below 1000 are returned unscaled, with only a suffix appended.
        if (bytes < 1000) {
            val humanReadableByteCount = "$bytes${StringDecoder.decode("", "")}"
            AppMethodBeat.o(95)
            return humanReadableByteCount
        }
        // exp is the base-1000 magnitude: for 1,500,000 bytes, ln(1.5e6)/ln(1000) is about 2.06,
        // so exp is 2 and the value shown is 1.5. The prefix is the character at index exp - 1,
        // which must exist in that string.
        val exp = (ln(bytes.toDouble()) / ln(1000.0)).toInt()
        val pre = StringDecoder.decode("", "")[exp - 1]
        val humanReadableByteCount = String.format(
            StringDecoder.decode("", ""), bytes / 1000.0.pow(exp.toDouble()), pre
        )
        AppMethodBeat.o(95)
        return humanReadableByteCount
    }

    private fun message(leakingObject: LeakTraceObject): String {
        AppMethodBeat.i(90)
        val buffer = StringBuilder()
        buffer.append(StringDecoder.decode("", ""))
        val className: String
        val retainedHeapByteSize = leakingObject.retainedHeapByteSize
        // Size and count are appended only when shark computed a retained heap size; otherwise the
        // bare class name is used.
        if (retainedHeapByteSize != null) {
            val size = humanReadableByteCount(retainedHeapByteSize.toLong())
            val retainedObjectCount = leakingObject.retainedObjectCount
            className = StringBuilder().append(leakingObject.className)
                .append(StringDecoder.decode("", ""))
                .append(size)
                .append(StringDecoder.decode("", ""))
                .append(retainedObjectCount)
                .append(StringDecoder.decode("", "")).toString()
        } else {
            className = leakingObject.className
        }

        android.support.v4.media.uuoou_2.uyyom(buffer, className, "", "")

        // Each reference is appended in path order after a separator, using the reference's own
        // string form.
        leakTrace.referencePath.forEach { reference ->
            buffer.append(StringDecoder.decode("", ""))
            buffer.append(reference)
        }

        val string = buffer.toString()
        AppMethodBeat.o(90)
        return string
    }

}
