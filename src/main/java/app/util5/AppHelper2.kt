/*
 * Static helpers and one interface implementation for device identity, analytics switches and
 * small utilities. createVendorHelper chooses an IdSupplier2 from Build.BRAND, and falls back to
 * ROM system properties read through reflection on android.os.SystemProperties. An instance of
 * this class is itself the supplier for one brand, and its getOaid reads through OaidHelper.
 * trackCustomEvent depends on the cached statClass, openConfigClass and both Method fields being
 * set first; when any is null, the !! throws and the catch only logs it. Almost every method
 * brackets its body with AppMethodBeat.i/o calls that use the same id, and every return or throw
 * path must close the id it opened.
 */
package app.util5

import android.content.Context
import android.net.Uri
import android.os.Build
import android.text.TextUtils
import android.util.DisplayMetrics
import android.view.View
import android.view.WindowManager
import app.core.AppState
import app.core.ToastHelper
import auth.AuthCallback
import channel.ChannelHandle
import com.alipay.sdk.m.k.c_2
import com.blankj.utilcode.util.yuooo_2
import com.facebook.datasource.DataSource
import com.facebook.datasource.SimpleDataSource
import com.facebook.imagepipeline.cache.uyyom_2
import com.tencent.matrix.trace.core.AppMethodBeat
import com.tencent.turingfd.sdk.base.yuuuo
import com.obvovik.base.push.getui.GeTuiPushAgent
import com.obvovik.log.sls.SlsLogEntry
import com.valrolor.sign.feature.mine.data.MainMineData
import com.valrolor.sign.feature.newmale.EventTracker
import com.valrolor.sign.feature.newmale.NewMaleGuideManager
import com.valrolor.sign.log.AppLogClient
import com.valrolor.sign.util.CalendarUtils
import com.valrolor.sign.widget.guideview.GuideBuilder
import encoding.HexEncoder
import encoding.ValidityChecker
import tracking.EventTracker as EventBuilderKt
import logging.ExceptionLogger
import idsupplier.HuaweiSupplier
import idsupplier.LenovoSupplier
import idsupplier.NubiaSupplier
import idsupplier.OppoSupplier
import idsupplier.SamsungSupplier
import idsupplier.XiaomiSupplier
import java.io.Closeable
import java.io.IOException
import java.lang.reflect.Method
import java.util.HashMap
import java.util.regex.Pattern
import kotlin.random.Random
import logging.DebugLogger
import meizu.MeizuSupplier
import network2.IdSupplier2
import platform.SuppressionHelper
import kotlin.ranges.IntRange as IntRange2
import reporting.ResultLogger
import stat.StatConfig
import util3.StringDecoder
import vivo.OaidHelper
import vivo.OaidObserver

/**
 * Keeps no instance state: it is the OAID supplier returned by createVendorHelper for one brand,
 * and it is also the listener for new-user guide, guide view and sign-in callbacks.
 */
class AppHelper2 : IdSupplier2, NewMaleGuideManager.NewMaleGuideCallback, GuideBuilder.GuideListener,
    CalendarUtils.OnSignInListener {

    companion object {

        @JvmField
        val log2Table = intArrayOf(
            1, 2, 2, 2,
            2, 3, 3, 4,
            4, 5, 6, 6,
            6, 7, 8, 8
        )

        /**
         * Passed as the receiver to checkStatStatusMethod.invoke; Java reflection ignores the
         * receiver when the target method is static.
         */
        @JvmField
        var statClass: Class<*>? = null

        @JvmField
        var openConfigClass: Class<*>? = null

        /**
         * Invoked as (context, "requireApi", arg array), with the whole vararg array passed as one
         * argument, so the target method's third parameter must accept a String array.
         */
        @JvmField
        var trackCustomEventMethod: Method? = null

        @JvmField
        var checkStatStatusMethod: Method? = null

        @JvmField
        var baseValue = 0x21L

        @JvmField
        var lastTimestamp: Long = 0

        @JvmField
        var sessionStart: Long = 0

        /**
         * Gate checked first by trackCustomEvent: while false, no config load and no reflective
         * call happens.
         */
        @JvmField
        var enabled = false

        @JvmField
        val emptyInts = IntArray(0)

        @JvmField
        val emptyIndices = IntArray(0)

        @JvmField
        val lockObject: ChannelHandle = ChannelHandle()

        /**
         * The highest set bit gives the result: 8 has 28 leading zeros, so 31-28 = 3, and 10 also
         * gives 3. An input of 1 gives 0, 0 gives -1, and any negative number gives 31.
         */
        @JvmStatic
        fun floorLog2(i: Int): Int {
            return 31 - Integer.numberOfLeadingZeros(i)
        }

        @JvmStatic
        fun isStatEnabled(context: Context, config: StatConfig): Boolean {
            // Only an Int or a Boolean under Common_ta_enable can switch this on. Int 2 gives true
            // and 0 gives false; a missing key or a value of any other type leaves false.
            var enabled = false
            AppMethodBeat.i(84515)
            val session = com.tencent.open.utils.AppIdConfig.getInstance(context, config.appId)
            AppMethodBeat.i(86486)
            session.log("get Common_ta_enable")
            // load() runs before json is read, so each call reflects the config as it stands now,
            // not a value cached by this helper.
            session.load()
            val flag = session.json.opt("Common_ta_enable")
            // Every branch closes the nested 86486 trace id itself, because the outer 84515 id is
            // closed only once after the chain.
            if (flag == null) {
                AppMethodBeat.o(86486)
            } else if (flag is Int) {
                enabled = flag != 0
                AppMethodBeat.o(86486)
            } else if (flag is Boolean) {
                enabled = flag
                AppMethodBeat.o(86486)
            } else {
                AppMethodBeat.o(86486)
            }
            AppMethodBeat.o(84515)
            return enabled
        }

        @JvmStatic
        fun updateStatStatus(context: Context, config: StatConfig) {
            AppMethodBeat.i(84522)
            try {
                // Runs on every tracked event, so the reflective stat switch follows the config
                // flag each time before the event is sent.
                if (isStatEnabled(context, config)) {
                    checkStatStatusMethod!!.invoke(statClass, java.lang.Boolean.TRUE)
                } else {
                    checkStatStatusMethod!!.invoke(statClass, false)
                }
            } catch (e: Exception) {
                DebugLogger.log(
                    "OpenConfig",
                    androidx.appcompat.view.yuyyu_2.muoyy("checkStatStatus exception: ").append(e.toString())
                        .toString()
                )
            }
            AppMethodBeat.o(84522)
        }

        @JvmStatic
        fun trackCustomEvent(context: Context, config: StatConfig, vararg arg: String) {
            AppMethodBeat.i(84553)
            // The early branch closes 84553 itself, because the closing call at the end sits only
            // inside the else block.
            if (!enabled) {
                AppMethodBeat.o(84553)
            } else {
                updateStatStatus(context, config)
                try {
                    // The whole argument array is passed as a single parameter
                    trackCustomEventMethod!!.invoke(openConfigClass, context, "requireApi", arg)
                } catch (e: Exception) {
                    DebugLogger.log(
                        "OpenConfig",
                        androidx.appcompat.view.yuyyu_2.muoyy("trackCustomEvent exception: ").append(e.toString())
                            .toString()
                    )
                }
                AppMethodBeat.o(84553)
            }
        }

        // Picks the OAID supplier that fits the device brand or ROM
        @JvmStatic
        fun createVendorHelper(): IdSupplier2? {
            AppMethodBeat.i(120204)
            val vendor = Build.BRAND
            yuuuo.uyuyy()

            // An empty brand returns null at once and skips the ROM property check in the else
            // branch.
            if(TextUtils.isEmpty(vendor)){
                AppMethodBeat.o(120204)
                return null
            }

            when {
                // Brand matches are case-insensitive and are tried in order; the ROM property
                // check runs only for brands that match none of the listed ones.
                vendor.equals("huawei", ignoreCase = true) || vendor.equals(
                    "honor",
                    ignoreCase = true
                ) || vendor.equals("华为", ignoreCase = true) -> {
                    return HuaweiSupplier().also {
                        AppMethodBeat.o(120204)
                    }
                }
                vendor.equals("xiaomi", ignoreCase = true) || vendor.equals(
                    "redmi",
                    ignoreCase = true
                ) || vendor.equals("meitu", ignoreCase = true) || vendor.equals(
                    "小米",
                    ignoreCase = true
                ) || vendor.equals("blackshark", ignoreCase = true) -> {
                    return XiaomiSupplier().also {
                        AppMethodBeat.o(120204)
                    }
                }
                vendor.equals("vivo", ignoreCase = true) -> {
                    // This brand gets an instance of this class, served by getOaid below.
                    return AppHelper2().also {
                        AppMethodBeat.o(120204)
                    }
                }
                vendor.equals("oppo", ignoreCase = true) || vendor.equals(
                    "oneplus",
                    ignoreCase = true
                ) || vendor.equals("realme", ignoreCase = true) -> {
                    return OppoSupplier().also {
                        AppMethodBeat.o(120204)
                    }
                }
                vendor.equals("lenovo", ignoreCase = true) || vendor.equals(
                    "zuk",
                    ignoreCase = true
                ) -> {
                    return LenovoSupplier().also {
                        AppMethodBeat.o(120204)
                    }
                }
                vendor.equals("nubia", ignoreCase = true) -> {
                    return NubiaSupplier().also {
                        AppMethodBeat.o(120204)
                    }
                }
                vendor.equals("samsung", ignoreCase = true) -> {
                    return SamsungSupplier().also {
                        AppMethodBeat.o(120204)
                    }
                }
                else -> {
                    // EMUI or HarmonyOS properties mark a Huawei ROM under another brand
                    AppMethodBeat.i(120213)
                    val emuiVersion = getSystemProperty("ro.build.version.emui")
                    val harmonyVersion = getSystemProperty("hw_sc.build.platform.version")
                    // True when either property is non-empty. getSystemProperty returns "" when
                    // reflection fails, so a failed read counts as absent.
                    val isHuaweiRom = !(TextUtils.isEmpty(emuiVersion) && TextUtils.isEmpty(harmonyVersion))
                    AppMethodBeat.o(120213)
                    // This check comes before the last brand test, so a device with those two
                    // brand strings but a non-empty ROM property still gets HuaweiSupplier.
                    if (isHuaweiRom) {
                        return HuaweiSupplier().also {
                            AppMethodBeat.o(120204)
                        }
                    }
                    if (vendor.equals("meizu", ignoreCase = true) || vendor.equals(
                            "mblu",
                            ignoreCase = true
                        )
                    ) {
                        return MeizuSupplier().also {
                            AppMethodBeat.o(120204)
                        }
                    }
                    AppMethodBeat.o(120204)
                    return null
                }
            }
        }

        @JvmStatic
        fun getPushAgent(): PushAgent {
            // Locks on the class object, which is the same monitor as any other code that
            // synchronizes on AppHelper2::class.java.
            synchronized(AppHelper2::class.java) {
                AppMethodBeat.i(82525)
                val agent = GeTuiPushAgent.getInstance()
                AppMethodBeat.o(82525)
                return agent
            }
        }

        // Looks up a "get" method whose parameters accept the given arguments, walking up the superclasses
        @JvmStatic
        fun findGetMethod(clazz: Class<*>, method: Array<Any?>): Method? {
            AppMethodBeat.i(157522)

            // getDeclaredMethods returns methods in no fixed order, so when several overloads
            // named get fit the arguments, which one is returned is not fixed.
            for (method2 in clazz.declaredMethods){
                if(method2.name != "get"){
                    continue
                }

                val methodCompatible : Boolean

                val parameterTypes = method2.parameterTypes
                AppMethodBeat.i(157518)

                // A zero-parameter get fits only an empty argument array. Otherwise the counts
                // must be equal and each non-null argument must be assignable to its parameter;
                // null arguments fit any parameter.
                methodCompatible = if(parameterTypes.isNotEmpty()){
                    if(parameterTypes.size == method.size){
                        var i = 0
                        while (i < parameterTypes.size){
                            val argument = method[i]
                            // isAssignableFrom compares against the argument's runtime class, so a
                            // boxed Integer does not fit a primitive int parameter, while a String
                            // fits both String and Object.
                            if(argument != null && !parameterTypes[i].isAssignableFrom(argument.javaClass)){
                                // 不可组合
                                break
                            }
                            ++ i
                        }
                        // i reaches the parameter count only when the loop did not break. For
                        // example, arguments ["ro.x"] fit get(String) but not get(String, String).
                        i == parameterTypes.size
                    }else{
                        // 不可组合
                        false
                    }
                }else{
                    method.isEmpty()
                }

                AppMethodBeat.o(157518)

                if(methodCompatible){
                    AppMethodBeat.o(157522)
                    return method2
                }

            }

            // Recurses up the class chain and ends with null once Object's null superclass is
            // reached.
            val superClass = clazz.superclass
            if (superClass != null) {
                return findGetMethod(superClass, method).also {
                    AppMethodBeat.o(157522)
                }
            } else {
                AppMethodBeat.o(157522)
                return null
            }
        }

        @JvmStatic
        fun CharSequence?.isWhitespaceOnly() : Boolean{
            // null and empty both count as whitespace-only and give true; "  a" gives false at its
            // third character.
            if (this != null) {
                val length = this.length
                if (length != 0) {
                    for (i in 0 until length) {
                        if(!Character.isWhitespace(this[i])){
                            return false
                        }
                    }
                }
            }
            return true
        }

        @JvmStatic
        fun clampIndex(offset: Int, maxLength: Int, length: Int): Int {
            // Space left after offset, capped at maxLength: offset 3, maxLength 5, length 10 gives
            // min(7, 5) = 5. An offset of 12 gives max(0, -2) = 0.
            return Math.min(Math.max(0, length - offset), maxLength)
        }

        @JvmStatic
        fun makeInvisible(view : View){
            AppMethodBeat.i(131050)
            view.visibility = View.INVISIBLE
            AppMethodBeat.o(131050)
        }

        @JvmStatic
        fun hideView(view : View){
            AppMethodBeat.i(131066)
            view.visibility = View.GONE
            AppMethodBeat.o(131066)
        }

        @JvmStatic
        fun showView(view : View){
            AppMethodBeat.i(131047)
            view.visibility = View.VISIBLE
            AppMethodBeat.o(131047)
        }

        @JvmStatic
        fun setViewVisible(view : View,visible : Boolean){
            AppMethodBeat.i(131055)
            StringDecoder.decode("", "")
            // false maps to GONE, which frees the layout space; use makeInvisible to keep the
            // space.
            view.visibility = if (visible) View.VISIBLE else View.GONE
            AppMethodBeat.o(131055)
        }

        @JvmStatic
        fun checkRect(left: Int, right: Int, bottom: Int, size: Int, limit: Int) {
            // Checks size, left and bottom for non-negative values, then left+size against limit
            // and bottom+size against right. For example, left 2 with size 3 against limit 5
            // holds, since 5 <= 5.
            uyyom_2.uyuou(size >= 0)
            uyyom_2.uyuou(left >= 0)
            uyyom_2.uyuou(bottom >= 0)
            uyyom_2.uyuou(left + size <= limit)
            uyyom_2.uyuou(bottom + size <= right)
        }

        @JvmStatic
        fun immediateFailure(throwable: Throwable): DataSource<Any?> {
            // The data source is created already failed with the given throwable, so it never
            // delivers a result.
            val dataSource = SimpleDataSource.create<Any?>()
            dataSource.setFailure(throwable)
            return dataSource
        }

        @JvmStatic
        fun dpToPx(dp: Int): Int {
            AppMethodBeat.i(142777)
            val scale: Float = AppState.getInstance().application.getResources().getDisplayMetrics().density
            // Adding 0.5 before truncating rounds half up for non-negative dp: 10 dp at density
            // 2.75 is 27.5 + 0.5 = 28.0, so 28. Negative results truncate toward zero.
            val dpConverted = (dp.toFloat() * scale + 0.5f).toInt()
            AppMethodBeat.o(142777)
            return dpConverted
        }

        @JvmStatic
        fun getDensityOffset(): Int {
            AppMethodBeat.i(142772)
            val densityOffset = (0.0f * AppState.getInstance().application.getResources().getDisplayMetrics().density + 0.5f).toInt()
            AppMethodBeat.o(142772)
            return densityOffset
        }

        @JvmStatic
        fun getScreenWidth(context: Context): Int {
            AppMethodBeat.i(148675)
            val dm = DisplayMetrics()
            (context.getSystemService(StringDecoder.decode("", "")) as WindowManager).defaultDisplay.getMetrics(dm)
            val screenWidth: Int = dm.widthPixels
            AppMethodBeat.o(148675)
            return screenWidth
        }

        @JvmStatic
        fun getScreenHeight(context: Context): Int {
            AppMethodBeat.i(148672)
            val dm = DisplayMetrics()
            (context.getSystemService(StringDecoder.decode("", "")) as WindowManager).defaultDisplay.getMetrics(dm)
            val screenHeight: Int = dm.heightPixels
            AppMethodBeat.o(148672)
            return screenHeight
        }

        @JvmStatic
        fun throwUnsupported(){
            AppMethodBeat.i(101664)
            // Always throws, and the trace id is closed before the throw so the pair stays
            // balanced.
            val exception = RuntimeException(StringDecoder.decode("",""))
            AppMethodBeat.o(101664)
            throw exception
        }

        @JvmStatic
        fun extractGroup(str: String, pattern: String): String? {
            AppMethodBeat.i(128171)
            val str2 = "?"
            val result: String? = try {
                // Returns capture group 2 of the first match, for example "1.2" for text "v=1.2"
                // with pattern "(v)=(\S+)". A group 2 that did not take part in the match gives
                // null.
                val matcher = Pattern.compile("" + pattern + "").matcher(str)
                if (matcher.find()) {
                    matcher.group(2)
                } else {
                    str2
                }
            } catch (th: Throwable) {
                ExceptionLogger.report(th)
                str2
            }
            AppMethodBeat.o(128171)
            return result
        }

        @JvmStatic
        fun joinParams(params: Map<String?, String?>): String? {
            // first flips only when an entry is written, so skipped leading entries never cause a
            // leading comma.
            var first = true
            val sb = StringBuffer()
            for (key in params.keys) {
                val value = params[key]
                // Entries with a null key or value are skipped, and the order follows the map's
                // iteration. Example: {a=1, b=--invalid--, c=null} gives "a=1,b", because the
                // marker value writes the key alone.
                if (value != null && key != null) {
                    if (first) {
                        first = false
                        if ("--invalid--" != value) {
                            sb.append("$key=$value")
                        } else {
                            sb.append(key)
                        }
                    } else if ("--invalid--" != value) {
                        sb.append(",")
                        sb.append("$key=$value")
                    } else {
                        sb.append(",")
                        sb.append(key)
                    }
                }
            }
            // Always returns a string, "" for an empty or fully skipped map, even though the
            // declared type allows null.
            return sb.toString()
        }

        @JvmStatic
        fun randomRangeEmptyMessage(from: Any, until: Any): String {
            return "Random range is empty: [$from, $until)."
        }

        @JvmStatic
        fun Random.nextIntInRange(range: IntRange2): Int {
            if (range.isEmpty()) {
                throw IllegalArgumentException("Cannot get random in empty range: $range")
            }
            // nextInt(from, until) excludes until, so last+1 is used, but that overflows when last
            // is Int.MAX_VALUE. For 5..MAX the range is shifted down to nextInt(4, MAX)+1, and the
            // full Int range uses plain nextInt().
            return if (range.last < Integer.MAX_VALUE) {
                this.nextInt(range.first, range.last + 1)
            } else if (range.first > Integer.MIN_VALUE) {
                this.nextInt(range.first - 1, range.last) + 1
            } else {
                this.nextInt()
            }
        }

        @JvmStatic
        fun closeQuietly(closeable: Closeable?) {
            AppMethodBeat.i(135896)
            if (closeable == null) {
                AppMethodBeat.o(135896)
                return
            }

            // Only IOException is swallowed; a RuntimeException from close still propagates.
            try {
                closeable.close()
                AppMethodBeat.o(135896)
            } catch (e: IOException) {
                AppMethodBeat.o(135896)
            }

        }

        @JvmStatic
        fun closeFinally(closeable: Closeable?, cause: Throwable?) {
            if (closeable == null) {
                return
            }
            // With no pending cause, a close failure propagates normally.
            if (cause == null) {
                closeable.close()
                return
            }
            // With a pending cause, a close failure is attached to the cause as suppressed and is
            // not thrown; the cause itself is not thrown here either.
            try {
                closeable.close()
            } catch (closeError: Throwable) {
                cause.addSuppressedCompat(closeError)
            }

        }

        @JvmStatic
        fun Throwable.addSuppressedCompat(exception: Throwable) {
            // Throwable.addSuppressed rejects self-suppression with IllegalArgumentException, so
            // the identity check skips that case.
            if (this !== exception) {
                SuppressionHelper.instance.addSuppressed(this, exception)
            }
        }

        @JvmStatic
        fun isEmptyText(charSequence: CharSequence?): Boolean {
            AppMethodBeat.i(109870)
            val isEmpty = charSequence == null || charSequence.length == 0
            AppMethodBeat.o(109870)
            return isEmpty
        }

        @JvmStatic
        fun checkBounds(limit: Int, index: Int, firstIndex: Int) {
            AppMethodBeat.i(151788)
            // OR-ing index and firstIndex is negative when either one is negative. The subtraction
            // avoids overflow of index+firstIndex: limit 10, index 4, firstIndex 7 gives 10-4 = 6
            // < 7, so it throws.
            if ((index or firstIndex) < 0 || index > limit || limit - index < firstIndex) {
                val exception = ArrayIndexOutOfBoundsException(index)
                AppMethodBeat.o(151788)
                throw exception
            }
            AppMethodBeat.o(151788)
        }

        // Uses the YunOS cloud UUID when there is one, else a 16-byte id from time and random values
        @JvmStatic
        fun getDeviceUuid(): String? {
            AppMethodBeat.i(123669)
            var str: String? = null
            if (ValidityChecker.isEmpty(null)) {
                AppMethodBeat.i(123677)
                // Two property names are tried in turn, and the reflective class is tried only
                // when both are empty.
                str = yuooo_2.uymyy("ro.aliyun.clouduuid")
                if (TextUtils.isEmpty(str)) {
                    str = yuooo_2.uymyy("ro.sys.aliyun.clouduuid")
                }
                if (TextUtils.isEmpty(str)) {
                    AppMethodBeat.i(123680)
                    str = ""
                    // A missing class, a missing method or a call failure is swallowed and leaves
                    // "", which leads to the generated id below.
                    try {
                        val cls = Class.forName("com.yunos.baseservice.clouduuid.CloudUUID")
                        str = cls.getMethod("getCloudUUID").invoke(null) as String?
                    } catch (e: Exception) {
                    }
                    AppMethodBeat.o(123680)
                    AppMethodBeat.o(123677)
                } else {
                    AppMethodBeat.o(123677)
                }
            }
            if (ValidityChecker.isEmpty(str)) {
                AppMethodBeat.i(123664)
                // seconds and nanos are truncated to their low 32 bits; each of the four ints
                // fills its own 4-byte slot, at offsets 0, 4, 8 and 12, so each converted array
                // must hold at least 4 bytes.
                val seconds = (System.currentTimeMillis() / 1000L).toInt()
                val nanos = System.nanoTime().toInt()
                val random1 = java.util.Random().nextInt()
                val random2 = java.util.Random().nextInt()
                val bytes1 = com.blankj.utilcode.util.uyuyy_2.uuyuu(seconds)
                val bytes2 = com.blankj.utilcode.util.uyuyy_2.uuyuu(nanos)
                val bytes3 = com.blankj.utilcode.util.uyuyy_2.uuyuu(random1)
                val bytes4 = com.blankj.utilcode.util.uyuyy_2.uuyuu(random2)
                val destination = ByteArray(16)
                System.arraycopy(bytes1, 0, destination, 0, 4)
                System.arraycopy(bytes2, 0, destination, 4, 4)
                System.arraycopy(bytes3, 0, destination, 8, 4)
                System.arraycopy(bytes4, 0, destination, 12, 4)
                str = HexEncoder.encode(destination)
                AppMethodBeat.o(123664)
            }
            AppMethodBeat.o(123669)
            return str
        }

        @JvmStatic
        fun getSystemPropertyReflect(arguments : Array<Any?>) : Any?{
            AppMethodBeat.i(157529)
            val result: Any?
            try {
                // The same arguments drive both the overload lookup and the invoke, so their
                // runtime types must fit the chosen get signature.
                val method = findGetMethod(Class.forName("android.os.SystemProperties"),arguments)
                method!!.setAccessible(true)
                result = method.invoke(null,*arguments)
            }catch (e : Exception){
                com.ss.android.ttvecamera.ErrorLog.e("TEReflectUtil","couldn't invoke get, " + e)
                AppMethodBeat.o(157529)
                return null
            }
            AppMethodBeat.o(157529)
            return result
        }

        @JvmStatic
        fun getSystemProperty(str : String) : String?{
            // The "" default survives any failure, because every Throwable is swallowed; a null
            // returned by the property call is passed through as null.
            var value : String? = ""
            AppMethodBeat.i(120227)
            try {
                value = Class.forName("android.os.SystemProperties")
                    .getDeclaredMethod("get", String::class.java)
                    .invoke(null,str) as String?
            }catch (th : Throwable){
                // do nothing
            }
            AppMethodBeat.o(120227)
            return value
        }

        @JvmStatic
        fun parseResultMap(authCallback : AuthCallback,resultString : String) : Map<String?,String?>?{
            val result : c_2
            val map : HashMap<String?, String?>
            AppMethodBeat.i(128124)
            AppMethodBeat.i(128131)
            // Fallback map built before parsing and returned only when parseResultString throws.
            // It has keys resultStatus, memo and an empty result.
            result = c_2.a(c_2.CANCELED.b())
            map = HashMap()
            map.put("resultStatus", result.b().toString())
            map.put("memo", result.a())
            map.put("result", "")
            AppMethodBeat.o(128131)

            return try {
                parseResultString(resultString)
            }catch (th : Throwable){
                // Parse failures are logged under "biz" / "FormatResultEx" with the caller's
                // AuthCallback before the fallback is returned.
                ResultLogger.logError(
                    authCallback,
                    "biz",
                    "FormatResultEx",
                    th
                )
                map
            }.also {
                AppMethodBeat.o(128124)
            }
        }

        @JvmStatic
        fun parseResultString(resultString : String) : Map<String?,String?>{
            AppMethodBeat.i(128143)
            // Each ";"-separated segment must have the form key={value}; a ";" inside a value
            // splits it too.
            val temp = Pattern.compile(";").split(resultString)
            val resultMap = HashMap<String?,String?>()

            for(str in temp){
                // The key is the text before the first "={", for example "memo" from "memo={}". A
                // segment without "={" gets index -1 and substring throws, which parseResultMap
                // catches.
                val key = str.substring(0,str.indexOf("={"))
                AppMethodBeat.i(128152)
                val prefix = android.support.v4.media.session.uymyy_2.muuym(key, "={")
                val start = str.indexOf(prefix)
                // The value runs from the end of prefix in the segment up to the last "}", so
                // nested braces stay in the value.
                val value = str.substring(prefix.length + start, str.lastIndexOf("}"))
                AppMethodBeat.o(128152)

                // A repeated key overwrites the earlier value, so the last segment with that key
                // wins.
                resultMap.put(key,value)
            }

            AppMethodBeat.o(128143)
            return resultMap
        }

        @JvmStatic
        fun valueToString(value: Any?): String {
            // null gives ""; Short and Byte are widened to Int before appending, and any type not
            // listed falls back to toString.
            if (value != null) {
                if (value is String) {
                    return value
                }
                if (value is Int) {
                    return androidx.appcompat.view.yuyyu_2.muoyy("").append(value).toString()
                }
                if (value is Long) {
                    return androidx.appcompat.view.yuyyu_2.muoyy("").append(value).toString()
                }
                if (value is Double) {
                    return androidx.appcompat.view.yuyyu_2.muoyy("").append(value).toString()
                }
                if (value is Float) {
                    return androidx.appcompat.view.yuyyu_2.muoyy("").append(value).toString()
                }
                if (value is Short) {
                    return androidx.appcompat.view.yuyyu_2.muoyy("").append(value.toInt()).toString()
                }
                if (value is Byte) {
                    return androidx.appcompat.view.yuyyu_2.muoyy("").append(value.toInt()).toString()
                }
                if (value is Boolean) {
                    return value.toString()
                }
                if (value is Char) {
                    return value.toString()
                }
                return value.toString()
            }
            return ""
        }

        @JvmStatic
        fun uploadLog(entry: SlsLogEntry) {
            AppMethodBeat.i(34120)
            StringDecoder.decode("", "")
            // Hands the entry to the shared AppLogClient client; this method adds no filtering or
            // batching.
            AppLogClient.client.logRecord(entry)
            AppMethodBeat.o(34120)
        }
    }

    // Reads the vivo OAID, registering a content observer on the first query
    override fun getOaid(context: Context): String? {
        AppMethodBeat.i(120461)
        AppMethodBeat.i(125886)
        // This call is made before isSupported is read, which lets OaidHelper set up the flag for
        // this context.
        OaidHelper.getInstance(context)
        val supported = OaidHelper.isSupported
        AppMethodBeat.o(125886)
        yuuuo.uyuyy()
        var oaid: String? = null
        // Unsupported devices return null before any query or observer registration.
        if (!supported) {
            AppMethodBeat.o(120461)
            return null
        }
        AppMethodBeat.i(125889)
        val helper = OaidHelper.getInstance(context)
        AppMethodBeat.i(125820)
        if (!OaidHelper.isSupported) {
            AppMethodBeat.o(125820)
        } else {
            // A cached id is returned as is; the query path runs only while OaidHelper.oaid is
            // null.
            oaid = OaidHelper.oaid
            if (oaid != null) {
                AppMethodBeat.o(125820)
            } else {
                helper.queryId(0, null)
                // The null check registers at most one observer, with notifyForDescendants true on
                // the identifier URI, however many times this path runs.
                if (OaidHelper.observer == null) {
                    val appContext = OaidHelper.context
                    AppMethodBeat.i(125794)
                    OaidHelper.observer = OaidObserver(OaidHelper.instance, 0)
                    appContext.contentResolver
                        .registerContentObserver(
                            Uri.parse("content://com.vivo.vms.IdProvider/IdentifierId/OAID"),
                            true, OaidHelper.observer!!
                        )
                    AppMethodBeat.o(125794)
                }
                // Re-reads after queryId, so the result is whatever OaidHelper.oaid holds once the
                // query returns, and it can still be null.
                oaid = OaidHelper.oaid
                AppMethodBeat.o(125820)
            }
        }
        AppMethodBeat.o(125889)
        AppMethodBeat.o(120461)
        return oaid
    }

    override fun onClose() {
        AppMethodBeat.i(27845)
        // The 27845 id opened above is passed into this call, and this method has no separate
        // closing call.
        androidx.appcompat.graphics.drawable.yuyyu_2.uuuuy("", "", ToastHelper.getInstance(), 27845)
    }

    override fun onSuccess() {
        AppMethodBeat.i(27843)
        MainMineData.update(Any(), StringDecoder.decode("", ""))
        AppMethodBeat.o(27843)
    }

    override fun onNewMaleGuide() {
        AppMethodBeat.i(15866)
        EventTracker.reportEvent(StringDecoder.decode("", ""))
        AppMethodBeat.o(15866)
    }

    override fun pushInitEvent() {
        AppMethodBeat.i(23312)
        EventBuilderKt.send(EventBuilderKt.buildEvent(StringDecoder.decode("", "")))
        AppMethodBeat.o(23312)
    }

    /**
     * Guide dismissal needs no work here.
     */
    override fun onDismiss() {

    }

    /**
     * Guide display needs no work here.
     */
    override fun onShown() {
    }

}
