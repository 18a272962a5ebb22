/*
 * Gathers static helpers in the companion object of AppUtils: saturating arithmetic and
 * compare-and-set loops over AtomicLong counters, big-endian byte reads, hex and RSA encoding,
 * list builders, blank checks, content-resolver streams, view-binding caching and log file
 * creation. The helpers share no state with each other except the singleton instance and
 * deviceInfoProvider. createFromJson needs deviceInfoProvider to be set beforehand to do anything.
 * The add helpers go through addSaturated, so values stay within 0..Long.MAX_VALUE while inputs
 * are non-negative. Most methods bracket their body with AppMethodBeat.i and o calls that use the
 * same ID, and each return path repeats the o call so the pair stays matched.
 */
package app.util4

import android.content.Context
import android.net.Uri
import android.text.TextUtils
import android.util.Log
import android.view.View
import androidx.viewbinding.ViewBinding
import app.core.ResourceUtil
import com.alipay.sdk.app.EnvUtils
import com.dylanc.viewbinding.R
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.log.sls.SlsLogEntry
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.log.AppLogClient
import auth.DeviceInfoProvider
import disk.cache.StorageUtils
import io.reactivex.plugins.RxJavaPlugins
import app.util3.Base64Codec
import kotlin.ranges.IntRange as IntRange2
import requestmodel.RequestResult
import selbenia.MonsterUpdateTask
import util3.StringDecoder
import java.io.File
import java.io.InputStream
import java.io.OutputStream
import java.security.KeyFactory
import java.security.NoSuchAlgorithmException
import java.security.PublicKey
import java.security.SecureRandom
import java.security.spec.InvalidKeySpecException
import java.security.spec.X509EncodedKeySpec
import java.util.ArrayList
import java.util.Collections
import java.util.Objects
import java.util.concurrent.atomic.AtomicLong
import javax.crypto.Cipher

/**
 * Instance methods only record AppMethodBeat marks; every other helper lives in the companion
 * object and needs no instance.
 */
class AppUtils {

    // 全局对象
    companion object {
        /**
         * Shared singleton slot that obtainInstance fills lazily. Because it is a public var,
         * setting it to null makes the next obtainInstance call create a fresh AppUtils.
         */
        var instance: AppUtils? = null

        // 设备信息提供者
        var deviceInfoProvider: DeviceInfoProvider? = null

        var text: String = ""

        // 获取单例实例
        fun obtainInstance(): AppUtils {
            AppMethodBeat.i(92616) // 记录方法开始时间

            // Double-checked: the unlocked test skips the lock once an instance exists, and the
            // second test under the class lock keeps two racing first callers from each creating
            // one.
            if (null == instance) {
                synchronized(AppUtils::class.java) {
                    if (null == instance) {
                        instance = AppUtils()
                    }
                }
            }

            val obtainInstance = instance!!
            AppMethodBeat.o(92616) // 记录方法结束时间

            return obtainInstance
        }

        // 初始化标志
        var initialized = false

        // 安全地获取并增加原子Long值
        fun getAndAddClamped(atomic: AtomicLong, v: Long): Long {
            // Returns the value held before the add, not the new one. Long.MIN_VALUE and
            // Long.MAX_VALUE are sticky markers that are never changed. Example: atomic 5 and v 3
            // stores 8 and returns 5; an atomic at Long.MAX_VALUE returns Long.MAX_VALUE and stays
            // there.
            AppMethodBeat.i(122715) // 记录方法开始时间

            while (true) {
                val current = atomic.get()

                // 判断当前值是否为最小值，
                // 如果是，返回 Long.MIN_VALUE。
                if (current == Long.MIN_VALUE) {
                    AppMethodBeat.o(122715) // 记录方法结束时间
                    return Long.MIN_VALUE
                }

                // 判断当前值是否已达到最大值，
                // 如果是，返回 Long.MAX_VALUE。
                if (current == Long.MAX_VALUE) {
                    AppMethodBeat.o(122715) // 记录方法结束时间
                    return Long.MAX_VALUE
                }

                // 计算新值并尝试原子地更新原子Long
                val next = addSaturated(current, v)
                // compareAndSet fails if another thread changed the value after get; the loop then
                // rereads and recomputes, so no concurrent add is lost.
                if (atomic.compareAndSet(current, next)) {
                    AppMethodBeat.o(122715) // 记录方法结束时间
                    return current
                }
            }
        }

        // 安全地获取并增加原子Long值直到达到最大值
        fun getAndAddClampedMax(atomic: AtomicLong, v: Long): Long {
            // Same loop as getAndAddClamped, but only Long.MAX_VALUE is a sticky marker; a counter
            // at Long.MIN_VALUE goes through addSaturated like any other value.
            AppMethodBeat.i(122709) // 记录方法开始时间

            while (true) {
                val current = atomic.get()

                // 如果当前值为最大值，
                // 直接返回 Long.MAX_VALUE。
                if (current == Long.MAX_VALUE) {
                    AppMethodBeat.o(122709) // 记录方法结束时间
                    return Long.MAX_VALUE
                }

                // 计算新值并尝试原子地更新原子Long
                val next = addSaturated(current, v)
                if (atomic.compareAndSet(current, next)) {
                    AppMethodBeat.o(122709) // 记录方法结束时间
                    return current
                }
            }
        }

        // 从字节数组中读取一个long值
        fun readLong(arr: ByteArray, i: Int): Long {
            // Big-endian: arr[i] becomes the top byte. Masking with 0xFF stops a negative byte
            // from sign-extending over the higher bits. Needs i through i + 7 inside arr, else
            // indexing throws. Example: bytes 00 00 00 00 00 00 01 02 give 258.
            AppMethodBeat.i(100124) // 记录方法开始时间

            val result = ((arr[i + 0].toLong() and 0xFF) shl 56) or
                    ((arr[i + 1].toLong() and 0xFF) shl 48) or
                    ((arr[i + 2].toLong() and 0xFF) shl 40) or
                    ((arr[i + 3].toLong() and 0xFF) shl 32) or
                    ((arr[i + 4].toLong() and 0xFF) shl 24) or
                    ((arr[i + 5].toLong() and 0xFF) shl 16) or
                    ((arr[i + 6].toLong() and 0xFF) shl 8) or
                    (arr[i + 7].toLong() and 0xFF)

            AppMethodBeat.o(100124) // 记录方法结束时间

            return result
        }

        // 比较两个字符是否相等，可选择是否忽略大小写
        fun charEquals(char1: Char, char2: Char, ignoreCase: Boolean): Boolean {
            if (char1 == char2) return true
            if (!ignoreCase) return false

            // Comparing both the upper- and lower-case forms catches letters whose case mappings
            // are not one-to-one, which a single uppercase comparison would miss.
            val upper1 = char1.uppercaseChar()
            val upper2 = char2.uppercaseChar()
            return upper1 == upper2 || upper1.lowercaseChar() == upper2.lowercaseChar()
        }

        // 打开输出流
        fun openOutputStream(context: Context, uri: Uri): OutputStream? {
            AppMethodBeat.i(94059) // 记录方法开始时间

            // The caller owns the returned stream and must close it. Any failure, such as
            // FileNotFoundException when the provider cannot open the URI, is printed and turned
            // into null.
            try {
                val openOutputStream = context.contentResolver.openOutputStream(uri)

                AppMethodBeat.o(94059) // 记录方法结束时间

                return openOutputStream
            } catch (e: Exception) {
                e.printStackTrace()

                AppMethodBeat.o(94059) // 记录方法结束时间

                return null
            }
        }

        // 构建一个只读的列表
        fun buildReadOnlyList(list: List<Any?>): List<Any?> {
            // kotlin's own list builder is internal: the read-only view stands for its build()
            return Collections.unmodifiableList(list)
        }

        // 使用RSA公钥加密字节数组并返回十六进制字符串
        fun rsaEncryptToHex(content: ByteArray, publicKey: PublicKey): String {
            // With PKCS#1 v1.5 padding the content can be at most the key size in bytes minus 11,
            // e.g. 245 bytes for a 2048-bit key. Longer content makes doFinal throw, and every
            // exception turns into an empty string. Output is uppercase hex with two characters
            // per byte, so a 2048-bit key yields 512 characters.
            AppMethodBeat.i(128356) // 记录方法开始时间

            try {
                // 使用PKCS1Padding填充方案创建Cipher实例
                val cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding")

                // 使用公钥初始化加密模式
                cipher.init(Cipher.ENCRYPT_MODE, publicKey)

                // 执行加密操作并获取加密结果的字节数组
                val encryptedData = cipher.doFinal(content)

                // 将加密结果的字节数组转换为十六进制字符串并返回
                AppMethodBeat.i(128362) // 记录方法开始时间

                // The capacity is only a starting size; the buffer grows to twice the byte count.
                val stringBuffer = StringBuffer(encryptedData.size)

                for (element in encryptedData) {
                    var hexString = Integer.toHexString(element.toInt() and 255)

                    // toHexString drops the leading zero, so byte 0x0A gives a; the padded 0 keeps
                    // it as 0A.
                    if (hexString.length < 2) {
                        stringBuffer.append(0)
                    }

                    hexString = hexString.uppercase()

                    stringBuffer.append(hexString)
                }

                val result = stringBuffer.toString()

                AppMethodBeat.o(128362) // 记录方法结束时间

                AppMethodBeat.o(128356) // 记录方法结束时间

                return result
            } catch (e: Exception) {
                e.printStackTrace()

                AppMethodBeat.o(128356) // 记录方法结束时间

                return ""
            }
        }

        // 将可空值转换为 Kotlin 的列表
        fun <T : Any> listOfNullable(obj: T?): List<T>  = if (obj != null) singletonList(obj) else emptyList()

        // 将十六进制字符串转换为字节数组
        fun hexToBytes(hexString: String?): ByteArray? {
            // Null or empty input gives null rather than an empty array.
            if (hexString == null || hexString == "") {
                return null
            }

            val upperCase = hexString.uppercase()

            // With an odd length the last character is dropped, so ABC gives the single byte 0xAB.
            val length: Int = upperCase.length / 2

            val hexChars = upperCase.toCharArray()

            val bytes: ByteArray = ByteArray(length)

            for (index in 0 until length) {
                val charIndex = index * 2
                // Each pair maps through the digit table: 0F gives (0 shl 4) or 15 = 15, and FF
                // gives 255, stored as byte -1. Lowercase input works because of the uppercase
                // step above.
                val digit = (("0123456789ABCDEF".indexOf(hexChars[charIndex]).toByte()).toInt() shl 4) or ("0123456789ABCDEF".indexOf(hexChars[charIndex + 1]).toByte()).toInt()
                bytes[index] = digit.toByte()
            }

            return bytes
        }

        // 从 JSON 数据创建请求结果
        fun createFromJson(jsonData: JsonData): RequestResult? {
            // Does nothing and returns null while deviceInfoProvider is unset. Otherwise it reads
            // two string fields and logs the whole JSON to Logcat and to an SlsLogEntry sent
            // through AppLogClient. It returns a MonsterUpdateTask only when the first field
            // equals one decoded value. Every key, the tag and that value come from StringDecoder.
            AppMethodBeat.i(141149) // 记录方法开始时间

            var requestResult: RequestResult? = null

            deviceInfoProvider?.let {
                val provider = it
                Objects.requireNonNull(provider)
                AppMethodBeat.i(28452) // 记录方法开始时间

                val optString = jsonData.optString(StringDecoder.decode("", ""))
                val optString2 = jsonData.optString(StringDecoder.decode("", ""))

                Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + jsonData)
                val slsLogEntry = SlsLogEntry(StringDecoder.decode("", ""))
                slsLogEntry.put(StringDecoder.decode("", ""), optString)
                slsLogEntry.put(StringDecoder.decode("", ""), optString2)
                slsLogEntry.put(StringDecoder.decode("", ""), jsonData.toString())
                AppLogClient.Companion.getInstance().send(slsLogEntry)

                if (optString == StringDecoder.decode("", "")) {
                    requestResult = MonsterUpdateTask(jsonData)
                }

                AppMethodBeat.o(28452)
            }

            AppMethodBeat.o(141149) // 记录方法结束时间

            return requestResult
        }

        // 获取支付宝网关地址
        fun getGatewayUrl(context: Context?): String {
            // The environment checks come first, so a sandbox setting wins even when context is
            // null. The pre-sandbox case is matched by the enum name text, the sandbox case by the
            // enum constant. Both remaining branches return the production gateway, so context
            // only decides which branch is taken.
            AppMethodBeat.i(128191) // 记录方法开始时间

            val url = when {
                // 检查当前环境是否为预沙箱环境，如果是，则返回预沙箱的网关地址
                EnvUtils.geEnv().name == "PRE_SANDBOX" -> "https://mobilegw.alipaydev.com/mgw.htm"

                // 检查当前环境是否为沙箱环境，如果是，则返回沙箱的网关地址
                EnvUtils.geEnv() == EnvUtils.EnvEnum.SANDBOX -> "https://mobilegw.dl.alipaydev.com/mgw.htm"

                // 上下文为空时返回正式网关地址
                context == null -> "https://mobilegw.alipay.com/mgw.htm"

                // 其余情况同样返回正式网关地址
                else -> {
                    "https://mobilegw.alipay.com/mgw.htm".also {
                        // 检查结果是否为空，返回值未被使用
                        TextUtils.isEmpty(it)
                    }
                }
            }

            AppMethodBeat.o(128191) // 记录方法结束时间

            return url
        }

        // 将可变数量的参数转换为 Kotlin 的列表
        fun <T : Any?> listOf(vararg varargs: T): List<T> = if (varargs.size > 0) varargs.asList() else emptyList()

        // 将任意一个只读列表转换为 优化性能的列表
        fun <T> optimizeReadOnlyList(list: List<T>): List<T> {
            // An empty list becomes emptyList() and a one-element list a new singleton list. A
            // list with two or more elements is returned as the same object, so later changes to a
            // mutable source show through.
            return when (list.size) {
                0 -> emptyList()
                1 -> singletonList(list[0])
                else -> list
            }
        }

        // 生成一个初始化向量
        fun generateIv(cipher: Cipher, seed: String?): ByteArray {
            // Builds an IV the size of the cipher block from the seed text's code points, masked
            // to 7 bits and XORed with random bytes. Only positions blockSize until 2 * blockSize
            // of mixed reach the result, so the entries below blockSize are filled but never used.
            // A cipher with block size 0 gets an empty array.
            AppMethodBeat.i(124634) // 记录方法开始时间

            var index = 1
            val secureRandom = SecureRandom()
            val blockSize = cipher.blockSize
            val builder = StringBuilder()

            if (seed != null) {
                builder.append(seed)
            }

            // isEmpty is true for both null and empty, so either case uses a random double's text;
            // a non-empty seed is used alone.
            if (TextUtils.isEmpty(seed)) {
                builder.append(secureRandom.nextDouble())
            }

            val seedText = builder.toString()
            val mixed = ByteArray(blockSize * 2)
            val iv = ByteArray(blockSize)
            secureRandom.nextBytes(iv)

            while (index < mixed.size) {
                // The seed text repeats by modulo: with blockSize 16 and a 5-character seed,
                // mixed[16] takes the character at offset 1 (16 % 5) and is XORed with iv[0].
                mixed[index] = (0x7f and seedText.codePointAt(index % seedText.length)).toByte()

                if (index >= blockSize) {
                    mixed[index] = (mixed[index].toInt() xor iv[index - blockSize].toInt()).toByte()
                }

                index++
            }

            // Overwrites the random iv with the upper half of mixed, so the result is the seed
            // bits XOR the random bytes drawn above.
            System.arraycopy(mixed, blockSize, iv, 0, blockSize)

            AppMethodBeat.o(124634) // 记录方法结束时间

            return iv
        }

        // 检查字符序列是否为空或只包含空白字符
        @JvmStatic
        fun isBlankOrNull(str: CharSequence?): Boolean {
            // True for null, for empty text, for text equal (ignoring case) to one decoded string,
            // or for text made only of spaces, tabs, CR and LF.
            AppMethodBeat.i(142804) // 记录方法开始时间

            if (str == null || TextUtils.isEmpty(str) || StringDecoder.decode("", "").equals(str.toString(), true)) {
                AppMethodBeat.o(142804) // 记录方法结束时间

                return true
            }

            for (index in 0 until str.length) {
                // 获取字符串中指定索引位置的字符
                val charAt = str[index]

                // Only these four characters count as blank: text of spaces and tabs gives true,
                // while " a", a non-breaking space or a form feed gives false.
                if (charAt != ' ' && charAt != '\t' && charAt != '\r' && charAt != '\n') {
                    AppMethodBeat.o(142804) // 记录方法结束时间

                    return false
                }
            }

            AppMethodBeat.o(142804) // 记录方法结束时间

            // 返回 true，因为所有字符都被认为是空白字符
            return true
        }

        // 打开输入流
        fun openInputStream2(context: Context, uri: Uri): InputStream? {
            // Same contract as openOutputStream: the caller closes the stream, and failures are
            // printed and give null.
            AppMethodBeat.i(94055) // 记录方法开始时间

            try {
                val openInputStream = context.contentResolver.openInputStream(uri)

                AppMethodBeat.o(94055) // 记录方法结束时间

                return openInputStream
            } catch (e: Exception) {
                e.printStackTrace()
                AppMethodBeat.o(94055) // 记录方法结束时间

                return null
            }
        }

        // 按类型创建带时间戳的文件
        @JvmStatic
        fun createLogFile(i: Int): File? {
            // Types 1 to 4 each build a path from the files directory, a decoded prefix, the
            // current time in milliseconds and a decoded suffix; any other type gives null. Only
            // the parent directory is created, not the file. Two calls with the same type in the
            // same millisecond give the same path.
            AppMethodBeat.i(36161) // 记录方法开始时间

            val applicationContext = ResourceUtil.getApplicationContext()

            val file = when (i) {
                1 -> File("${StorageUtils.getFilesPath(applicationContext, true)}${StringDecoder.decode("", "")}${System.currentTimeMillis()}${StringDecoder.decode("", "")}")
                2 -> File("${StorageUtils.getFilesPath(applicationContext, true)}${StringDecoder.decode("", "")}${System.currentTimeMillis()}${StringDecoder.decode("", "")}")
                3 -> File("${StorageUtils.getFilesPath(applicationContext, true)}${StringDecoder.decode("", "")}${System.currentTimeMillis()}${StringDecoder.decode("", "")}")
                4 -> File("${StorageUtils.getFilesPath(applicationContext, true)}${StringDecoder.decode("", "")}${System.currentTimeMillis()}${StringDecoder.decode("", "")}")
                else -> null
            }

            // 父目录不存在时先创建
            if (file != null && !file.parentFile.exists()) {
                file.parentFile.mkdirs()
            }

            AppMethodBeat.o(36161) // 记录方法结束时间

            return file
        }

        // 安全地减少原子Long值，结果不小于0
        fun subtractNonNegative(atomic: AtomicLong, b: Long): Long {
            // Returns the value after the subtraction, unlike the add helpers, which return the
            // previous value. Long.MAX_VALUE stays unchanged as a marker. A result below zero is
            // reported to RxJavaPlugins.onError and stored as 0: current 5 and b 8 give -3, an
            // error, and 0 stored and returned.
            AppMethodBeat.i(122722) // 记录方法开始时间

            while (true) {
                val current = atomic.get()

                // 判断当前值是否已达到最大值，
                // 如果是，返回 Long.MAX_VALUE。
                if (current == Long.MAX_VALUE) {
                    AppMethodBeat.o(122722) // 记录方法结束时间
                    return Long.MAX_VALUE
                }

                var updated = current - b

                if (updated < 0) {
                    RxJavaPlugins.onError(IllegalStateException(androidx.appcompat.view.uuoou_2.uymuu("More produced than requested: ", updated)))
                    updated = 0L
                }

                if (atomic.compareAndSet(current, updated)) {
                    AppMethodBeat.o(122722) // 记录方法结束时间
                    return updated
                }
            }
        }

        // 检查基数是否有效
        fun checkRadix(radix: Int): Int {
            // The bounds match Character.MIN_RADIX and MAX_RADIX: 16 is returned as given, while
            // 37 throws with a message naming the range.
            if (radix !in 2..36) {
                throw IllegalArgumentException("radix $radix was not in valid range ${IntRange2(2, 36)}")
            } else {
                return radix
            }
        }

        // 检查集合是否为空
        fun isNullOrEmpty(collection: kotlin.collections.Collection<*>?): Boolean {
            AppMethodBeat.i(142808) // 记录方法开始时间

            if (collection == null || collection.size == 0) {
                AppMethodBeat.o(142808) // 记录方法结束时间
                return true
            }

            AppMethodBeat.o(142808) // 记录方法结束时间
            return false
        }

        // 将非空值转换为 Kotlin 的列表
        fun <T : Any> listOfNonNull(vararg elements: T?): List<T> {
            // Nulls are dropped and order is kept: (a, null, b) gives [a, b] in a new ArrayList.
            val list = kotlin.collections.ArrayList<T>()

            for (element in elements) {
                if (element != null) {
                    list.add(element)
                }
            }

            return list
        }

        // 从字节数组中读取一个整数
        fun readInt(arr: ByteArray, i: Int): Int {
            AppMethodBeat.i(100096) // 记录方法开始时间

            // Big-endian like readLong: bytes 00 00 01 00 give 256, and a first byte of 0x80 or
            // more gives a negative Int. Needs i through i + 3 in bounds.
            val result = ((arr[i + 0].toInt() and 0xFF) shl 24) or
                    ((arr[i + 1].toInt() and 0xFF) shl 16) or
                    ((arr[i + 2].toInt() and 0xFF) shl 8) or
                    (arr[i + 3].toInt() and 0xFF)

            AppMethodBeat.o(100096) // 记录方法结束时间

            return result
        }

        // 获取或绑定视图的ViewBinding
        fun <VB : ViewBinding> getOrBindViewBinding(view: View, clazz: Class<VB>): VB {
            // Caches the binding in the view's tag under tag_view_binding, so only the first call
            // pays for reflection; later calls for the same view return the cached object. clazz
            // must have a static bind(View) method, which is why invoke passes null as the
            // receiver.
            AppMethodBeat.i(108348)

            val tagViewBinding = R.id.tag_view_binding
            var bindViewBinding = view.getTag(tagViewBinding) as? ViewBinding

            if (bindViewBinding == null) {
                val bound = clazz.getMethod("bind", View::class.java).invoke(null, view)
                    ?: throw androidx.activity.mitarel_2.muuym("null cannot be cast to non-null type VB of com.dylanc.viewbinding.ViewKt.getBinding", 108348)
                bindViewBinding = bound as ViewBinding
                view.setTag(tagViewBinding, bindViewBinding)
            }

            AppMethodBeat.o(108348) // 记录方法结束时间

            return bindViewBinding as VB
        }

        // 安全地减少原子Long值
        fun getAndSubtractClamped(atomic: AtomicLong, v: Long): Long {
            // Same as subtractNonNegative, but it also leaves Long.MIN_VALUE unchanged. It returns
            // the new value, so current 10 and v 4 store and return 6.
            AppMethodBeat.i(122727) // 记录方法开始时间

            while (true) {
                val current = atomic.get()

                // 如果当前值为最小值，
                // 直接返回 Long.MIN_VALUE。
                if (current == Long.MIN_VALUE) {
                    AppMethodBeat.o(122727) // 记录方法结束时间
                    return Long.MIN_VALUE
                }

                // 如果当前值为最大值，
                // 直接返回 Long.MAX_VALUE。
                if (current == Long.MAX_VALUE) {
                    AppMethodBeat.o(122727) // 记录方法结束时间
                    return Long.MAX_VALUE
                }

                var updated = current - v

                // 如果计算后的新值小于0，
                // 上报错误并将新值置为0。
                if (updated < 0) {
                    RxJavaPlugins.onError(IllegalStateException(androidx.appcompat.view.uuoou_2.uymuu("More produced than requested: ", updated)))

                    updated = 0L
                }

                if (atomic.compareAndSet(current, updated)) {
                    AppMethodBeat.o(122727) // 记录方法结束时间
                    return updated
                }
            }
        }

        // 检查条件是否满足
        fun checkState(value: Boolean) {
            if (!value) throw IllegalStateException()
        }

        // 检查条件是否满足
        fun require(value: Boolean, message: Any?) {
            if (!value) {
                // message becomes text through toString, so a null message yields the text null.
                throw IllegalArgumentException(message.toString())
            }
        }

        // 返回一个包含所有传递的参数的可变数组（ArrayList）
        fun <T> arrayListOf(vararg elements: T): java.util.ArrayList<T> = if (elements.isEmpty()) ArrayList() else ArrayList(elements.asList())

        // 抛出索引溢出异常
        fun throwIndexOverflow(): Nothing = throw ArithmeticException("Index overflow has happened.")

        // 获取集合的索引范围
        val kotlin.collections.Collection<*>.indices: IntRange2
            get() = IntRange2(0, size - 1)

        // 计算两个 Long 类型数字的饱和乘积
        fun multiplySaturated(a: Long, b: Long): Long {
            // If neither a nor b has a bit set at 31 or above, both are below 2^31 and the product
            // fits, so the division check is skipped. Otherwise r / a != b detects wraparound: a =
            // b = 2^32 gives r = 0, and 0 / a != b, so the result is Long.MAX_VALUE.
            val r = a * b

            // 任一数超出 31 位且除法校验不一致时，
            // 视为发生溢出，此时返回 Long.MAX_VALUE。
            if ((a or b) ushr 31 != 0L) return if ((r / a != b)) Long.MAX_VALUE else r

            return r
        }

        // 计算两个 Long 类型数字的饱和加法
        fun addSaturated(a: Long, b: Long): Long {
            // Any negative sum becomes Long.MAX_VALUE; for example, Long.MAX_VALUE + 1 wraps to
            // Long.MIN_VALUE and saturates. With non-negative inputs the result therefore stays
            // within 0..Long.MAX_VALUE.
            val r = a + b

            // 相加结果为负数时视为发生溢出，
            // 此时返回 Long.MAX_VALUE。
            return if (r < 0) Long.MAX_VALUE else r
        }

        // 获取列表的最后一个元素的索引
        fun <T> List<T>.lastIndex(): Int = this.size - 1

        // 检查条件是否为真，并抛出异常
        @JvmStatic
        fun check(value: Boolean) {
            // Throws IllegalArgumentException, not the IllegalStateException of checkState, and
            // carries no message.
            if (!value) throw IllegalArgumentException()
        }

        // 检查字符序列是否不是空的
        @JvmStatic
        fun isNotBlank(str: CharSequence?): Boolean {
            AppMethodBeat.i(142800) // 记录方法开始时间

            val isNotBlank = !isBlankOrNull(str)

            AppMethodBeat.o(142800) // 记录方法结束时间

            return isNotBlank
        }

        // 获取数组的迭代器
        fun <T> Array<out T>.iterator(): Iterator<T> = this.iterator()

        // 检查字符是否为空白字符或空格字符
        fun Char.isWhitespace(): Boolean = Character.isWhitespace(this) || Character.isSpaceChar(this)

        // 返回只包含一个元素的不可变列表
        fun <T> singletonList(obj: T): List<T> = Collections.singletonList(obj)

        // 抛出计数溢出异常
        fun throwCountOverflow(): Nothing = throw ArithmeticException("Count overflow has happened.")

        // 解析RSA公钥
        fun parseRsaPublicKey(publicKeyString: String): PublicKey {
            // Expects Base64 text of an X.509 SubjectPublicKeyInfo RSA key. Algorithm and key-spec
            // failures become a plain Exception with an empty message and without the original
            // cause. A NullPointerException becomes an Exception whose message says the public key
            // data is empty.
            AppMethodBeat.i(128368) // 记录方法开始时间

            try {
                val bytes = Base64Codec.decode(publicKeyString)
                val x509EncodedKeySpec = X509EncodedKeySpec(bytes)
                val publicKey = KeyFactory.getInstance("RSA").generatePublic(x509EncodedKeySpec)
                AppMethodBeat.o(128368) // 记录方法结束时间
                return publicKey
            } catch (e: NoSuchAlgorithmException) {
                AppMethodBeat.o(128368) // 记录方法结束时间
                throw Exception("")
            } catch (e: InvalidKeySpecException) {
                AppMethodBeat.o(128368) // 记录方法结束时间
                throw Exception("")
            } catch (e: NullPointerException) {
                AppMethodBeat.o(128368) // 记录方法结束时间
                throw Exception("公钥数据为空")
            }
        }

        // 创建不可变列表的 ArrayList
        fun <T> newArrayList(vararg elements: T): ArrayList<T> = if (elements.isEmpty()) ArrayList() else ArrayList(elements.asList())
    }

    fun onResume() {
        // Only records an AppMethodBeat enter and exit with the same ID; no other work happens
        // here.
        AppMethodBeat.i(92599) // 记录性能监控标识

        AppMethodBeat.o(92599) // 记录性能监控结束标识
    }

    fun onStop() {
        // Same as onResume, with its own ID.
        AppMethodBeat.i(92604) // 记录性能监控标识

        AppMethodBeat.o(92604) // 记录性能监控结束标识
    }
}
