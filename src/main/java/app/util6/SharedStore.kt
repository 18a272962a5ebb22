/*
 * Holds one untyped store field whose real type is fixed by the constructor or init used. Each
 * method casts store to the type it needs: ArrayList for size2, spread, addItem and toTypedArray,
 * SparseArray for getOrCreateEntry, RealConnectionPool for closeIdleConnections, and Context for
 * getAppVersion. A method called on a store built for another type throws ClassCastException. The
 * TimedSource overrides describe a single source with delay zero, and getLinkAt never touches
 * store.
 */
package app.util6

import android.content.Context
import android.text.Spannable
import android.util.SparseArray
import android.view.MotionEvent
import android.widget.TextView
import app.util4.AppUtils
import appinfo.AppInfo
import com.qmuiteam.qmui.link.ITouchableSpan
import com.tencent.matrix.trace.core.AppMethodBeat
import okhttp3.internal.concurrent.TaskRunner
import okhttp3.internal.connection.RealConnectionPool
import startup.Startup
import timed.TimedSource
import tracking.TrackedEntry
import java.util.ArrayList
import java.util.Collections
import java.util.concurrent.TimeUnit

class SharedStore : TimedSource {

    /**
     * Null after the no-argument constructor until init sets it.
     */
    @JvmField
    var store: Any? = null

    constructor()

    /**
     * The size only reserves capacity, so the list starts empty.
     */
    constructor(size: Int) {
        store = ArrayList<Any?>(size)
    }

    /**
     * This read-only view fits getItems but fails every ArrayList cast.
     */
    constructor(items: List<Any?>) {
        store = Collections.unmodifiableList<Any?>(items)
    }

    fun size2(): Int {
        return (store as ArrayList<*>).size
    }

    /**
     * Null input is ignored. Collection is tested before Iterable so bulk addAll is used.
     * Spreading a 3-element array onto 2 items first reserves capacity for 5.
     */
    fun spread(element: Any?) {
        val obj: Any = element ?: return
        if (obj is Array<*>) {
            if (obj.isNotEmpty()) {
                val items = obj as Array<Any?>
                val list = store as ArrayList<Any?>
                list.ensureCapacity(list.size + items.size)
                Collections.addAll(list, *items)
            }
        } else if (obj is Collection<*>) {
            (store as ArrayList<Any?>).addAll(obj)
        } else if (obj is Iterable<*>) {
            for (item in obj) {
                (store as ArrayList<Any?>).add(item)
            }
        } else if (obj is Iterator<*>) {
            while (obj.hasNext()) {
                (store as ArrayList<Any?>).add(obj.next())
            }
        } else {
            // Plain values such as a single String cannot be spread.
            throw UnsupportedOperationException("Don't know how to spread ${obj.javaClass}")
        }
    }

    override fun getCount(): Int {
        // Matches getDelay, which accepts only index 0.
        return 1
    }

    override fun getItems(delayMs: Long): List<Any?> {
        // Negative delays give an empty list. Zero or more returns the store list itself.
        return if (delayMs >= 0) (store as List<Any?>) else emptyList()
    }

    fun addItem(item: Any?) {
        (store as ArrayList<Any?>).add(item)
    }

    override fun getDelay(which: Int): Long {
        AppUtils.check(which == 0)
        return 0
    }

    fun toTypedArray(typedArray: Array<Any?>): Array<Any?> {
        // Standard toArray: fills the given array if it is large enough, otherwise allocates one
        // of the same type.
        return (store as ArrayList<Any?>).toArray(typedArray)
    }

    companion object {
        @JvmField
        var instance: SharedStore? = null

        @JvmStatic
        fun getInstance(): SharedStore {
            AppMethodBeat.i(126594)
            if (instance == null) {
                instance = SharedStore()
            }
            val res = instance!!
            AppMethodBeat.o(126594)
            return res
        }
    }

    // A flag of 5 builds a connection pool; any other value a sparse array.
    constructor(flag: Int, unused: androidx.appcompat.graphics.drawable.uuoou_2?) {
        if (flag != 5) {
            store = SparseArray<Any>()
        } else {
            // OkHttp reads these arguments as up to 5 idle connections kept alive for 5 minutes.
            store = RealConnectionPool(TaskRunner.INSTANCE, 5, 5L, TimeUnit.MINUTES)
        }
    }

    constructor(retryCount: Int, baseTimeoutMs: Long, timeUnit: TimeUnit) {
        // Despite their names, these become the pool's idle-connection limit and keep-alive
        // duration.
        store = RealConnectionPool(TaskRunner.INSTANCE, retryCount, baseTimeoutMs, timeUnit)
    }

    fun init(context: Context) {
        AppMethodBeat.i(126624)
        // Startup is prepared before the store becomes the application context.
        Startup.prepare()
        store = context.applicationContext
        AppMethodBeat.o(126624)
    }

    fun getAppVersion(): String {
        AppMethodBeat.i(126632)
        val v0 = AppInfo.getVersion(null, store as Context?)
        AppMethodBeat.o(126632)
        return v0
    }

    /**
     * With createIfMissing, a missing appId gets a new entry built from timeoutMs, stored and
     * returned. Without it, the method returns null if the entry is absent or its timestamp is
     * Long.MIN_VALUE.
     */
    fun getOrCreateEntry(createIfMissing: Boolean, appId: Int, timeoutMs: Long): TrackedEntry? {
        val sparseArray = store as SparseArray<TrackedEntry>
        var entry = sparseArray.get(appId)
        if (createIfMissing && entry == null) {
            entry = TrackedEntry(timeoutMs)
            sparseArray.put(appId, entry)
        }
        if (!createIfMissing && (entry == null || entry.timestamp == Long.MIN_VALUE)) {
            return null
        }
        return entry
    }

    fun closeIdleConnections() {
        // The pool closes each connection no call uses and stops its cleanup when none is left.
        (store as RealConnectionPool).evictAll()
    }

    override fun compareOffset(offset: Long): Int {
        // Negative offsets give 0, and zero or positive give -1.
        return if (offset < 0L) 0 else -1
    }

    /**
     * Touch (50,30), with left padding 10, top padding 5 and no scroll, becomes layout point
     * (40,25). The first span at that offset is returned.
     */
    fun getLinkAt(
        view: TextView,
        spannable: Spannable,
        event: MotionEvent
    ): ITouchableSpan? {
        AppMethodBeat.i(84048)
        val actionX = event.x.toInt()
        val actionY = event.y.toInt()
        val x = actionX - view.totalPaddingLeft
        val y = actionY - view.totalPaddingTop
        val x1 = x + view.scrollX
        val y1 = y + view.scrollY
        val layout = view.layout
        val line = layout.getLineForVertical(y1)
        val xf = x1.toFloat()
        val link: ITouchableSpan?
        try {
            var off = layout.getOffsetForHorizontal(line, xf)
            // A touch beside a short line maps to -1 instead of the nearest character.
            if (xf < layout.getLineLeft(line) || xf > layout.getLineRight(line)) {
                off = -1
            }
            val links = spannable.getSpans(off, off, ITouchableSpan::class.java)
            link = if (links.isNotEmpty()) {
                links[0]
            } else {
                null
            }
        } catch (e: IndexOutOfBoundsException) {
            // Closes the trace bracket before the early return so i and o stay paired.
            AppMethodBeat.o(84048)
            return null
        }
        AppMethodBeat.o(84048)
        return link
    }
}
