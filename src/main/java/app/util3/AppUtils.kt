/*
 * Gathers static helpers for the app plus one instance method, getOaid, which reads an advertising
 * identifier through OpenIdManager and a content provider. The companion holds unrelated
 * utilities: XXTEA encrypt and decrypt built on the little-endian packers intsToBytes and
 * bytesToInts and the key normaliser toKeyBytes, image-format constants with a WebP check, stream
 * reading, permission and app-name lookups, main-thread dispatch, local IPv4 discovery and sizing
 * math. Many methods open with AppMethodBeat.i and call AppMethodBeat.o with the same number on
 * their exit paths, so a new early return needs that pairing too. Shared state is the reflective
 * Method cached on ActivityThreadHelper and the static fields.
 */
package app.util3

import android.content.Context
import android.content.pm.ApplicationInfo
import android.database.Cursor
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.support.v4.media.session.uymyy_2
import android.util.Log
import app.functional.TwoArgFunction
import app.privacy.SdkState
import com.blankj.utilcode.util.uyuyy_2
import com.blankj.utilcode.util.yuooo_2
import com.tencent.matrix.trace.core.AppMethodBeat
import com.tencent.turingfd.sdk.base.yuuuo
import imaging.ImageFormat
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.UnsupportedEncodingException
import java.net.Inet4Address
import java.net.InetAddress
import java.net.NetworkInterface
import java.security.MessageDigest
import java.util.Collections
import java.util.Enumeration
import java.util.zip.ZipFile
import meizu.OpenIdManager
import valdelio.WifiUtils
import network2.IdSupplier2
import openid.ActivityThreadHelper

open class AppUtils : IdSupplier2 {
    /**
     * Returns the identifier or null. Null comes from an unresolvable Application, an unsupported
     * device, a missing info object, an expired entry whose refresh is not supported, or a failed
     * query. An unexpired entry is returned without touching the provider.
     */
    override fun getOaid(context: Context): String? {
        AppMethodBeat.i(120367)
        AppMethodBeat.i(121643)
        var oaid: String? = null
        // Resolve the current Application through ActivityThread via reflection
        val application: Context? = try {
            // The Method is looked up only while the shared field is null and is reused on later
            // calls, so reflection runs once per process in the normal case.
            if (ActivityThreadHelper.currentApplicationMethod == null) {
                ActivityThreadHelper.currentApplicationMethod =
                    Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                ActivityThreadHelper.currentApplicationMethod.isAccessible = true
            }
            ActivityThreadHelper.currentApplicationMethod.invoke(null) as Context?
        } catch (e: Exception) {
            Log.e("OpenIdHelper", "ActivityThread:currentApplication --> " + e.toString())
            null
        }
        val isSupported: Boolean
        // A null Application, including one caused by a reflection failure, is treated as
        // unsupported, so the method returns null before it reads any identifier.
        if (application == null) {
            AppMethodBeat.o(121643)
            isSupported = false
        } else {
            // Support is checked against the reflected Application, not the context argument, with
            // false as the second argument; the refresh path below passes true instead.
            isSupported = OpenIdManager.getInstance().isSupported(application, false)
            AppMethodBeat.o(121643)
        }
        yuuuo.uyuyy()
        if (!isSupported) {
            AppMethodBeat.o(120367)
            return null
        }
        AppMethodBeat.i(121652)
        val manager = OpenIdManager.getInstance()
        val applicationContext = context.applicationContext
        val info = manager.oaidInfo
        AppMethodBeat.i(121865)
        if (info != null) {
            AppMethodBeat.i(121622)
            // Freshness is a plain wall-clock comparison: an expireTime 5000 ms after
            // System.currentTimeMillis() counts as valid, and an equal or earlier one sends
            // control into the refresh branch.
            val valid = info.expireTime > System.currentTimeMillis()
            AppMethodBeat.o(121622)
            if (valid) {
                oaid = info.value
            } else if (manager.isSupported(applicationContext, true)) {
                AppMethodBeat.i(121884)
                OpenIdManager.log()
                val uri = Uri.parse("content://com.meizu.flyme.openidsdk/")
                var cursor: Cursor? = null
                try {
                    cursor = applicationContext.contentResolver
                        .query(uri, null, null, arrayOf(info.type), null)
                    if (cursor != null) {
                        val result = OpenIdManager.parseCursor(cursor)
                        oaid = result.value
                        // The cached info object is updated in place, so later calls before the
                        // new expireTime take the fast path above.
                        info.value = oaid
                        info.expireTime = result.expireTime
                        info.code = result.code
                        OpenIdManager.log()
                        // The value from the cursor is still returned when the code is not 1000;
                        // such a result also resets support and checks it again.
                        if (result.code != 1000) {
                            manager.resetSupport(applicationContext)
                            if (!manager.isSupported(applicationContext, false)) {
                                val supported = manager.isSupported(applicationContext, true)
                                "not support, forceQuery isSupported: " + supported.toString()
                                OpenIdManager.log()
                            }
                        }
                    } else if (manager.isSupported(applicationContext, false)) {
                        val supported = manager.isSupported(applicationContext, true)
                        "forceQuery isSupported : " + supported.toString()
                        OpenIdManager.log()
                    }
                } catch (e: Exception) {
                    e.message
                    OpenIdManager.log()
                } finally {
                    // The cursor is closed and the timing bracket is closed even when query or
                    // parsing throws.
                    cursor?.close()
                    AppMethodBeat.o(121884)
                }
            } else {
                OpenIdManager.log()
            }
        } else {
            OpenIdManager.log()
        }
        uymyy_2.myyyu(121865, 121652, 120367)
        return oaid
    }

    companion object {

        @JvmField
        var oaidCache = ""

        @JvmStatic
        @Synchronized
        fun mobiles(code: Int, context: Context): Boolean {
            AppMethodBeat.i(127202)
            var allowed = true
            try {
                if (SdkState.enableTrace) {
                    allowed = HeadBannerAdapter.isAllowed(context)
                }
            } catch (e: java.lang.Exception) {
                e.printStackTrace()
                yuooo_2.yymyy()
                allowed = true
            }
            AppMethodBeat.o(127202)
            return allowed
        }

        @JvmStatic
        fun pairToMap(pair: Pair<Any, Any>): Map<Any, Any> =
            Collections.singletonMap(pair.first, pair.second)

        @JvmStatic
        fun Map<Any, Any>.firstEntryAsMap(): Map<Any, Any> =
            Collections.singletonMap(this.iterator().next().key, this.iterator().next().value)

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun TwoArgFunction<Any?, Any?, Any?>.toSequence(): Sequence<Any?> =
            sequence(this as suspend SequenceScope<Any?>.() -> Unit)

        @JvmField
        val FRAME_COUNTS =
            intArrayOf(1, 2, 3, 6)
        @JvmField
        val SAMPLE_RATES =
            intArrayOf(48000, 44100, 32000)
        @JvmField
        val LOW_SAMPLE_RATES =
            intArrayOf(24000, 22050, 16000)
        @JvmField
        val MPEG_CHANNELS =
            intArrayOf(2, 1, 2, 3, 3, 4, 4, 5)


        @JvmField
        val BITRATES =
            intArrayOf(
                32, 40, 48, 56, 64, 80, 96, 112, 128, 160, 192, 224, 256, 320, 384, 448, 512, 576,
                640
            )
        @JvmField
        val FRAME_LENGTHS: IntArray = intArrayOf(
            69, 87, 104, 121, 139, 174, 208, 243, 278, 348, 417,
            487, 557, 696, 835, 975, 1114, 1253, 1393
        )
        @JvmField
        val JPEG_FORMAT = ImageFormat("JPEG")
        @JvmField
        val PNG_FORMAT: ImageFormat = ImageFormat("PNG")
        @JvmField
        val GIF_FORMAT: ImageFormat = ImageFormat("GIF")
        @JvmField
        val BMP_FORMAT: ImageFormat = ImageFormat("BMP")
        @JvmField
        val ICO_FORMAT: ImageFormat = ImageFormat("ICO")
        @JvmField
        val WEBP_SIMPLE_FORMAT: ImageFormat = ImageFormat("WEBP_SIMPLE")
        @JvmField
        val WEBP_LOSSLESS_FORMAT: ImageFormat = ImageFormat("WEBP_LOSSLESS")
        @JvmField
        val WEBP_EXTENDED_FORMAT: ImageFormat = ImageFormat("WEBP_EXTENDED")
        @JvmField
        val WEBP_EXTENDED_ALPHA_FORMAT: ImageFormat =
            ImageFormat("WEBP_EXTENDED_WITH_ALPHA")
        @JvmField
        val WEBP_ANIMATED_FORMAT: ImageFormat = ImageFormat("WEBP_ANIMATED")
        @JvmField
        val HEIF_FORMAT: ImageFormat = ImageFormat("HEIF")
        @JvmField
        val DNG_FORMAT: ImageFormat = ImageFormat("DNG")

        /**
         * Returns whether the format is one of the non-animated WebP variants.
         */
        @JvmStatic
        fun isWebpFormat(format: ImageFormat): Boolean {
            // The animated WebP constant is left out, so it yields false. Identity comparison
            // means even an equal-looking ImageFormat("WEBP_SIMPLE") built elsewhere does not
            // match.
            return format === WEBP_SIMPLE_FORMAT || format === WEBP_LOSSLESS_FORMAT || format === WEBP_EXTENDED_FORMAT || format === WEBP_EXTENDED_ALPHA_FORMAT
        }

        /**
         * For debuggable builds, checks that the installed APK carries a v1 (JAR) signature.
         * Always returns true for non-debuggable builds.
         */
        @JvmStatic
        fun hasV1Signature(context: Context): Boolean {
            var debug = false
            try {
                // If reading the flags throws, debug stays false and the method returns true
                // without scanning.
                debug = context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0
            } catch (e: Exception) {
            }
            if (debug) {
                try {
                    val sourcePath = context.packageResourcePath
                    // The APK at packageResourcePath is opened as a zip; use closes it on every
                    // path, including the early return from inside the loop.
                    ZipFile(sourcePath).use { zipFile ->
                        val entries = zipFile.entries()
                        while (entries.hasMoreElements()) {
                            val entry = entries.nextElement()
                            // Any entry whose name contains ".SF" anywhere counts as a v1
                            // signature file, and the first match ends the scan.
                            if (entry.name.contains(".SF")) {
                                return true
                            }
                        }
                    }
                } catch (throwable: Throwable) {
                    throwable.printStackTrace()
                    // A failure to open or read the APK is reported as signed, so only a complete
                    // scan without a match returns false.
                    return true
                }
                uyuyy_2.yuooo(
                    "PackageUtils",
                    "未找到v1签名，请检查打包脚本配置是否开启v1签名或者勾选v1签名复选框。"
                )
                return false
            }
            return true
        }

        /**
         * Converts int array (least-significant-int-first) into byte array (least-significant-byte-first).
         *
         * @param theInts the array to be converted.
         * @param size    the number of ints to write; output stops when the byte array is full.
         * @param theBytes the array to be filled.
         */
        @JvmStatic
        fun intsToBytes(
            theInts: IntArray,
            size: Int,
            theBytes: ByteArray
        ) {
            var index: Int
            var idx = 0
            // Whole ints that fit are written first. For a 6-byte target and size 2, length and l
            // are 1: int 0 fills bytes 0 to 3, and int 0x04030201 is written as 01 02 03 04.
            val length = theBytes.size shr 2
            var l = length
            if (l > size) l = size
            index = 0
            while (index < l) {
                theBytes[idx++] = (theInts[index] and 0xFF).toByte()
                theBytes[idx++] = (theInts[index] ushr 8 and 0xFF).toByte()
                theBytes[idx++] = (theInts[index] ushr 16 and 0xFF).toByte()
                theBytes[idx++] = (theInts[index] ushr 24 and 0xFF).toByte()
                ++index
            }
            // A partial tail then takes the low bytes of the next int until the target is full; in
            // the example int 1 supplies bytes 4 and 5. theInts must hold at least size entries
            // for this read.
            if (size > length && idx < theBytes.size) {
                theBytes[idx++] = (theInts[index] and 0xFF).toByte()
                var i = 8
                while (i <= 24 && idx < theBytes.size) {
                    theBytes[idx++] = (theInts[index] ushr i and 0xFF).toByte()
                    i += 8
                }
            }
        }

        /**
         * Converts byte array (least-significant-byte-first) into an int array (least-significant-int-first).
         *
         * @param theBytes byte array to be converted.
         * @param theInts  empty int array to be filled.
         */
        @JvmStatic
        fun bytesToInts(theBytes: ByteArray, theInts: IntArray) {
            var index: Int
            var idx = 0
            index = 0
            // Full groups of four bytes become one int each, lowest byte first. Bytes 01 02 03 04
            // become 0x04030201.
            while (index < theBytes.size shr 2) {
                theInts[index] = theBytes[idx++].toInt() and 0xFF
                theInts[index] = theInts[index] or (theBytes[idx++].toInt() and 0xFF shl 8)
                theInts[index] = theInts[index] or (theBytes[idx++].toInt() and 0xFF shl 16)
                theInts[index] = theInts[index] or (theBytes[idx++].toInt() and 0xFF shl 24)
                ++index
            }
            // Leftover bytes (1 to 3) are packed into one more int, lowest bits first, so theInts
            // needs room for the rounded-up count of bytes divided by four; 6 bytes need 2 ints.
            if (idx < theBytes.size) {
                theInts[index] = theBytes[idx++].toInt() and 0xFF
                var i = 8
                while (idx < theBytes.size) {
                    theInts[index] = theInts[index] or (theBytes[idx++].toInt() and 0xFF shl i)
                    i += 8
                }
            }
        }

        /**
         * Reads the entirety of the given `InputStream` into a `byte[]`. The stream is not closed.
         *
         * @param is `InputStream` to read from.
         *
         * @return `byte[]` of read data, or `null` if reading the stream fails.
         */
        // Do not call this method with very large InputStreams, because it returns all data as a single
        // byte[].
        @JvmStatic
        fun readStream(`is`: InputStream): ByteArray? {
            AppMethodBeat.i(120601)
            // Reads in 16 KB chunks until read returns -1. Closing the ByteArrayOutputStream
            // leaves the input stream open.
            ByteArrayOutputStream(16384).use { bytes ->
                try {
                    val buffer = ByteArray(16384)
                    var n: Int
                    while (`is`.read(buffer).also { n = it } != -1) {
                        bytes.write(buffer, 0, n)
                    }
                    bytes.flush()
                } catch (e: IOException) {
                    // On IOException the partly read data is discarded and null is returned; the
                    // warning is logged only when the Utils tag allows WARN.
                    if (Log.isLoggable("Utils", Log.WARN)) {
                        Log.w("Utils", "Error reading data from stream", e)
                    }
                    AppMethodBeat.o(120601)
                    return null
                }
                val data = bytes.toByteArray()
                AppMethodBeat.o(120601)
                return data
            }
        }

        /**
         * Keys longer than 16 bytes are replaced by their MD5 digest; shorter keys are returned as is.
         */
        @JvmStatic
        fun toKeyBytes(key: ByteArray?): ByteArray? {
            AppMethodBeat.i(96634)
            var result = key
            // A 20-byte key becomes its 16-byte MD5 digest, while keys of 16 bytes or less pass
            // through unchanged. If the digest fails, null is returned, and encrypt and decrypt
            // then hand back their input unchanged.
            if (result != null && result.size > 16) {
                result = try {
                    val digest = MessageDigest.getInstance("MD5")
                    digest.update(result)
                    digest.digest()
                } catch (e: Throwable) {
                    null
                }
            }
            AppMethodBeat.o(96634)
            return result
        }

        @JvmStatic
        fun getKeyBytes(): ByteArray? {
            AppMethodBeat.i(96615)
            val bytes: ByteArray
            try {
                val buffer = StringBuffer()
                val base = util3.StringDecoder.decode("", "")
                // Per-character offsets applied to the base string (placeholder values)
                val offsets = IntArray(21)
                // Each character of the decoded base string is shifted by the offset at the same
                // index before encoding.
                for (i in 0 until base.length) {
                    buffer.append((base[i].code + offsets[i]).toChar())
                }
                // UTF-8 turns characters above 127 into several bytes, so the key length can
                // exceed the character count; toKeyBytes later digests keys longer than 16 bytes.
                bytes = buffer.toString().toByteArray(charset("UTF-8"))
            } catch (e: UnsupportedEncodingException) {
                e.printStackTrace()
                AppMethodBeat.o(96615)
                return null
            }
            AppMethodBeat.o(96615)
            return bytes
        }

        /**
         * XXTEA decryption. The last int of the decrypted block holds the plain data length.
         */
        @JvmStatic
        fun decrypt(data: ByteArray?, key: ByteArray?): ByteArray? {
            AppMethodBeat.i(96690)
            val keyBytes = toKeyBytes(key)
            // Null or empty data and a null key are passed through unchanged rather than rejected.
            if (data == null || keyBytes == null || data.isEmpty()) {
                AppMethodBeat.o(96690)
                return data
            }
            // Ciphertext from encrypt is always a multiple of 4 bytes and at least 8, so any other
            // size is refused with null.
            if (data.size % 4 != 0 || data.size < 8) {
                AppMethodBeat.o(96690)
                return null
            }
            var last = data.size ushr 2
            val v = IntArray(last)
            bytesToInts(data, v)
            // The key is packed into at least 4 ints, with missing ints left zero. A 5-byte key
            // gives keyLength 2 and a 4-int array whose last two ints are 0.
            val keyLength = if (keyBytes.size % 4 == 0) keyBytes.size ushr 2 else (keyBytes.size ushr 2) + 1
            val k = IntArray(if (keyLength >= 4) keyLength else 4)
            bytesToInts(keyBytes, k)
            last--
            var y = v[0]
            // The sum starts at the total encrypt reached after all its rounds. For 12 bytes last
            // becomes 2, so the count is 52/3+6 = 23, and each pass subtracts one step until the
            // sum is back to 0.
            var sum = (52 / (last + 1) + 6) * -1640531527
            while (sum != 0) {
                val e = (sum ushr 2) and 3
                var p = last
                // Words are undone from the end toward the start, the reverse of encrypt's order.
                // Each step uses the already restored right neighbour y and the still-encrypted
                // left neighbour.
                while (p > 0) {
                    val z = v[p - 1]
                    y = v[p] - (((y xor sum) + (z xor k[(p and 3) xor e])) xor
                            (((z ushr 5) xor (y shl 2)) + ((y ushr 3) xor (z shl 4))))
                    v[p] = y
                    p--
                }
                // After the inner loop p is 0, so the key index reduces to k[e], which matches
                // encrypt's last step in that round.
                val z = v[last]
                y = v[0] - (((y xor sum) + (k[e xor (p and 3)] xor z)) xor
                        (((z ushr 5) xor (y shl 2)) + ((y ushr 3) xor (z shl 4))))
                v[0] = y
                sum -= -1640531527
            }
            // The trailing int holds the original length and must fit within the preceding words.
            // With 12 bytes of ciphertext and last 2, a stored 5 passes and returns 5 bytes, while
            // a wrong key usually gives an out-of-range value and null.
            val length = v[last]
            if (length >= 0 && length <= last shl 2) {
                val result = ByteArray(length)
                intsToBytes(v, last, result)
                AppMethodBeat.o(96690)
                return result
            }
            AppMethodBeat.o(96690)
            return null
        }

        /**
         * XXTEA encryption. The data length is stored in an extra trailing int before encrypting.
         */
        @JvmStatic
        fun encrypt(data: ByteArray?, key: ByteArray?): ByteArray? {
            AppMethodBeat.i(96665)
            val keyBytes = toKeyBytes(key)
            if (data == null || keyBytes == null || data.isEmpty()) {
                AppMethodBeat.o(96665)
                return data
            }
            // One extra int is reserved for the length. 8 bytes give 2+1 = 3 ints, and 5 bytes
            // give 1+2 = 3 ints, with the tail bytes zero-padded.
            val n = if (data.size % 4 == 0) (data.size ushr 2) + 1 else (data.size ushr 2) + 2
            val v = IntArray(n)
            bytesToInts(data, v)
            val last = n - 1
            v[last] = data.size
            val keyLength = if (keyBytes.size % 4 == 0) keyBytes.size ushr 2 else (keyBytes.size ushr 2) + 1
            val k = IntArray(if (keyLength >= 4) keyLength else 4)
            bytesToInts(keyBytes, k)
            var z = v[last]
            // Short inputs get more rounds. With 3 ints there are 52/3+6 = 23 rounds, and each
            // adds the same constant to the sum.
            var rounds = 52 / (last + 1) + 6
            var sum = 0
            while (rounds-- > 0) {
                sum += -1640531527
                val e = (sum ushr 2) and 3
                var p = 0
                // Each word is mixed with its updated left neighbour z and its original right
                // neighbour y, moving forward through the array.
                while (p < last) {
                    val y = v[p + 1]
                    z = ((((z ushr 5) xor (y shl 2)) + ((y ushr 3) xor (z shl 4))) xor
                            ((y xor sum) + (k[(p and 3) xor e] xor z))) + v[p]
                    v[p] = z
                    p++
                }
                val y = v[0]
                // Here p equals last, so the key index uses last and 3, which decrypt's first step
                // reverses.
                z = ((((z ushr 5) xor (y shl 2)) + ((y ushr 3) xor (z shl 4))) xor
                        ((y xor sum) + (z xor k[e xor (p and 3)]))) + v[last]
                v[last] = z
            }
            // The output is always n*4 bytes, for example 12 for a 5-byte input, and it includes
            // the encrypted length word.
            val result = ByteArray(n shl 2)
            intsToBytes(v, n, result)
            AppMethodBeat.o(96665)
            return result
        }

        @JvmStatic
        fun sp30ToPx(context: Context): Int {
            AppMethodBeat.i(82236)
            // Adding 0.5 before truncation rounds to the nearest pixel. A scaledDensity of 2.75
            // gives 82.5+0.5 = 83.
            val px = (context.applicationContext.resources.displayMetrics.scaledDensity * 30.0f + 0.5f).toInt()
            AppMethodBeat.o(82236)
            return px
        }

        @JvmStatic
        @Synchronized
        fun getAppName(context: Context): String? {
            AppMethodBeat.i(127260)
            val name: String
            try {
                val packageManager = context.packageManager
                val packageInfo = packageManager.getPackageInfo(
                    context.packageName,
                    0
                )
                // The label is read through labelRes. An app whose label is a literal string has
                // labelRes 0, so getString throws, and that is caught and returns null.
                val labelRes = packageInfo.applicationInfo.labelRes
                name = context.resources.getString(labelRes)
            } catch (e: java.lang.Exception) {
                e.printStackTrace()
                yuooo_2.yymyy()
                AppMethodBeat.o(127260)
                return null
            }
            AppMethodBeat.o(127260)
            return name
        }

        @JvmStatic
        fun hasPermission(context: Context, permission: String): Boolean {
            AppMethodBeat.i(127234)
            val result =
                context.packageManager.checkPermission(permission, context.packageName) == 0
            AppMethodBeat.o(127234)
            return result
        }

        @JvmStatic
        fun checkPermissions(
            context: Context,
            permissions: Array<String>
        ) {
            AppMethodBeat.i(127250)
            try {
                // An exception from any permission stops the loop, so later permissions are
                // skipped; it is printed and does not reach the caller.
                for (permission in permissions) {
                    hasPermission(context, permission)
                    yuooo_2.uyyyy()
                }
            } catch (e: Exception) {
                e.printStackTrace()
                yuooo_2.yymyy()
            }
            AppMethodBeat.o(127250)
        }

        @JvmStatic
        fun runOnUiThread(r: Runnable) {
            AppMethodBeat.i(127208)
            // On the main thread the runnable runs synchronously before returning. Otherwise it is
            // posted through a new main-looper Handler and runs later, so callers cannot rely on
            // it having finished.
            if (Looper.getMainLooper() === Looper.myLooper()) {
                r.run()
            } else {
                val handler = Handler(Looper.getMainLooper())
                handler.post(r)
            }
            AppMethodBeat.o(127208)
        }

        @JvmStatic
        fun getLocalIpAddress(): String {
            var ret = ""
            AppMethodBeat.i(127222)
            try {
                // While reporting is disabled, and on any exception, the result is an empty
                // string.
                if (SdkState.enableReport) {
                    val enumNetworks = WifiUtils.getNetworkInterfaces()
                    var lastAddress = ""
                    //遍历所有可用网络协议的实例
                    for (network in Collections.list(enumNetworks)) {
                        val enumAddresses: Enumeration<InetAddress> = (network as NetworkInterface).inetAddresses
                        //过滤回环地址和非IPv4地址
                        for (address in Collections.list(enumAddresses)) {
                            // Loopback and IPv6 addresses are skipped, and a later match
                            // overwrites an earlier one, so the last IPv4 address found across all
                            // interfaces is returned.
                            if (!address.isLoopbackAddress && address is Inet4Address) {
                                lastAddress = address.hostAddress
                            }
                        }
                    }
                    ret = lastAddress
                }
            } catch (e: Exception) {

            }
            AppMethodBeat.o(127222)
            return ret
        }

        @JvmStatic
        fun calculateInSampleSize(
            width: Int, height: Int, reqWidth: Int,
            reqHeight: Int
        ): Int {
            AppMethodBeat.i(120586)
            // Takes the smaller of the two ratios and rounds it down to a power of two. For
            // 4000x3000 at 1000x500 the ratios are 4 and 6, so the result is 4, and a ratio of 6
            // alone would give 4. A zero reqWidth or reqHeight throws ArithmeticException.
            val exactSampleSize = Math.min(height / reqHeight, width / reqWidth)
            val powerOfTwoSampleSize = if (exactSampleSize == 0) 0 else Integer.highestOneBit(exactSampleSize)
            // Sources smaller than the target give a ratio of 0, which becomes 1, so the result is
            // at least 1.
            val result: Int = Math.max(1, powerOfTwoSampleSize)
            if (Log.isLoggable("Utils", Log.VERBOSE) && result > 1) {
                val sb = StringBuilder()
                sb.append("Downsampling WEBP")
                    .append(", sampleSize: ").append(result)
                    .append(", target dimens: [").append(reqWidth).append("x").append(reqHeight).append("]")
                    .append(", actual dimens: [").append(width).append("x").append(height).append("]")
                Log.v("Utils", sb.toString())
            }
            AppMethodBeat.o(120586)
            return result
        }

        /**
         * Computes a hash map capacity large enough to hold the expected number of entries.
         */
        @JvmStatic
        fun mapCapacity(expectedSize: Int): Int {
            var size = expectedSize
            if (size >= 0) {
                // Negative sizes are returned unchanged. Sizes 0 to 2 get one extra slot, and 10
                // becomes 10/0.75+1 = 14.33, truncated to 14. Sizes of 2^30 and above become
                // Int.MAX_VALUE.
                size = if (size < 3) {
                    size + 1
                } else if (size < 1073741824) {
                    (size / 0.75f + 1.0f).toInt()
                } else {
                    Int.MAX_VALUE
                }
            }
            return size
        }

    }
}
